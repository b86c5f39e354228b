package com.lanmevik.SamuraiFightingGame.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

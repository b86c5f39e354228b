/*
 * Declares the app's custom permission name as a string constant inside a nested permission class.
 */
package com.lanmevik.SamuraiFightingGame.vivo;

public final class Manifest {
  public static final class permission {
    public static final String INJECT_EVENTS = "android.permission.INJECT_EVENTS";
  }
}

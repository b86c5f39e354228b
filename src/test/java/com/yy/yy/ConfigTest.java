/*
 * Checks Config's starting state: ads off, a non-empty first interstitial entry and no reward
 * video entries.
 */
package com.yy.yy;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void adsOffAtStartInterstitialSetNoRewardVideo() {
        assertFalse(Config.isShowAd);
        assertTrue(Config.INTERSTITIAL.length > 0);
        assertFalse(Config.INTERSTITIAL[0].isEmpty());
        assertEquals(0, Config.REWARD_VIDEO.length);
    }
}

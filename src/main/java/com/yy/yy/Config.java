/*
 * Holds game, channel and ad placement settings as static constants, plus non-final static keys
 * and a flag that other code can reassign at runtime.
 */
package com.yy.yy;

public class Config {

    public static final String GAME_ID = "10049";
    public static final String CHANNEL_ID = "1001";

    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    public static final String LAND_SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    public static String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    public static String VIVO_CP_ID="YOUR_VIVO_CP_ID";
    public static String VIVO_APP_ID = "YOUR_VIVO_APP_ID";
    public static String VIVO_APP_KEY = "YOUR_VIVO_APP_KEY";
    public static String VIVO_ADS_ID="YOUR_VIVO_ADS_ID";

    public  static boolean isShowAd = false;

    public static final String[] INTERSTITIAL = {
            "YOUR_INTERSTITIAL_POS_ID",
    };
    /**
     * Empty array with length zero, so any indexed read throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] REWARD_VIDEO = {
    };
}

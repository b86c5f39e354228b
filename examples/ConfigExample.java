/*
 * Prints the shared Config values and generated resource constants to standard output, flipping
 * the static ad flag in between to show that it can be written.
 */
import com.lanmevik.SamuraiFightingGame.vivo.BuildConfig;
import com.lanmevik.SamuraiFightingGame.vivo.Manifest;
import com.lanmevik.SamuraiFightingGame.vivo.R;
import com.yy.yy.Config;

public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("game " + Config.GAME_ID + ", channel " + Config.CHANNEL_ID + ", debug " + BuildConfig.DEBUG);
        System.out.println("isShowAd " + Config.isShowAd);
        // The assignment writes the static field itself, so any code reading Config.isShowAd later
        // in the same process sees true.
        Config.isShowAd = true;
        System.out.println("isShowAd " + Config.isShowAd);
        for (String pos : Config.INTERSTITIAL) {
            System.out.println("interstitial " + pos);
        }
        // The length check keeps index 0 from being read on an empty array, which would throw.
        if (Config.REWARD_VIDEO.length == 0) {
            System.out.println("no reward video position configured");
        } else {
            System.out.println("reward video " + Config.REWARD_VIDEO[0]);
        }
        System.out.println("splash layout 0x" + Integer.toHexString(R.layout.activity_native_splash));
        System.out.println("permission " + Manifest.permission.INJECT_EVENTS);
    }
}

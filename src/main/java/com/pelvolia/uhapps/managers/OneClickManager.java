/*
 * A static call counter decides when an interstitial should be shown.
 */
package com.pelvolia.uhapps.managers;

import android.util.Log;

public class OneClickManager {
    private static int interstitialAdShowCount = 0;

    public static boolean shouldShowInterstitialAd() {
        interstitialAdShowCount++;
        Log.e("OneClickManager", "shouldShowInterstitialAd: " + interstitialAdShowCount);
        // Counts 1, 4, 7 and so on return true.
        return interstitialAdShowCount % 3 == 1;
    }

    public static void resetAdShowCount() {
        interstitialAdShowCount = 0;
    }
}

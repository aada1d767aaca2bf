/*
 * Callback interface, told when an interstitial ad is closed.
 */
package com.pelvolia.uhapps.managers;

public interface InterstitialAdListener {
    void onAdClosed();
}

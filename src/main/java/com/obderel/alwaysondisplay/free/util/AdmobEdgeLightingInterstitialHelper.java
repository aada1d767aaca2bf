package com.obderel.alwaysondisplay.free.util;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.pelvolia.uhapps.managers.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import timber.log.Timber;

/**
 * Process-wide singleton that keeps one preloaded interstitial and reports close events to a
 * single listener.
 */
public class AdmobEdgeLightingInterstitialHelper {
    private static final String TAG = "InterstitialLog";
    private static AdmobEdgeLightingInterstitialHelper instance = null;
    /**
     * Static, so the loaded ad outlives the instance fields and is shared with every caller of
     * getInstance.
     */
    private static InterstitialAd mInterstitialAd;
    private Context mContext;
    private InterstitialAdListener adListener;
    private boolean isAdFailedToLoad = false;
    private boolean isAdLoading = false;


    /**
     * Not synchronized; it relies on being called from the main thread.
     */
    public static AdmobEdgeLightingInterstitialHelper getInstance() {

        if (instance == null) {
            instance = new AdmobEdgeLightingInterstitialHelper();
        }
        return instance;
    }

    public void initAds(Activity context) {
        mContext = context;

        if (mContext == null) {
            Timber.tag(TAG).i("Context is null please check init Ads method");
        } else {
            loadInterstitialAd();
        }
    }

    private void loadInterstitialAd() {
        // Guards against parallel requests; the flag is cleared in both load callbacks.
        if (!isAdLoading) {
            AdRequest adRequest = new AdRequest.Builder().build();
            isAdLoading = true;
            Timber.tag(TAG).i("New Admob Ad Requested");
            InterstitialAd.load(mContext, "ca-app-pub-3940256099942544/1033173712", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                            // store the instance of interstitial ad
                            mInterstitialAd = interstitialAd;
                            isAdLoading = false;
                            Timber.tag(TAG).i("Admob Ad Loaded Successfully");
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                            // Log the error and make instance null so in future try to init again
                            Timber.tag(TAG).i("Admob Ad was failed to load errorCode: %s", loadAdError.getMessage());

                            mInterstitialAd = null;
                            isAdLoading = false;
                        }
                    });
        } else {
            Timber.tag(TAG).i("mInterstitial is " + mInterstitialAd + " isLoading is " + isAdLoading);
        }
    }

    //callers must implement interfaces to capture events
    public void showInterstitial(Activity context, InterstitialAdListener listener) {
        adListener = listener;
        mContext = context;

        // With no ad ready the caller is told the ad closed at once and a new load starts, so
        // callers can always continue from onAdClosed.
        if (mInterstitialAd != null && !isAdLoading) {

            setFullScreenAdListeners();  // set the fullscreen content listeners
            // The cast assumes the context passed in is the same Activity just stored.
            mInterstitialAd.show((Activity) mContext);  // showing the Ad

        } else {
            Timber.tag(TAG).i("Admob Ad was not loaded previously so Load again");
            loadInterstitialAd();
            listener.onAdClosed();
            adListener = null;

        }
    }

    private void setFullScreenAdListeners() {
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                    super.onAdClicked();
                }

                @Override
                public void onAdDismissedFullScreenContent() {

                    // Call the adListener that ad is closed and perform other operations made by callers
                    Timber.tag(TAG).i("Admob Ad Closed.");
                    // Reloading only happens when a listener was set, so a dismiss with no
                    // listener does not fetch a new ad.
                    if (adListener != null) {
                        adListener.onAdClosed();
                        adListener = null;
                        loadInterstitialAd();  // load the new Ad

                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError e) {
                    // Log that ad failed to show and notify the caller
                    Timber.tag(TAG).i("admob Ad failed to show.");

                    // The ad can't be shown again, so it is dropped and a new one is loaded.
                    mInterstitialAd = null;
                    loadInterstitialAd();
                    if (adListener != null) {
                        adListener.onAdClosed();
                        adListener = null;
                    }

                }

                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    super.onAdImpression();

                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Log that ad has been shown
                    mInterstitialAd = null;
                    Timber.tag(TAG).i("admob Ad shown successfully");
                }
            });
        }
    }


}

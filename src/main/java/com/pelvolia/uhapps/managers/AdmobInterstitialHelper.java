/*
 * Loads and shows one full-screen interstitial ad at a time through the Google Mobile Ads SDK,
 * through a single shared instance. initAds starts the first load. showInterstitial shows the held
 * ad if one is ready; otherwise it starts a load and reports the close to the listener right away.
 * The content callback set before each show clears the held ad once it is shown or fails to show,
 * calls the listener's onAdClosed and starts the next load.
 */
package com.pelvolia.uhapps.managers;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import timber.log.Timber;

/**
 * A class responsible for managing ads using the Admob SDK
 */

public class AdmobInterstitialHelper {

    private Context mContext;
    private static final String TAG = "InterstitialLog";
    private static AdmobInterstitialHelper instance;
    /**
     * Static, and null whenever no loaded, unshown ad is held; a successful load sets it, and a
     * failed load, a show or a failed show clears it.
     */
    private static InterstitialAd mInterstitialAd;
    /**
     * Listener for the current show; it is set to null right after onAdClosed is called, so it is
     * told at most once.
     */
    private InterstitialAdListener adListener;
    /**
     * isAdLoading is true from the moment a request is sent until either load callback runs, and
     * it blocks a second request.
     */
    private boolean isAdFailedToLoad = false, isAdLoading = false ;


    public static AdmobInterstitialHelper getInstance() {
        if (instance == null) {
            instance = new AdmobInterstitialHelper();
        }


        return instance;
    }

    /**
     * Call this method first from main activity onCreate method
     *
     * @param context of the activity
     */
    public void initAds(Activity context ) {
        this.mContext=context;

        if (context != null) {
            loadInterstitialAd();

        } else {
            Timber.tag(TAG).i("Context is null please check init Ads method");
            return;
        }
    }


    private void loadInterstitialAd() {
        if (!isAdLoading) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Set before the request so that calls made while it is pending fall into the logging
            // branch below.
            isAdLoading = true;
            Timber.tag(TAG).i("New Admob Ad Requested");
            InterstitialAd.load(mContext,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    isAdLoading = false;
                    Timber.tag(TAG).i("Admob Ad Loaded Successfully");
                }
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Timber.tag(TAG).i("Admob Ad was failed to load errorCode: %s",loadAdError.getMessage());
                    mInterstitialAd = null;
                    isAdLoading = false;
                }
            });
        }else {
            Timber.tag(TAG).i("mInterstitial is "+mInterstitialAd + " isLoading is "+isAdLoading);

        }
    }

    /**
     * Show full screen Ad
     */


    public void showInterstitial(Activity context, InterstitialAdListener adListener) {
        this.adListener = adListener;this.mContext=context;
        if (mInterstitialAd != null && !isAdLoading) {
            setFullScreenAdListeners();
            mInterstitialAd.show(context);

        } else {
            Timber.tag(TAG).i("Admob Ad was not loaded previously so Load again");
                loadInterstitialAd();
                // Without an ad, the listener is told at once that the ad closed, so the caller's
                // next step runs without waiting for the load just started.
                adListener.onAdClosed();
                this.adListener =null;
        }
    }

    /**
     * Does nothing when no ad is held; the callbacks read adListener at the moment they fire, not
     * when they are set.
     */
    private void setFullScreenAdListeners() {
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Timber.tag(TAG).i("Admob Ad Closed.");
                    // The next load starts here only when a listener was still set. A dismissal
                    // with no listener leaves no ad held until the next showInterstitial or
                    // initAds call.
                    if (adListener != null) {
                        adListener.onAdClosed();
                        adListener = null;
                        loadInterstitialAd();
                    }
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Timber.tag(TAG).i("admob Ad failed to show.");
                    // The ad can't be shown again, so it is dropped and a new one is loaded.
                    mInterstitialAd = null;
                    loadInterstitialAd();
                    if (adListener != null) {
                        adListener.onAdClosed();
                        adListener = null;
                    }
                }

                // Clearing the ad on show keeps a later showInterstitial from reusing it; the
                // replacement is loaded on dismissal or failure.
                @Override
                public void onAdShowedFullScreenContent() {
                    // Code to be invoked when the ad showed full screen content.
                    mInterstitialAd = null;
                    Timber.tag(TAG).i("admob Ad shown successfully");
                }
            });
        }
    }
}

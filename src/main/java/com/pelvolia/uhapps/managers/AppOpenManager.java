package com.pelvolia.uhapps.managers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.pelvolia.uhapps.Ads;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Set from outside before leaving for a settings screen; the next foreground event consumes it
     * and skips one app open ad.
     */
    public static boolean openAppSetting=false;
    private final List<String> activitiesToSkip = new ArrayList<>();
    /**
     * Static, so the showing state is shared by every AppOpenManager instance; it is only set
     * after the ad actually appears full screen.
     */
    private static boolean isShowingAd = false;
    private boolean isAdActivityAlreadyShowing = false;
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final Ads adsApp;
    private Activity currentActivity;
    private long loadTime = 0;


    /**
     * Constructor
     */
    public AppOpenManager(Ads adsApp) {
        this.adsApp = adsApp;
        // Registers for both per-activity callbacks, which track currentActivity, and process-wide
        // ON_START, which fires when the app comes to the foreground.
        this.adsApp.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Guards against an unset LiveData value as well as false before unboxing.
        if (Ads.enableAppOpenAds.getValue() != null && Ads.enableAppOpenAds.getValue()) {
            showAdIfAvailable();
            Timber.i("onStart");
        }

    }

    /**
     * Request an ad
     */
    public void fetchAd() {
        if (Ads.enableAppOpenAds.getValue() != null && Ads.enableAppOpenAds.getValue()) {
            // Have unused ad, no need to fetch another.
            if (isAdAvailable()) {
                return;
            }

            // A new callback is built on each fetch; a failed load leaves appOpenAd unchanged, so
            // the next foreground event fetches again.
            loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    // Called when an app open ad has loaded.
                    appOpenAd = ad;
                    // Load timestamp in epoch milliseconds, read by isAdAvailable to expire ads
                    // older than four hours.
                    loadTime = (new Date()).getTime();
                }


                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Called when an app open ad has failed to load.
                }
            };

            AppOpenAd.load(
                    adsApp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Ads.getRequest(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
        }

    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        Log.e("openapp","openAppSetting : "+openAppSetting);

        // One-shot flag: it is reset here so only the first return from settings skips the ad.
        if (openAppSetting) {
            openAppSetting = false;
            Log.e("openapp","openAppSetting after come back to setting  : "+openAppSetting);
            return;
        }

        if (!isShowingAd && isAdAvailable()) {
            // Skips when an interstitial AdActivity is on screen, so an app open ad never stacks
            // over another full-screen ad.
            if (isAdActivityAlreadyShowing) {
                return;
            }

            // Only show ad if the current activity is not in the skip list.
            if (activitiesToSkip.contains(currentActivity.getClass().getCanonicalName())) {
                return;
            }

            Timber.i("Will show ad.");

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAd = false;
                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show; the ad is dropped so
                            // that a fresh one is fetched.
                            appOpenAd = null;
                            fetchAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            isShowingAd = true;
                        }
                    };

            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);

        } else {
            Timber.i("Can not show ad.");
            // Either no fresh ad exists or one is already showing; fetchAd returns early if a
            // usable ad is still cached.
            fetchAd();
        }
    }

    // -- ActivityLifecycleCallback methods.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {


        logActivity(activity, "On activity created %s and id %s");
        // Compares by canonical name to detect the ads SDK's own full-screen activity.
        if (AdActivity.class.getCanonicalName().equals(activity.getClass().getCanonicalName())) {
            isAdActivityAlreadyShowing = true;
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        logActivity(activity, "On activity started %s and id %s");

        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        logActivity(activity, "On activity resumed %s and id %s");

        currentActivity = activity;


    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        logActivity(activity, "On activity stopped %s and id %s");

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        logActivity(activity, "On activity paused %s and id %s");


    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        logActivity(activity, "On activity save %s and id %s");
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        logActivity(activity, "On activity destroyed %s and id %s");

        // Cleared whenever any activity is destroyed, even if it is not the current one, until the
        // next start or resume sets it again.
        currentActivity = null;
        if (AdActivity.class.getCanonicalName().equals(activity.getClass().getCanonicalName())) {
            isAdActivityAlreadyShowing = false;
        }
    }

    private void logActivity(@NonNull Activity activity, String message) {
        // Message templates take two arguments: the simple class name and the activity's own
        // toString, which serves as the id.
        Timber.i(message, activity.getClass().getSimpleName(), activity);
    }

    /**
     * Utility method to check if ad was loaded more than n hours ago.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // Milliseconds since the last successful load. With no load yet loadTime is 0, so the
        // difference is huge and the check is false.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        // Example: numHours 4 gives a limit of 14,400,000 ms.
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /**
     * Utility method that checks if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    /**
     * Add an activity to the skip list.
     */
    public void addActivityToSkip(String fullName) {
        // Duplicates are allowed; a class name counts as skipped if it appears at least once.
        activitiesToSkip.add(fullName);
    }

    /**
     * Add a list of activities to the skip list.
     */
    public void addActivityToSkip(List<String> fullNames) {
        activitiesToSkip.addAll(fullNames);
    }


}

/*
 * Runs the app's launch screen: it plays intro animations, starts the mobile ads SDK, requests one
 * interstitial ad and gathers ad consent, then after a delay shows the ad if it is allowed and
 * ready and opens the next screen. Control goes from onResume to splashMainFlow, whose consent
 * callback calls continueWithSplashWork, which posts the shared runnable on the handler. When that
 * runnable fires, showInterstitialAd either shows the ad and waits for it to close, or goes
 * straight to continueWithDefaultFlow. That method finishes this activity. onPause removes the
 * pending runnable, and the isAdLoaded flag decides what onResume restarts.
 */
package com.obderel.alwaysondisplay.free.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pelvolia.uhapps.managers.AdmobInterstitialHelper;
import com.pelvolia.uhapps.managers.OneClickManager;
import com.airbnb.lottie.LottieAnimationView;
import com.obderel.alwaysondisplay.free.GoogleMobileAdsConsentManager;
import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.app_languages.AppLanguageActivity;
import com.obderel.alwaysondisplay.free.app_languages.model_class.LanguageManager;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.util.ToastUtil;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Splash extends AppCompatActivity {

    Context context;
    ShimmerFrameLayout shimmerFrameLayout;
    ImageView imageView;
    TextView textViewPowered;
    /**
     * Set by the load callback and cleared once the ad is shown, dismissed or fails to show; while
     * it is null, showInterstitialAd skips straight to navigation.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Only onAdLoaded sets this to true and only onAdFailedToLoad sets it back to false, so it
     * stays true after the ad has been shown.
     */
    private boolean isAdLoaded = false;
    /**
     * Recorded by continueWithSplashWork; both of its branches post the same delay, so this value
     * does not change the timing.
     */
    private boolean isConsentClicked = false;
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    /**
     * Delay in milliseconds before the runnable fires: 6000 is six seconds.
     */
    private int splashDuration = 6000;

    /**
     * Bound to the main looper so the runnable runs on the UI thread, where the ad is shown and
     * activities are started.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Held in one field so that removeCallbacks matches the exact instance that was posted; a
     * fresh lambda at each post could never be removed.
     */
    private Runnable runnable = this::showInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because window features can only be requested before
        // content is added.
        setWinFlagsClean();
        setContentView(R.layout.activity_splash);
        // Kept for continueWithDefaultFlow, which starts the next activity from it.
        context = Splash.this;
        shimmerFrameLayout = findViewById(R.id.powredBy);
        imageView = findViewById(R.id.imageSplash);

        textViewPowered = findViewById(R.id.powredByTv);
        Animation slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        Animation slideInAnimationGhost = AnimationUtils.loadAnimation(this, R.anim.fade_in_late);
        shimmerFrameLayout.startShimmer();

        imageView.startAnimation(slideInAnimation);
        textViewPowered.startAnimation(slideInAnimationGhost);

        LottieAnimationView animationViewTop = findViewById(R.id.digital_animation);
        LottieAnimationView animationViewBottom = findViewById(R.id.analog_animation);
        animationViewTop.setAnimation(R.raw.splash_screen_digital);
        animationViewBottom.setAnimation(R.raw.splash_analog_animation);
        animationViewTop.playAnimation();
        animationViewBottom.playAnimation();

        ToastUtil.showInfoLog("activity","Current Activity : "+getLocalClassName());
    }

    @Override
    protected void onPause() {
        super.onPause();

        ToastUtil.showInfoLog("lifecycle", "onPause");
        // Stops the ad or the navigation from firing while the screen is in the background;
        // onResume posts the runnable again with the full delay.
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onResume() {
        super.onResume();

        ToastUtil.showInfoLog("splash", "onResume");
        // Applied on every resume, so a language saved while the app was away takes effect on
        // return.
        LanguageManager.setLanguage(this, Sharedprefrence.getSelectedLanguage());
        // Resume the interstitial ad if it was loaded previously
        if (isAdLoaded) {
            handleAdAndActivityFlow();
        } else {
            // Reached on the first resume and on any resume before the ad has loaded, so the SDK
            // initialisation, the ad request and consent gathering all run again.
            splashMainFlow();
        }
    }

    /**
     * Both branches clear any earlier post before posting the runnable, so one run at most is
     * pending.
     */
    private void handleAdAndActivityFlow() {
        if (isAdLoaded && isConsentClicked) {
            // Reset the handler to ensure runnable is posted properly
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, splashDuration);
        } else {
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, splashDuration);
        }
    }

    private void splashMainFlow() {
        if (!isAdLoaded) {
            //init SDK
            MobileAds.initialize(this, initializationStatus -> {
            });
            // This helper loads its own ad, apart from the one this screen requests.
            AdmobInterstitialHelper.getInstance().initAds(this);
            //Init InterstitialAD
            InterstitialAd();
            ToastUtil.showInfoLog("splash", "splashMainFlow : ");
            //GetGDPRequest
            GDPRequest();

        } else {
            handleAdAndActivityFlow();
        }
    }

    public void setWinFlagsClean() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The status and navigation bar colour calls need API 21 or higher, so older devices keep
        // the default window.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // Hides both bars in sticky immersive mode, and the layout flags let the content sit
            // under the bars, so hiding or showing them does not resize the view.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }

    private void InterstitialAd() {
        // Stops a second request once an ad is held; while a request is still in flight the flag
        // is false, so a resume at that point sends another request.
        if (!isAdLoaded) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);
                            mInterstitialAd = interstitialAd;
                            isAdLoaded = true; // Set the flag to indicate ad is loaded
                            ToastUtil.showInfoLog("splash", "Splash Interstitial Ad Loaded");
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            ToastUtil.showErrorLog("splash", "Error while loading ad on Splash : " + loadAdError.toString());
                            mInterstitialAd = null;
                            isAdLoaded = false; // Set the flag to indicate ad failed to load
                        }
                    });
        } else {
            ToastUtil.showInfoLog("splash", "The interstitial ad is already loaded.");
        }
    }

    private void showInterstitialAd() {

        // When this returns false the ad is not touched and navigation continues at once.
        if (OneClickManager.shouldShowInterstitialAd()) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        ToastUtil.showInfoLog("splash", "onAdClicked");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        mInterstitialAd = null;
                        // Navigation waits for the dismissal, so the next screen is not opened
                        // behind the ad.
                        continueWithDefaultFlow();
                        ToastUtil.showInfoLog("splash", "onAdDismissedFullScreenContent");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        ToastUtil.showErrorLog("splash", "Ad failed to show fullscreen content." + adError.getMessage());
                        mInterstitialAd = null;
                        continueWithDefaultFlow();
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        ToastUtil.showInfoLog("splash", "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        ToastUtil.showInfoLog("splash", "Ad showed fullscreen content.");
                        // An interstitial can be shown only once, so the reference is dropped as
                        // soon as it appears.
                        mInterstitialAd = null;
                    }
                });
            } else {
                ToastUtil.showInfoLog("splash", "The interstitial ad wasn't ready yet.");
                // Without a ready ad the user is not kept on the splash screen any longer than the
                // delay.
                continueWithDefaultFlow();
            }
        } else {
            continueWithDefaultFlow();
        }
    }

    /**
     * All four exits of showInterstitialAd end here, and both branches finish this activity so
     * that Back does not return to the splash screen.
     */
    private void continueWithDefaultFlow() {

        // For example, on a first run the flag is true and the language picker opens; on later
        // runs the dashboard opens.
        if (Sharedprefrence.getAppFirstRun()) {
            AppLanguageActivity.start(context);
            Splash.this.finish();

        } else {
            DashBoardActivity.start(context);
            Splash.this.finish();
        }
    }

    public void GDPRequest() {

        //------------------------------------ GDPR start
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());

        // An error goes on without consent; only without one does canRequestAds go on with it, so
        // the splash work is continued once.
        googleMobileAdsConsentManager.gatherConsent(this, consentError -> {
            // An error still continues with isConsentClicked false, so the delay is still posted.
            if (consentError != null) {
                ToastUtil.showInfoLog("splash", "ConsentError with code : " + String.format("%s: %s", consentError.getErrorCode(), consentError.getMessage()));
                continueWithSplashWork(false);
            } else if (googleMobileAdsConsentManager.canRequestAds()) {
                if (!true) {
                    ToastUtil.showInfoLog("splash", "Clicked on consent");
                }
                // Consent has been gathered, proceed with splash work here
                continueWithSplashWork(true);
            }
            // This runs after either branch, even when there is no error and canRequestAds is
            // false; in that case nothing is posted and the screen stays until the next resume.
            if (googleMobileAdsConsentManager.isPrivacyOptionsRequired()) {
                // Regenerate options menu to include a privacy setting.
                invalidateOptionsMenu();
            }
        });

        // The returned value is not used.
        googleMobileAdsConsentManager.canRequestAds();

        //--------------------------------GDPR end
    }

    /**
     * The parameter shadows the field of the same name, so the assignment below needs this.
     */
    private void continueWithSplashWork(boolean isConsentClicked) {
        // Set the flag to indicate that the user has clicked on consent
        this.isConsentClicked = isConsentClicked;

        // Now, handle ad loading and activity flow
        handler.removeCallbacks(runnable); // Cancel any pending callbacks
        // For example, if consent arrives at time t the runnable fires at t+6000 ms; a pause at
        // t+2000 removes it, and a later resume with the ad loaded posts it again for another 6000
        // ms.
        if (isAdLoaded && isConsentClicked) {
            // Both ad is loaded and consent is clicked, proceed with activity flow
            // The splash delay, on the handler that onPause clears, so with an ad loaded and
            // consent given the show comes six seconds after consent.
            handler.postDelayed(runnable, splashDuration);
        } else {
            // Either ad is not loaded or consent is not clicked, wait and then proceed with activity flow
            handler.postDelayed(runnable, splashDuration);
        }
    }

}

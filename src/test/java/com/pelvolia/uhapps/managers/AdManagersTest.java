package com.pelvolia.uhapps.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.pelvolia.uhapps.Ads;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {

    @After
    public void resetStatics() {
        OneClickManager.resetAdShowCount();
        AppOpenManager.openAppSetting = false;
    }

    @Test
    public void interstitialGateHandsOnWhenNoAdIsReady() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdmobInterstitialHelper helper = AdmobInterstitialHelper.getInstance();
        int[] closed = {0};

        helper.initAds(activity);
        helper.showInterstitial(activity, () -> closed[0]++);
        // No ad can be ready here, since the stub only posts its no-fill answer to the main
        // looper, so the close callback has to run straight away.
        assertEquals(1, closed[0]);

        // the load answers no-fill; the next show requests again and still hands on at once
        shadowOf(Looper.getMainLooper()).idle();
        helper.showInterstitial(activity, () -> closed[0]++);
        assertEquals(2, closed[0]);
    }

    @Test
    public void oneClickManagerLetsOneCallInThreeThrough() {
        // The counter was reset after any earlier test, so call 0 passes, calls 1 and 2 are held
        // back, and the cycle repeats at calls 3 and 6.
        boolean[] seen = new boolean[7];
        for (int i = 0; i < seen.length; i++) {
            seen[i] = OneClickManager.shouldShowInterstitialAd();
        }
        assertTrue(seen[0]);
        assertFalse(seen[1] || seen[2]);
        assertTrue(seen[3]);
        assertFalse(seen[4] || seen[5]);
        assertTrue(seen[6]);
    }

    @Test
    public void appOpenManagerSkipsOnceAfterSettingsThenFetches() {
        CountingManager manager = new CountingManager(false);
        AppOpenManager.openAppSetting = true;

        // With the settings flag set, the first call only clears the flag and requests nothing.
        manager.showAdIfAvailable();
        assertFalse(AppOpenManager.openAppSetting);
        assertEquals(0, manager.fetches);

        // The second call finds no ad ready and asks for one. The stubbed load's no-fill answer
        // waits on the main looper, which this test never idles, so the count stays at one.
        manager.showAdIfAvailable();
        assertEquals(1, manager.fetches);
    }

    @Test
    public void appOpenManagerShowsNothingOverASkippedActivity() {
        // With adReady true, only the skip list can stop a show. onActivityStarted gives the
        // manager the activity whose canonical name is checked against that list.
        CountingManager manager = new CountingManager(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager.addActivityToSkip(Activity.class.getCanonicalName());
        manager.onActivityStarted(activity);

        // with an ad ready, anything but the skip would go on to show it
        manager.showAdIfAvailable();
        assertEquals(0, manager.fetches);
    }

    /** Counts the fetches that AppOpenManager asks for; optionally reports a loaded ad. */
    private static class CountingManager extends AppOpenManager {
        /**
         * Stands in for the real availability check, because the no-fill stub never delivers a
         * loaded ad that could make the ready branch reachable.
         */
        private final boolean adReady;
        int fetches;

        CountingManager(boolean adReady) {
            // The manager needs the Ads application, which under Robolectric is the application
            // the test environment created.
            super((Ads) RuntimeEnvironment.getApplication());
            this.adReady = adReady;
        }

        @Override
        public void fetchAd() {
            fetches++;
            // Calling super keeps the normal request path running, so counting adds nothing to
            // what the manager does.
            super.fetchAd();
        }

        @Override
        public boolean isAdAvailable() {
            return adReady;
        }
    }
}

/*
 * Checks under Robolectric that the application object is returned by the Ads, App and EdgeApp
 * accessors. It also checks that every ad switch starts on with a skip count of zero and that a
 * test device is registered with MobileAds. Finally, values written through Prefs must land in the
 * default shared preferences.
 */
package com.pelvolia.uhapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import com.example.edgelightening.EdgeApp;
import com.google.android.gms.ads.MobileAds;
import com.obderel.alwaysondisplay.free.App;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void manifestApplicationPublishesItsSwitchesAndLeavesPrefsReady() {
        App app = (App) RuntimeEnvironment.getApplication();

        assertSame(app, Ads.getInstance());
        assertSame(app, App.getInstance());
        assertSame(app, EdgeApp.getEdgeInstance());
        assertEquals(Boolean.TRUE, Ads.enableAds.getValue());
        assertEquals(Boolean.TRUE, Ads.enableNativeAds.getValue());
        assertEquals(Boolean.TRUE, Ads.enableBannerAds.getValue());
        assertEquals(Boolean.TRUE, Ads.enableAppOpenAds.getValue());
        assertEquals(Integer.valueOf(0), Ads.skipLeapCount.getValue());
        assertFalse(MobileAds.getRequestConfiguration().getTestDeviceIds().isEmpty());

        // Reading the key back through PreferenceManager shows that Prefs was set up on the
        // default shared preferences file rather than a separately named one.
        Prefs.putString("probe", "value");
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).contains("probe"));
        assertEquals("value", Prefs.getString("probe", null));
    }
}

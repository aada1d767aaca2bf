/*
 * Robolectric tests of the dashboard screen. The first test toggles the service switch and checks
 * the saved preference and the start or stop of IntentService. The second opens the side drawer
 * and checks where the language, intro and rate entries navigate. Screenshots are taken of the
 * dashboard and of the open drawer.
 */
package com.obderel.alwaysondisplay.free.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.GravityCompat;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.Screens;
import com.obderel.alwaysondisplay.free.app_introduction.SliderActivity;
import com.obderel.alwaysondisplay.free.app_languages.AppLanguageActivity;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DashBoardActivityTest {

    @Test
    public void switchSavesTheServiceSwitchAndStartsOrStopsTheOverlay() throws Exception {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        SwitchCompat serviceSwitch = dashboard.findViewById(R.id.service_switch);
        // On a fresh install the switch starts unchecked. The first click turns it on and the
        // second turns it off.
        assertFalse(serviceSwitch.isChecked());
        Screens.png(dashboard, "DashBoardActivity");

        serviceSwitch.performClick();
        assertTrue(Sharedprefrence.getServiceSwitch());
        // Turning the switch on must save true and start IntentService. Turning it off must save
        // false and stop the same service. Each start and stop is read once from the shadow's
        // queue.
        assertEquals(IntentService.class.getName(), shadowOf(dashboard).getNextStartedService().getComponent().getClassName());
        serviceSwitch.performClick();
        assertFalse(Sharedprefrence.getServiceSwitch());
        assertEquals(IntentService.class.getName(), shadowOf(dashboard).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void burgerOpensDrawerWhoseEntriesOpenLanguageIntroAndStorePage() throws Exception {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.findViewById(R.id.toolbarBurgerImage).performClick();
        // One second of fake main-looper time lets the drawer's opening animation run its posted
        // steps before the screenshot and the visibility check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The drawer's slide settles when the window is drawn.
        Screens.png(dashboard, "DashBoardActivity-drawer");
        // binding is read straight from the activity, so this check depends on that field staying
        // reachable from the test's package.
        assertTrue(dashboard.binding.drawerLayout.isDrawerVisible(GravityCompat.START));

        dashboard.findViewById(R.id.app_language_side_nav).performClick();
        assertEquals(AppLanguageActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        dashboard.findViewById(R.id.app_intro_side_nav).performClick();
        assertEquals(SliderActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        dashboard.findViewById(R.id.rate_us_side_nav).performClick();
        Intent store = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The rate entry must open a store details URI carrying the app's own package name, sent
        // with ACTION_VIEW.
        assertEquals("market://details?id=com.obderel.alwaysondisplay.free", store.getDataString());
    }
}

/*
 * Drives the customization screen the way a user reaches it, through the dashboard tile, and
 * checks its switches. Each click is persisted in Sharedprefrence, the clicks start IntentService,
 * and a freshly opened screen shows the saved states. Single touch turns double touch off, and the
 * notification switch opens the listener settings while the app is not an enabled notification
 * listener.
 */
package com.obderel.alwaysondisplay.free.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.appcompat.widget.SwitchCompat;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;
import com.obderel.alwaysondisplay.free.ui.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsCustomizationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Clicks the tile, asserts the started intent targets SettingsCustomization, and builds the
     * screen from that same intent so it receives the dashboard's extras.
     */
    private SettingsCustomization openFromDashboard() {
        Activity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.findViewById(R.id.clock_customize_id).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SettingsCustomization.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsCustomization.class, next).setup().get();
    }

    private static SwitchCompat sw(Activity a, int id) {
        return a.findViewById(id);
    }

    @Test
    public void eachSwitchSavesItsValueRestartsTheOverlayAndIsRestoredOnReopening() {
        // Lists this app as an enabled notification listener (package name, slash, listener
        // class), so the notification switch can turn on instead of opening the settings.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/.notification.HandlNotification");
        // Starts the three display switches from off, so each click below turns them on.
        Sharedprefrence.saveTextSwitch(false);
        Sharedprefrence.saveBatterySwitch(false);
        Sharedprefrence.saveDateTimeSwitch(false);
        SettingsCustomization settings = openFromDashboard();
        int[] ids = {R.id.text_switch, R.id.battery_switch, R.id.dateTime_switch,
                R.id.double_touch_switch, R.id.notification_switch};
        for (int id : ids) {
            sw(settings, id).performClick();
        }
        assertTrue(Sharedprefrence.getTextSwitch());
        assertTrue(Sharedprefrence.getBatterySwitch());
        assertTrue(Sharedprefrence.getDateTimeSwitch());
        assertTrue(Sharedprefrence.getDoubleClickSwitch());
        assertTrue(Sharedprefrence.getNotification_switch());
        // getNextStartedService pops the first queued start only, and later starts stay queued.
        assertEquals(IntentService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());

        SettingsCustomization reopened = openFromDashboard();
        for (int id : ids) {
            assertTrue(sw(reopened, id).isChecked());
        }
        // Single touch was never clicked and double touch is now on, so single touch stays off
        // after reopening.
        assertFalse(sw(reopened, R.id.single_touch_switch).isChecked());
    }

    @Test
    public void singleTouchOnTurnsDoubleTouchOff() {
        SettingsCustomization settings = openFromDashboard();
        sw(settings, R.id.double_touch_switch).performClick();
        sw(settings, R.id.single_touch_switch).performClick();
        assertFalse(sw(settings, R.id.double_touch_switch).isChecked());
        assertTrue(Sharedprefrence.getSingleClickSwitch());
        assertFalse(Sharedprefrence.getDoubleClickSwitch());
    }

    @Test
    public void notificationSwitchWithoutAccessAsksForIt() {
        SettingsCustomization settings = openFromDashboard();
        sw(settings, R.id.notification_switch).performClick();  // no listener was ever enabled
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                shadowOf(settings).getNextStartedActivity().getAction());
        // Clicks again so the switch is toggled back before access is checked a second time.
        sw(settings, R.id.notification_switch).performClick();

        // An empty listener list must behave like an unset one.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "");
        sw(settings, R.id.notification_switch).performClick();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                shadowOf(settings).getNextStartedActivity().getAction());
        // While access is missing, the switch is never saved as on.
        assertFalse(Sharedprefrence.getNotification_switch());
    }
}

/*
 * Tests the flash-on-call screen against Robolectric's camera, with one camera "0" registered
 * before each screen is built so torch calls have a target. The tests cover reaching the screen
 * from the dashboard tile, and the switch saving its state and blink interval in default shared
 * preferences while starting or stopping FlashOnCallService with the interval as an extra. They
 * also cover the test button blinking and stopping the torch, and an interval of 0 setting the
 * torch once without reposting.
 */
package com.obderel.alwaysondisplay.free.caller_flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.obderel.alwaysondisplay.free.Screens;
import com.obderel.alwaysondisplay.free.ui.DashBoardActivity;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FlashOnCallActivityTest {
    /**
     * Shadow of the app's CameraManager; reading the torch mode from it shows what the screen did.
     */
    private ShadowCameraManager camera;
    private FlashOnCallActivity screen;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        camera = shadowOf(app.getSystemService(CameraManager.class));
        // Added before the screen is built so the screen finds a camera when it starts.
        camera.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // Each test gets a fresh screen built after the camera exists.
        screen = Robolectric.buildActivity(FlashOnCallActivity.class).setup().get();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void dashboardTileOpensTheFlashScreen() throws Exception {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.findViewById(com.obderel.alwaysondisplay.free.R.id.callerFlashScreen_Btn1).performClick();
        Intent opened = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(FlashOnCallActivity.class.getName(), opened.getComponent().getClassName());

        FlashOnCallActivity flash = Robolectric.buildActivity(FlashOnCallActivity.class, opened).setup().get();
        assertEquals("Flash On Call", flash.binding.toolbar11.getTitle().toString());
        // Native graphics and the fixed 360 by 640 dp qualifiers apply to this test only, so the
        // PNG is a real rendering.
        Screens.png(flash, "flash-on-call");
    }

    @Test
    public void switchSavesItsStateAndStartsOrStopsTheService() {
        // Set before the switch, because turning it on stores the seek bar value and passes it to
        // the service.
        screen.binding.seekBar.setProgress(250);
        screen.binding.switchFlash.setChecked(true);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(screen);
        // The defaults are the opposite of the expected values, so a missing key fails.
        assertTrue(prefs.getBoolean("flash_switch_state", false));
        assertEquals(250, prefs.getInt("flash_blink_time", 0));
        Intent started = shadowOf(screen).getNextStartedService();
        assertEquals(FlashOnCallService.class.getName(), started.getComponent().getClassName());
        assertEquals(250, started.getIntExtra("flash_blink_time", 0));
        // A new screen shows the saved state.
        assertTrue(Robolectric.buildActivity(FlashOnCallActivity.class).setup().get()
                .binding.switchFlash.isChecked());

        screen.binding.switchFlash.setChecked(false);
        // With a default of true, false proves the off state was written.
        assertFalse(prefs.getBoolean("flash_switch_state", true));
        assertEquals(FlashOnCallService.class.getName(),
                shadowOf(screen).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void testButtonTurnsTheTorchOnAndItsSecondPressOff() {
        screen.binding.seekBar.setProgress(300);
        screen.binding.testButton.performClick();
        // Runs up to 300 ms of posted work, and with progress 300 the torch must be lit by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(camera.getTorchMode("0"));
        assertEquals("Stop Flash", screen.binding.testButton.getText().toString());

        screen.binding.testButton.performClick();
        // Stopping turns the torch off at once, and 900 ms more (three intervals) shows that no
        // pending toggle relights it.
        assertFalse(camera.getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertFalse(camera.getTorchMode("0"));
        assertEquals("Start Flash", screen.binding.testButton.getText().toString());
    }

    @Test
    public void testButtonWithNoIntervalSetsTheTorchOnceAndDoesNotSpin() {
        screen.binding.seekBar.setProgress(0);
        screen.binding.testButton.performClick();
        // runOneTask runs the next posted task whatever its delay, so a loop reposting with no
        // delay would show as the torch changing between tasks.
        shadowOf(Looper.getMainLooper()).runOneTask();
        boolean set = camera.getTorchMode("0");
        // Twenty more tasks must leave the torch as the first task left it.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            assertEquals("task " + i, set, camera.getTorchMode("0"));
        }
    }
}

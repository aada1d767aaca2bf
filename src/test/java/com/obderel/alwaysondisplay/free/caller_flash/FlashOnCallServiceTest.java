/*
 * Tests FlashOnCallService with a shadow camera "0" and Robolectric's telephony shadow. A ringing
 * call blinks the torch at the interval from the start intent, the idle call state keeps it off or
 * turns it off, and destroying the service while lit turns it off. Time advances only by idling
 * the main looper.
 */
package com.obderel.alwaysondisplay.free.caller_flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FlashOnCallServiceTest {
    private ShadowCameraManager camera;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        camera = shadowOf(app.getSystemService(CameraManager.class));
        camera.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    @Test
    public void ringingBlinksTheTorchAtTheSavedIntervalAndIdleTurnsItOff() {
        // The service is started with the intent the screen's switch sends.
        FlashOnCallActivity screen = Robolectric.buildActivity(FlashOnCallActivity.class).setup().get();
        // A 400 ms interval is what the blink sampling below measures.
        screen.binding.seekBar.setProgress(400);
        screen.binding.switchFlash.setChecked(true);
        Intent sent = shadowOf(screen).getNextStartedService();
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(FlashOnCallService.class, sent).create().startCommand(0, 1);

        ShadowTelephonyManager phone = shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(TelephonyManager.class));
        // No call: the idle state (a device reports it once the listener is registered) keeps
        // the torch off.
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        // Two seconds, or five intervals, with no call must never light it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(camera.getTorchMode("0"));

        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "5551234");
        // Samples the torch once per 400 ms interval: 399 ms must change nothing, and the last 1
        // ms reaches the toggle. Six samples cover three on/off cycles.
        boolean[] seen = new boolean[6];
        for (int i = 0; i < seen.length; i++) {
            seen[i] = camera.getTorchMode("0");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399));
            assertEquals("no change before the interval", seen[i], camera.getTorchMode("0"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
        for (int i = 0; i < seen.length; i++) {
            // Even samples are on and odd ones off, so the first sample, taken right after
            // ringing, is already lit.
            assertEquals("blink " + i, i % 2 == 0, seen[i]);
        }

        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        // Idle turns the torch off at once, without waiting for the next tick.
        assertFalse(camera.getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // No pending toggle relights it afterwards.
        assertFalse(camera.getTorchMode("0"));
    }

    @Test
    public void stoppingTheServiceWhileTheTorchIsLitTurnsItOff() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), FlashOnCallService.class)
                .putExtra("flash_blink_time", 400);
        ServiceController<FlashOnCallService> service =
                Robolectric.buildService(FlashOnCallService.class, start).create().startCommand(0, 1);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class))
                .setCallState(TelephonyManager.CALL_STATE_RINGING, "5551234");
        // Polls in 100 ms steps, for at most 1 s, until the torch is lit.
        for (int i = 0; i < 10 && !camera.getTorchMode("0"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(camera.getTorchMode("0"));
        service.destroy();
        // destroy alone turns the torch off, with no idle call state sent.
        assertFalse(camera.getTorchMode("0"));
    }
}

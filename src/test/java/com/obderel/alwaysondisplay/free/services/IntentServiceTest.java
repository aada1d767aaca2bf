/*
 * Runs the always-on overlay service under Robolectric and checks what it shows. setUp seeds the
 * preferences and a sticky battery broadcast. start() creates the service, keeps its controller
 * for teardown and sends a screen-off broadcast, which shows the overlay. Assertions read the
 * static IntentService.root view and the views the shadow window manager holds. Other tests pass
 * notifications through the HandlNotification listener into the running service, send call-state
 * broadcasts, tap the overlay, and restart the service.
 */
package com.obderel.alwaysondisplay.free.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.notification.HandlNotification;
import com.obderel.alwaysondisplay.free.overlayLockScreen.LockScreenActivity;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IntentServiceTest {

    private Application app;
    /** Services a test started and did not stop: each holds a worker thread that would outlive the run. */
    private final List<ServiceController<IntentService>> running = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Defaults for every test: the service switch is on, the style is DIGITAL at position 17,
        // a memo is set and shown at size 22, and battery and date are shown. A test changes any
        // of these before calling start().
        Sharedprefrence.saveServiceSwitch(true);
        Sharedprefrence.saveClockStyle("DIGITAL");
        Sharedprefrence.saveClockPostionDigital(17);
        Sharedprefrence.saveText("Meeting at 9");
        Sharedprefrence.saveTextSwitch(true);
        Sharedprefrence.saveSeekbar(22);
        Sharedprefrence.saveBatterySwitch(true);
        Sharedprefrence.saveDateTimeSwitch(true);
        // The broadcast is sticky, so a battery receiver registered later, when the service
        // starts, still receives it. The level of 57 is what the overlay shows as "57%".
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 57));
    }

    @After
    public void stopServices() {
        running.forEach(ServiceController::destroy);
    }

    private ServiceController<IntentService> start() {
        // create() is followed by startCommand with flags 0 and start id 1. post() later sends a
        // second command to the same controller with start id 2.
        ServiceController<IntentService> service =
                Robolectric.buildService(IntentService.class).create().startCommand(0, 1);
        running.add(service);
        // The overlay is shown on screen-off, so every started service is taken to that state
        // before a test reads root.
        screenOff();
        return service;
    }

    private void screenOff() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // idle() runs the main-looper work that the broadcast posted, so the overlay is updated
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<View> overlays() {
        // ShadowWindowManagerImpl records the views added through the window manager, so the size
        // of this list is the number of overlays attached.
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    @Test
    public void screenOffShowsOneOverlayWithTheSavedFaceMemoAndBattery() throws Exception {
        start();
        View root = IntentService.root;
        assertEquals(1, overlays().size());
        assertEquals(root, overlays().get(0));
        assertEquals(View.VISIBLE, root.getVisibility());
        assertTrue(Sharedprefrence.getDisplay());
        // dial17 is found inside the face container because setUp saved digital position 17.
        assertNotNull(root.findViewById(R.id.parent).findViewById(R.id.dial17));
        assertEquals("Meeting at 9", ((TextView) root.findViewById(R.id.text_memo)).getText().toString());
        assertEquals("57%", ((TextView) root.findViewById(R.id.textview_battery)).getText().toString());

        // The overlay is measured EXACTLY at the display's pixel size and laid out at the origin,
        // so the screenshot covers a full screen.
        int w = app.getResources().getDisplayMetrics().widthPixels;
        int h = app.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Screens.png(root, "overlay");
    }

    @Test
    public void withTheServiceSwitchOffTheOverlayStaysHidden() {
        Sharedprefrence.saveServiceSwitch(false);
        start();
        assertEquals(View.GONE, IntentService.root.getVisibility());
        assertFalse(Sharedprefrence.getDisplay());
    }

    @Test
    public void aTapHidesTheOverlayAndClosesTheLockScreen() {
        Sharedprefrence.saveSingleClickSwitch(true);
        start();
        // The lock screen activity is set up before the tap, so the test can check afterwards that
        // the tap finished it.
        LockScreenActivity lockScreen = Robolectric.setupActivity(LockScreenActivity.class);
        IntentService.root.performClick();
        assertEquals(View.GONE, IntentService.root.getVisibility());
        assertFalse(Sharedprefrence.getDisplay());
        assertTrue(lockScreen.isFinishing());
    }

    @Test
    public void aWhatsAppNotificationShowsItsRowOnlyWithTheNotificationSwitchOn() {
        ServiceController<IntentService> service = start();
        View row = IntentService.root.findViewById(R.id.whatsapp_lay);

        // The first notification is posted with the notification switch at its default, and its
        // row stays INVISIBLE. After savePermission(true), the same notification makes the row
        // VISIBLE, while the messenger row, which received nothing, stays INVISIBLE.
        post(service);
        assertEquals(View.INVISIBLE, row.getVisibility());

        Sharedprefrence.savePermission(true);
        post(service);
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(View.INVISIBLE, IntentService.root.findViewById(R.id.messesnger_lay).getVisibility());
    }

    /** Posts a WhatsApp notification to the listener and hands what it sends on to the service. */
    private void post(ServiceController<IntentService> service) {
        android.app.Notification n = new android.app.Notification.Builder(app, "chat")
                .setContentTitle("Anna").setContentText("Hi").build();
        // A new listener is built for each call. The StatusBarNotification arguments are the
        // package, the op package, id 1, a null tag, uid 0, pid 0, the notification, the current
        // user, a null override group key and post time 0.
        Robolectric.buildService(HandlNotification.class).create().get().onNotificationPosted(
                new StatusBarNotification("com.whatsapp", "com.whatsapp", 1, null, 0, 0, n,
                        Process.myUserHandle(), null, 0));
        // The listener only starts IntentService. Its intent is then passed into the already
        // running service through withIntent, so the test can check the row on the same root view.
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(IntentService.class.getName(), sent.getComponent().getClassName());
        service.withIntent(sent).startCommand(0, 2);
    }

    @Test
    public void aStyledTitleIsForwardedAndANotificationWithoutTextIsNot() {
        // A notification with only a title must not start the service. The second notification,
        // whose title is a SpannableString with a bold span, must be forwarded, which shows that a
        // styled title is still accepted.
        HandlNotification listener = Robolectric.buildService(HandlNotification.class).create().get();
        SpannableString title = new SpannableString("Anna");
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), 0);
        listener.onNotificationPosted(whatsApp(new android.app.Notification.Builder(app, "chat")
                .setContentTitle("Anna").build()));
        assertNull(shadowOf(app).getNextStartedService());
        listener.onNotificationPosted(whatsApp(new android.app.Notification.Builder(app, "chat")
                .setContentTitle(title).setContentText("Hi").build()));
        assertEquals(IntentService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    private static StatusBarNotification whatsApp(android.app.Notification n) {
        return new StatusBarNotification("com.whatsapp", "com.whatsapp", 1, null, 0, 0, n, Process.myUserHandle(), null, 0);
    }

    @Test
    public void aLaterScreenOffSetsTheNeedlesWithoutAddingTheTimeTheyHadTurned() {
        // The style is switched to ANALOG before start so that root has needles. The first
        // getTransformation call starts the seconds needle's animation at the current animation
        // time.
        Sharedprefrence.saveClockStyle("ANALOG");
        start();
        Animation turn = IntentService.root.findViewById(R.id.needle_seconds2).getAnimation();
        turn.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());  // first frame
        // Twenty seconds of fake time pass and then the screen goes off again. The frame taken
        // right after that must show the animation back at its start, not turned by the time that
        // passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        screenOff();
        Transformation frame = new Transformation();
        turn.getTransformation(AnimationUtils.currentAnimationTimeMillis(), frame);
        float[] m = new float[9];
        frame.getMatrix().getValues(m);
        // For a rotation by θ, the matrix holds sin θ at MSKEW_Y and cos θ at MSCALE_X, so atan2
        // of those two values gives θ. The angle must be 0 within 1 degree.
        assertEquals(0, Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X])), 1);
    }

    @Test
    public void aRingingCallHidesTheOverlay() {
        start();
        // Both the telephony shadow's call state and the broadcast report ringing, so the overlay
        // must hide with both signals agreeing.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setCallState(TelephonyManager.CALL_STATE_RINGING);
        app.sendBroadcast(phoneState(TelephonyManager.EXTRA_STATE_RINGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, IntentService.root.getVisibility());
        assertFalse(Sharedprefrence.getDisplay());
    }

    @Test
    public void callReceiverHidesOnRingingAndShowsAgainOnIdle() {
        start();
        app.sendBroadcast(phoneState(TelephonyManager.EXTRA_STATE_RINGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, IntentService.root.getVisibility());

        app.sendBroadcast(phoneState(TelephonyManager.EXTRA_STATE_IDLE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, IntentService.root.getVisibility());
    }

    private static Intent phoneState(String state) {
        return new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state);
    }

    @Test
    public void aRestartLeavesOneOverlay() {
        ServiceController<IntentService> first = start();
        // destroy() returns the same controller, so remove() takes it out of running. After the
        // destroy, no overlay is left attached, and the second start attaches exactly one: the new
        // static root.
        running.remove(first.destroy());
        assertEquals(0, overlays().size());
        start();
        assertEquals(1, overlays().size());
        assertEquals(IntentService.root, overlays().get(0));
    }
}

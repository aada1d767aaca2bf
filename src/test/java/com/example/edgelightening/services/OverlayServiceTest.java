/*
 * Robolectric tests of OverlayService as a started service. Commands go through a
 * ServiceController, the way startForegroundService would deliver them, to one service instance
 * per test. Results are read from the views added to the shadowed window manager, from the saved
 * overlay flag and from whether the service stopped itself. setUp gives each test a fresh
 * database, the overlay permission and the flag turned on. The helpers take an intent the app
 * queued with OverlayService.start or stop, or the intent behind a notification button, and
 * deliver it.
 */
package com.example.edgelightening.services;

import static com.example.edgelightening.EdgeData.await;
import static com.example.edgelightening.EdgeData.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.example.edgelightening.EdgeData;
import com.example.edgelightening.data.PrefsHelper;
import com.example.edgelightening.data.Repository;
import com.example.edgelightening.data.room.AppDatabase;
import com.example.edgelightening.data.room.models.Theme;
import com.example.edgelightening.events.PreviewEvent;
import com.example.edgelightening.view.EdgeLightView;
import com.pixplicity.easyprefs.library.Prefs;

import org.greenrobot.eventbus.EventBus;
import com.obderel.alwaysondisplay.free.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlayServiceTest {
    private Application app;
    private ServiceController<OverlayService> controller;
    /**
     * Incremented for each command, so every delivery gets a new start id.
     */
    private int startId;

    @Before
    public void setUp() throws Exception {
        EdgeData.freshDatabase();
        app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        PrefsHelper.setOverlayEnabled(true);
    }

    @After
    public void tearDown() {
        // Only tests that delivered a command have a controller to destroy.
        if (controller != null) controller.destroy();
    }

    /** Delivers a command the way the app sends it: through startForegroundService. */
    private void deliver(Intent intent) {
        // The first command creates the service; later ones reuse that instance, so the overlay it
        // shows carries across commands.
        if (controller == null) controller = Robolectric.buildService(OverlayService.class, intent).create();
        controller.withIntent(intent).startCommand(0, ++startId);
    }

    private void deliverStarted() {
        // OverlayService.start and stop leave their intent in the application's started-services
        // queue; this takes it from there and delivers it.
        deliver(shadowOf(app).getNextStartedService());
    }

    private void pressNotificationButton(int index) {
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        // Delivers the intent held in the PendingIntent of the chosen button on the service's last
        // foreground notification.
        deliver(shadowOf(notification.actions[index].actionIntent).getSavedIntent());
    }

    private List<View> overlays() {
        // The views added through the application's window manager are the overlays on screen.
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return windows.getViews();
    }

    @Test
    public void showsTheSelectedThemeHidesForThePreviewAndStops() throws Exception {
        // Template 3 is selected before the service starts, so the overlay shows it.
        offMain(() -> { AppDatabase.getAppDatabase().themeDao().saveAsDefaultTheme(3); return null; });
        OverlayService.start(app);
        deliverStarted();

        assertEquals(1, overlays().size());
        EdgeLightView view = (EdgeLightView) overlays().get(0);
        await(() -> view.getDisplayType() == 1);  // template 3 has a notch
        // If the view has not been laid out yet, it is laid out at its window size so the image is
        // not empty.
        if (view.getWidth() == 0) view.layout(0, 0, view.getLayoutParams().width, view.getLayoutParams().height);
        Screens.png(view, "overlay_service_template_3");

        // While a preview runs the overlay is removed; once the preview stops, it is added again.
        EventBus.getDefault().post(PreviewEvent.PreviewStart.INSTANCE);
        assertTrue(overlays().isEmpty());
        EventBus.getDefault().post(PreviewEvent.PreviewStop.INSTANCE);
        assertEquals(1, overlays().size());
        shadowOf(Looper.getMainLooper()).idle();  // the window attaches the view again

        // Stopping removes the overlay, clears the saved flag and has the service stop itself.
        OverlayService.stop(app);
        deliverStarted();
        assertTrue(overlays().isEmpty());
        assertFalse(PrefsHelper.isOverlayEnabled());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void aResumeWhileTheOverlayIsShownKeepsOneOverlay() {
        OverlayService.start(app);
        deliverStarted();
        EventBus.getDefault().post(PreviewEvent.PreviewStop.INSTANCE);
        // A resume command while the overlay is already shown must not add a second window.
        deliver(new Intent(app, OverlayService.class).setAction(OverlayService.ACTION_RESUME));
        assertEquals(1, overlays().size());
    }

    @Test
    public void aTurnToLandscapeSizesTheOverlayToTheLandscapeScreen() {
        OverlayService.start(app);
        deliverStarted();
        // Switches to landscape and passes the new configuration to the service; the overlay's
        // window must then be wider than it is tall.
        RuntimeEnvironment.setQualifiers("+land");
        controller.get().onConfigurationChanged(app.getResources().getConfiguration());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) overlays().get(0).getLayoutParams();
        assertTrue(params.width > params.height);
    }

    @Test
    public void notificationPausesAndALostPermissionStops() {
        OverlayService.start(app);
        deliverStarted();
        pressNotificationButton(0);  // Pause
        assertTrue(overlays().isEmpty());

        // With the permission revoked, the same button (resume after pause) must not add a window;
        // the service clears KEY_OVERLAY and stops. The default of true makes a missing key fail
        // the check.
        ShadowSettings.setCanDrawOverlays(false);
        pressNotificationButton(0);  // Resume, now without the permission
        assertTrue(overlays().isEmpty());
        assertFalse(Prefs.getBoolean("KEY_OVERLAY", true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void removingTheShownThemeDrawsTheDefaults() throws Exception {
        Theme mine = new Theme();
        // Id 11 comes right after the 10 templates, as a user theme's id would.
        mine.setId(11);
        mine.setColors(Arrays.asList(Color.GREEN));
        mine.setBorderSize(30);
        offMain(() -> { AppDatabase.getAppDatabase().themeDao().insert(mine); return null; });
        // The selection goes through Repository; the view is polled below because the change
        // reaches it asynchronously.
        Repository.INSTANCE.saveAsDefaultTheme(11);
        OverlayService.start(app);
        deliverStarted();
        EdgeLightView view = (EdgeLightView) overlays().get(0);
        await(() -> view.getBorderSize() == 30);

        Repository.INSTANCE.deleteTheme(11);
        // Deleting the shown theme makes the view fall back to a default Theme's border size.
        await(() -> view.getBorderSize() == new Theme().getBorderSize());
        view.layout(0, 0, 400, 800);
        // The 400 x 800 layout gives the drawing a real size; the left-edge pixel must no longer
        // be the deleted theme's green.
        assertNotEquals(Color.GREEN, Screens.draw(view).getPixel(5, 400));  // left edge
    }
}

/*
 * Robolectric tests of the edge-lighting home screen, reached by way of the dashboard's tile. They
 * drive the overlay switch with the overlay permission granted and denied, check which services
 * and activities get started, and follow Back through its dialog. Results come from the shadowed
 * application's started-service queue, from the home's started-activity queue and from
 * PrefsHelper's saved flag. Before relying on the switch's checked state, the tests poll it with
 * EdgeData.await.
 */
package com.example.edgelightening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import com.example.edgelightening.createtheme.CreateThemeActivity;
import com.example.edgelightening.data.PrefsHelper;
import com.example.edgelightening.services.OverlayService;
import com.example.edgelightening.ui.activities.CustomizeThemesActivity;
import com.example.edgelightening.ui.activities.MainNewActivity;
import com.example.edgelightening.ui.activities.ThemeTemplateActivity;
import com.obderel.alwaysondisplay.free.Screens;
import com.obderel.alwaysondisplay.free.ui.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** The edge-lighting home: the overlay switch, the permission trip, the three cards and Back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EdgeHomeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The way in: the dashboard's edge lighting tile. */
    static MainNewActivity openHome() {
        // setup() takes the dashboard through its lifecycle to resumed, so its views exist and
        // accept clicks.
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.findViewById(com.obderel.alwaysondisplay.free.R.id.always_on_edgeBtn1).performClick();
        // The tile starts the home screen; the home is built from that same intent, so it opens
        // exactly as the tile opened it.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        // Static and package-visible, so EdgeThemesTest reaches the theme screens along the same
        // path.
        return Robolectric.buildActivity(MainNewActivity.class, intent).setup().get();
    }

    private String nextService() {
        Intent intent = shadowOf(app).getNextStartedService();
        // Returns null when no service start is queued, since getNextStartedService removes what
        // it returns; otherwise gives the class name and action, e.g. OverlayService's name
        // followed by " action.start".
        return intent == null ? null : intent.getComponent().getClassName() + " " + intent.getAction();
    }

    @Test
    public void withPermissionTheSwitchStartsTheOverlayAndSavesTheFlag() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainNewActivity home = openHome();
        // With the permission already granted, opening the home starts the overlay at once, before
        // any tap.
        assertEquals(OverlayService.class.getName() + " action.start", nextService());
        assertTrue(PrefsHelper.isOverlayEnabled());
        EdgeData.await(() -> home.getBinding().swEnableOverlayApp.isChecked());
        Screens.png(home, "edge_home");

        // The first tap turns the overlay off and clears the flag; the second tap starts the
        // service again with the same action.
        home.getBinding().swEnableOverlayApp.performClick();
        assertFalse(PrefsHelper.isOverlayEnabled());
        home.getBinding().swEnableOverlayApp.performClick();
        assertEquals(OverlayService.class.getName() + " action.start", nextService());
        assertTrue(PrefsHelper.isOverlayEnabled());
    }

    @Test
    public void withoutPermissionATapOpensTheSettingAndItsAnswerIsFollowed() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        MainNewActivity home = openHome();
        // Without permission, the tap must neither save the flag nor start the service; it asks
        // for the overlay setting for this package instead.
        home.getBinding().swEnableOverlayApp.performClick();
        assertFalse(PrefsHelper.isOverlayEnabled());
        assertEquals(null, nextService());
        Intent settings = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        ShadowSettings.setCanDrawOverlays(true);
        // The overlay starts even though the result is RESULT_CANCELED, so the home decides by the
        // permission granted just above, not by the result code.
        shadowOf(home).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(OverlayService.class.getName() + " action.start", nextService());
        assertTrue(PrefsHelper.isOverlayEnabled());
        EdgeData.await(() -> home.getBinding().swEnableOverlayApp.isChecked());
    }

    @Test
    public void theCardsOpenTemplatesEditorAndMyThemes() {
        MainNewActivity home = openHome();
        home.getBinding().themeTemplatesLayout.performClick();
        // Each click is followed by one read of the queue, so the three assertions match the three
        // cards in order.
        assertEquals(ThemeTemplateActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.getBinding().createThemesLayout.performClick();
        assertEquals(CreateThemeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.getBinding().customizeThemesLayout.performClick();
        assertEquals(CustomizeThemesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTemplatesScreenLeavesTheOverlayOffWhenTheUserTurnedItOff() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainNewActivity home = openHome();
        // Waits until the switch shows on, so the tap below turns it from on to off.
        EdgeData.await(() -> home.getBinding().swEnableOverlayApp.isChecked());
        home.getBinding().swEnableOverlayApp.performClick();
        assertFalse(PrefsHelper.isOverlayEnabled());
        home.getBinding().themeTemplatesLayout.performClick();
        // Building the templates screen must not turn the overlay back on.
        Robolectric.buildActivity(ThemeTemplateActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        assertFalse(PrefsHelper.isOverlayEnabled());
    }

    @Test
    public void backAsksWhetherToKeepTheLightingOn() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainNewActivity home = openHome();
        EdgeData.await(() -> home.getBinding().swEnableOverlayApp.isChecked());
        // With the overlay on, Back shows a dialog; its cancel button turns the switch and the
        // saved flag off and finishes the home.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel_edge_dialog).performClick();
        assertFalse(home.getBinding().swEnableOverlayApp.isChecked());
        assertFalse(PrefsHelper.isOverlayEnabled());
        assertTrue(home.isFinishing());
    }
}

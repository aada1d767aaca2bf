/*
 * Checks the apply buttons of the analog and digital clock previews when permissions are missing.
 * Without overlay access, the dialog's grant button opens the overlay permission settings. A phone
 * permission denied for good leads to the app's details settings. Neither case saves a clock
 * position. A third test checks that the preview shows the face from the intent, not the saved
 * one.
 */
package com.obderel.alwaysondisplay.free.clocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.content.Intent;
import android.provider.Settings;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.activity.ClockPreviewActivity;
import com.obderel.alwaysondisplay.free.activity.ClockPreview_Digital;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** Apply on a preview without the permissions it needs: the dialogs that lead to the settings. */
@RunWith(RobolectricTestRunner.class)
public class ClockApplyTest {

    /** Frames wait for the clock: the faces' needles and the applied row's Lottie turn forever. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** The intent the analog list sends for a tapped row. */
    private static Intent listIntent(Class<?> preview, int position) {
        return new Intent(RuntimeEnvironment.getApplication(), preview)
                .putExtra("EXTRA_POSTION", position).putExtra("position", position).putExtra("visibility", "true");
    }

    @Test
    public void applyWithoutOverlayAccessAsksForItAndGrantOpensTheOverlaySettings() {
        // Robolectric's overlay flag is global, so each test sets the value it needs.
        ShadowSettings.setCanDrawOverlays(false);
        ClockPreview_Digital preview = Robolectric.buildActivity(ClockPreview_Digital.class, listIntent(ClockPreview_Digital.class, 2)).setup().get();

        preview.findViewById(R.id.applyDigitalTheme).performClick();
        Dialog permission = ShadowDialog.getLatestDialog();
        assertTrue(permission.isShowing());
        permission.findViewById(R.id.grantPermission_dialog_btn).performClick();

        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(preview).getNextStartedActivity().getAction());
        // Position 2 was asked for but 0 is still stored, so apply did not go through.
        assertEquals(0, Sharedprefrence.getClockPostionDigital());
    }

    @Test
    public void phonePermissionDeniedForGoodLeadsToTheAppSettings() {
        ShadowSettings.setCanDrawOverlays(true);
        ClockPreviewActivity preview = Robolectric.buildActivity(ClockPreviewActivity.class, listIntent(ClockPreviewActivity.class, 5)).setup().get();

        preview.findViewById(R.id.applyThemeBtn_id).performClick();
        // the system answers "denied, don't ask again" (no rationale to show)
        preview.onRequestPermissionsResult(10101, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{-1});
        Dialog denied = ShadowDialog.getLatestDialog();
        denied.findViewById(R.id.allow_phone_permission_dialog).performClick();

        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(preview).getNextStartedActivity().getAction());
        // Position 5 was asked for, and 0 shows nothing was saved.
        assertEquals(0, Sharedprefrence.getClockPosition());
    }

    @Test
    public void thePreviewShowsTheFaceAskedForNotTheSavedOne() {
        // The saved value 0 and the requested 1 differ, so the face shown proves which one wins.
        Sharedprefrence.saveClockPosition(0);
        ClockPreviewActivity preview = Robolectric.buildActivity(ClockPreviewActivity.class, listIntent(ClockPreviewActivity.class, 1)).setup().get();
        // The dial is the first child of the face's first child, and the face is the first child
        // of R.id.parent.
        ViewGroup face = (ViewGroup) ((ViewGroup) preview.findViewById(R.id.parent)).getChildAt(0);
        ImageView dial = (ImageView) ((ViewGroup) face.getChildAt(0)).getChildAt(0);
        // Drawables loaded from the same resource share one constant state, so assertSame
        // identifies the resource.
        assertSame(preview.getDrawable(R.drawable.clock_icon3).getConstantState(), dial.getDrawable().getConstantState());
    }
}

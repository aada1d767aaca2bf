/*
 * Follows the app from the dashboard to a clock face in the way a user would. pick() taps a
 * dashboard tile and checks that the expected picker opens with the expected number of rows. It
 * then taps one row and checks that the service was started and that the preview opened at that
 * row. After pick(), the tests check the saved style and position and the preview's face. The
 * analog test goes on through the apply dialog, and the last test covers the drawer entries and
 * the toolbar eye button for each saved style.
 */
package com.obderel.alwaysondisplay.free.clocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.activity.ClockPreviewActivity;
import com.obderel.alwaysondisplay.free.activity.ClockPreview_Digital;
import com.obderel.alwaysondisplay.free.clockanimated.activites.ClockListAnimatedActivity;
import com.obderel.alwaysondisplay.free.clockanimated.activites.ClockPreviewAnimated;
import com.obderel.alwaysondisplay.free.clocklistAnalogActivity.ClockListActivity;
import com.obderel.alwaysondisplay.free.clocklistAnalogActivity.ClockListActivityDigital;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;
import com.obderel.alwaysondisplay.free.Screens;
import com.obderel.alwaysondisplay.free.ui.DashBoardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

/**
 * From the dashboard's tiles: each picker lists its rows; a tap saves the style and position,
 * restarts the service and previews that face.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClockPickersTest {

    /** Frames wait for the clock: the faces' needles and the applied row's Lottie turn forever. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * The Choreographer is paused in pauseFrames, so posted work and animation frames run only
     * when the fake clock moves. Each call advances the main looper by 50 ms of fake time and runs
     * whatever falls due in that window.
     */
    private static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The activity that {@code from} started, built from its intent. */
    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees the
        // next start. If nothing was started, the intent is null and getComponent fails the test
        // with a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The activity is built from the intent that was actually sent, so its extras reach the
        // activity as they would in the app. The later EXTRA_POSTION check depends on this.
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        frames();
        return activity;
    }

    /** Opens the picker from its dashboard tile, taps {@code row} and returns the preview it opened. */
    private static Activity pick(int tile, Class<? extends Activity> pickerClass, int list, int rows, int row,
                                 Class<? extends Activity> previewClass, String png) throws Exception {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.findViewById(tile).performClick();
        Activity picker = next(dashboard, pickerClass);
        RecyclerView recycler = picker.findViewById(list);
        // The row count is checked before any row is looked up. A list of the wrong length fails
        // here with the expected and actual counts, for example 38 against the count the adapter
        // reports.
        assertEquals(rows, recycler.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // the tapped row must be visible once setup has finished. Row 2, which every caller uses,
        // sits near the top of the list.
        View tapped = recycler.findViewHolderForAdapterPosition(row).itemView;
        if (png != null) {
            ImageView thumbnail = tapped.findViewById(R.id.imageView);
            // Polls at most 100 times, sleeping 20 ms each time, so it waits about 2 s of real
            // time. Each pass also advances the looper so that the decoded image can be delivered
            // on the main thread. If the thumbnail is still empty after the last pass, the loop
            // ends without failing and the screenshot is taken anyway.
            for (int i = 0; i < 100 && thumbnail.getDrawable() == null; i++) { // Glide decodes off the main thread
                Thread.sleep(20);
                frames();
            }
            Screens.png(picker, png + "_picker");
        }
        // The tap must start IntentService before it opens the preview. The service is read from
        // the application's shadow, because that is where it is recorded.
        tapped.performClick();
        Intent service = shadowOf(picker.getApplication()).getNextStartedService();
        assertEquals(IntentService.class.getName(), service.getComponent().getClassName());
        Activity preview = next(picker, previewClass);
        // The default of -1 makes a missing extra fail the check. For example, tapping row 2 must
        // send EXTRA_POSTION set to 2.
        assertEquals(row, preview.getIntent().getIntExtra("EXTRA_POSTION", -1));
        if (png != null) Screens.png(preview, png + "_preview");
        return preview;
    }

    private static View face(Activity preview) {
        return ((ViewGroup) preview.findViewById(R.id.parent)).getChildAt(0);
    }

    @Test
    public void analogTileRowTapAndApply() throws Exception {
        // Opens the analog tile, expects 38 rows, taps row 2 and saves screenshots under the
        // clocks_analog prefix.
        Activity preview = pick(R.id.clock_analog_id, ClockListActivity.class, R.id.recyclerview, 38, 2,
                ClockPreviewActivity.class, "clocks_analog");
        assertEquals("ANALOG", Sharedprefrence.getClockStyle());
        assertEquals(2, Sharedprefrence.getClockPosition());
        assertNotNull(face(preview).findViewById(R.id.needle_hours2));

        // Overlay drawing and READ_PHONE_STATE are granted before the click, so the test covers
        // the case where the apply button runs with both permissions already held.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(preview.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        preview.findViewById(R.id.applyThemeBtn_id).performClick();
        // The apply button is expected to show a dialog, and its dlg_apply button confirms the
        // choice.
        ShadowDialog.getLatestDialog().findViewById(R.id.dlg_apply).performClick();
        assertEquals(2, Sharedprefrence.getHighLightedPosition()); // the previewed row, not 0
        assertTrue(Sharedprefrence.getServiceSwitch());
        Intent service = shadowOf(preview.getApplication()).getNextStartedService();
        assertEquals(IntentService.class.getName(), service.getComponent().getClassName());
        assertTrue(preview.isFinishing());
    }

    @Test
    public void digitalTileRowTapRestartsTheServiceNotThePreview() throws Exception {
        // pick() has already asserted that the tap started IntentService before the preview
        // opened. The checks below cover only the saved digital style and position and the face
        // that was drawn.
        Activity preview = pick(R.id.clock_digital_id, ClockListActivityDigital.class, R.id.recyclerview, 21, 2,
                ClockPreview_Digital.class, "clocks_digital");
        assertEquals("DIGITAL", Sharedprefrence.getClockStyle());
        assertEquals(2, Sharedprefrence.getClockPostionDigital());
        assertNotNull(face(preview).findViewById(R.id.seprator)); // digital_2 has the separator
    }

    @Test
    public void animatedTileRowTap() throws Exception {
        Activity preview = pick(R.id.clock_animated_id, ClockListAnimatedActivity.class, R.id.recyclerview_animated, 23, 2,
                ClockPreviewAnimated.class, null);
        assertEquals("ANIMATED", Sharedprefrence.getClockStyle());
        assertEquals(2, Sharedprefrence.getClockPosition());
        assertNotNull(face(preview).findViewById(R.id.lottie_animation));
    }

    @Test
    public void drawerEntriesOpenThePickersAndTheEyePreviewsTheSavedStyle() {
        // The drawer is never opened. performClick calls each entry's listener directly, so the
        // test checks only where each entry navigates.
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        int[] entries = {R.id.analog_clock_side_nav, R.id.digital_clock_side_nav, R.id.animated_clock_side_nav};
        Class<?>[] pickers = {ClockListActivity.class, ClockListActivityDigital.class, ClockListAnimatedActivity.class};
        for (int i = 0; i < entries.length; i++) {
            dashboard.findViewById(entries[i]).performClick();
            assertEquals(pickers[i].getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
        String[] styles = {"ANALOG", "DIGITAL", "ANIMATED"};
        Class<?>[] previews = {ClockPreviewActivity.class, ClockPreview_Digital.class, ClockPreviewAnimated.class};
        // The two saved positions are different values, so the extra shows which preference the
        // eye button read. ANALOG and ANIMATED must send the highlighted position 5, and DIGITAL
        // must send the digital position 6.
        Sharedprefrence.setHighlightPosition(5);
        Sharedprefrence.saveClockPostionDigital(6);
        for (int i = 0; i < styles.length; i++) {
            Sharedprefrence.saveClockStyle(styles[i]);
            dashboard.findViewById(R.id.toolbarShowImage).performClick();
            Intent eye = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(previews[i].getName(), eye.getComponent().getClassName());
            assertEquals(i == 1 ? 6 : 5, eye.getIntExtra("position", -1));
        }
    }
}

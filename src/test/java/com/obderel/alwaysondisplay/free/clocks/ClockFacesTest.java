/*
 * Robolectric checks that each clock preview activity draws a complete face for every position it
 * can be opened at. Each loop saves a position in preferences, and the preview reads that position
 * when it is created. face() then takes the first child of the R.id.parent container, and the loop
 * checks that child for the views that face type needs. Analog and animated faces need the three
 * needles, animated faces also need their animation view, and digital faces need an hour and a
 * minute view.
 */
package com.obderel.alwaysondisplay.free.clocks;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.activity.ClockPreviewActivity;
import com.obderel.alwaysondisplay.free.activity.ClockPreview_Digital;
import com.obderel.alwaysondisplay.free.clockanimated.activites.ClockPreviewAnimated;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Every clickable index of the three lists draws a face with its needles or its clocks. */
@RunWith(RobolectricTestRunner.class)
public class ClockFacesTest {

    /** Frames wait for the clock: the faces' needles and the applied row's Lottie turn forever. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * setup() takes the activity through create, start and resume, so the face is already inflated
     * when the container is read. The activity is finished only after its first child has been
     * taken, and the returned view is still used for lookups afterwards.
     */
    private static View face(Class<? extends Activity> preview) {
        Activity activity = Robolectric.buildActivity(preview).setup().get();
        View face = ((ViewGroup) activity.findViewById(R.id.parent)).getChildAt(0);
        activity.finish();
        return face;
    }

    /**
     * The face is checked for null first, so a missing face fails with the "what" label, such as
     * "analog 12", rather than with a NullPointerException in findViewById.
     */
    private static void assertNeedles(String what, View face) {
        assertNotNull(what, face);
        assertNotNull(what, face.findViewById(R.id.needle_hours2));
        assertNotNull(what, face.findViewById(R.id.needle_minutes2));
        assertNotNull(what, face.findViewById(R.id.needle_seconds2));
    }

    @Test
    public void analogAndAnimatedFacesHaveNeedles() {
        // The bounds 38, 23 and 21 match the row counts that ClockPickersTest asserts for the
        // analog, animated and digital pickers, so every index a row can pass is covered.
        for (int i = 0; i < 38; i++) {
            if (i == 7 || i == 20) continue; // ad rows of the analog list
            // Analog and animated previews both read getClockPosition, so a single setter drives
            // both loops.
            Sharedprefrence.saveClockPosition(i);
            assertNeedles("analog " + i, face(ClockPreviewActivity.class));
        }
        for (int i = 0; i < 23; i++) {
            if (i == 3) continue; // ad row of the animated list
            Sharedprefrence.saveClockPosition(i);
            View face = face(ClockPreviewAnimated.class);
            assertNeedles("animated " + i, face);
            assertNotNull("animated " + i, face.findViewById(R.id.lottie_animation));
        }
    }

    @Test
    public void digitalFacesHaveClocks() {
        // Digital previews read a separate saved position, so this loop writes it with
        // saveClockPostionDigital instead of saveClockPosition.
        for (int i = 0; i < 21; i++) {
            if (i == 4) continue; // ad row of the digital list
            Sharedprefrence.saveClockPostionDigital(i);
            View face = face(ClockPreview_Digital.class);
            assertNotNull("digital " + i, face);
            assertNotNull("digital " + i, face.findViewById(R.id.clock_hour));
            assertNotNull("digital " + i, face.findViewById(R.id.clock_minut));
        }
    }
}

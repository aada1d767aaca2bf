package com.obderel.alwaysondisplay.free.clocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** A tap on a picker row saves the style and position, restarts the service and previews that face. */
@RunWith(RobolectricTestRunner.class)
public class ClockPickersTest {

    /** Frames wait for the clock: the faces' needles and the applied row's Lottie turn forever. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Taps row {@code row} of the picker and returns the preview it opened, built from that intent. */
    private static Activity tap(Class<? extends Activity> picker, int list, int row, int rows, Class<? extends Activity> expected) {
        Activity activity = Robolectric.buildActivity(picker).setup().get();
        RecyclerView recycler = activity.findViewById(list);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(rows, recycler.getAdapter().getItemCount());
        recycler.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(IntentService.class.getName(), service.getComponent().getClassName());
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), preview.getComponent().getClassName());
        assertEquals(row, preview.getIntExtra("EXTRA_POSTION", -1));
        return Robolectric.buildActivity(expected, preview).setup().get();
    }

    private static ViewGroup face(Activity preview) {
        return (ViewGroup) ((ViewGroup) preview.findViewById(R.id.parent)).getChildAt(0);
    }

    @Test
    public void analogRowTap() {
        Activity preview = tap(ClockListActivity.class, R.id.recyclerview, 2, 38, ClockPreviewActivity.class);
        assertEquals("ANALOG", Sharedprefrence.getClockStyle());
        assertEquals(2, Sharedprefrence.getClockPosition());
        assertNotNull(face(preview).findViewById(R.id.needle_hours2));
    }

    @Test
    public void digitalRowTapRestartsTheServiceNotThePreview() {
        Activity preview = tap(ClockListActivityDigital.class, R.id.recyclerview, 2, 21, ClockPreview_Digital.class);
        assertEquals("DIGITAL", Sharedprefrence.getClockStyle());
        assertEquals(2, Sharedprefrence.getClockPostionDigital());
        assertNotNull(face(preview).findViewById(R.id.seprator)); // digital_2 has the separator
    }

    @Test
    public void animatedRowTap() {
        Activity preview = tap(ClockListAnimatedActivity.class, R.id.recyclerview_animated, 2, 23, ClockPreviewAnimated.class);
        assertEquals("ANIMATED", Sharedprefrence.getClockStyle());
        assertEquals(2, Sharedprefrence.getClockPosition());
        assertNotNull(face(preview).findViewById(R.id.lottie_animation));
    }
}

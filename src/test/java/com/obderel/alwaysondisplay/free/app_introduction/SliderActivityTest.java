/*
 * Checks the three-page intro pager. Next advances from page 0 to 2 while Get Started stays
 * hidden, then Next is hidden and Get Started opens the dashboard and finishes the intro. Frames
 * and the looper are held back so that endless animations cannot stall the test.
 */
package com.obderel.alwaysondisplay.free.app_introduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.ui.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SliderActivityTest {

    @Test
    public void nextPagesThroughTheIntroAndGetStartedOpensDashboard() {
        // the intro's clock hands turn without end: frames are not run
        ShadowChoreographer.setPaused(true);
        SliderActivity intro = Robolectric.buildActivity(SliderActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.viewPager);
        View next = intro.findViewById(R.id.next_btn);
        View getStarted = intro.findViewById(R.id.get_started_btn);
        // The looper is not run after the clicks: the edge-lighting page's bounce would run its
        // 25 s of frames.
        for (int page = 0; page < 3; page++) {
            // Clicks move the pager immediately, so the page is checked without idling.
            assertEquals(page, pager.getCurrentItem());
            if (page < 2) {
                assertEquals(View.GONE, getStarted.getVisibility());
                next.performClick();
            }
        }
        // On the last page, Next is gone and Get Started is the only way on.
        assertEquals(View.GONE, next.getVisibility());
        getStarted.performClick();
        assertEquals(DashBoardActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        // isFinishing shows the intro closed itself after starting the dashboard.
        assertTrue(intro.isFinishing());
    }
}

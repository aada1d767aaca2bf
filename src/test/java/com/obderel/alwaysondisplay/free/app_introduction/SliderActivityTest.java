package com.obderel.alwaysondisplay.free.app_introduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.Screens;
import com.obderel.alwaysondisplay.free.ui.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SliderActivityTest {

    @Test
    public void nextPagesThroughTheIntroAndGetStartedOpensDashboard() throws Exception {
        SliderActivity intro = Robolectric.buildActivity(SliderActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.viewPager);
        View next = intro.findViewById(R.id.next_btn);
        View getStarted = intro.findViewById(R.id.get_started_btn);
        for (int page = 0; page < 3; page++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(page, pager.getCurrentItem());
            Screens.png(intro, "SliderActivity-" + page);
            if (page < 2) {
                assertEquals(View.GONE, getStarted.getVisibility());
                next.performClick();
            }
        }
        assertEquals(View.GONE, next.getVisibility());
        getStarted.performClick();
        assertEquals(DashBoardActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}

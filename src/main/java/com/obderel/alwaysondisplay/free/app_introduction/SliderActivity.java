/*
 * Builds the intro as a pager over a fixed array of three fragment instances. A
 * FragmentPagerAdapter serves the array by index. Every page change, whether from a swipe or from
 * Next, goes through showPage, which redraws the dot row and swaps Next for Get started on the
 * final index. Get started opens the dashboard and closes this screen.
 */
package com.obderel.alwaysondisplay.free.app_introduction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.app_introduction.Fragment.AnimatedIntroFragment;
import com.obderel.alwaysondisplay.free.app_introduction.Fragment.DigitalIntroFragment;
import com.obderel.alwaysondisplay.free.app_introduction.Fragment.EdgeLightingIntroFragment;
import com.obderel.alwaysondisplay.free.databinding.ActivitySliderBinding;
import com.obderel.alwaysondisplay.free.ui.DashBoardActivity;

/** The app introduction: pages through the intro fragments; Get started opens the dashboard. */
public class SliderActivity extends AppCompatActivity {

    ActivitySliderBinding binding;
    /**
     * Created once per activity, so position N always maps to the same fragment object.
     * pages.length (3) drives the pager count, the number of dots and the last-page test.
     */
    private final Fragment[] pages = {new DigitalIntroFragment(), new AnimatedIntroFragment(), new EdgeLightingIntroFragment()};

    public static void start(Context context) {
        context.startActivity(new Intent(context, SliderActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySliderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With this behavior only the visible page is resumed, and off-screen pages are held at
        // STARTED.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position runs from 0 to getCount() - 1, which here is 0..2, so the array index
                // cannot go past the end.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // setCurrentItem from the Next button also fires onPageSelected, so this one
                // listener keeps the dots and buttons right for both taps and swipes.
                showPage(position);
            }
        });
        // On the last page Next is hidden. ViewPager also clamps an index past the end to the last
        // page.
        binding.nextBtn.setOnClickListener(v -> binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1));
        binding.getStartedBtn.setOnClickListener(v -> {
            DashBoardActivity.start(this);
            // Finishing means Back from the dashboard does not come back to the intro.
            finish();
        });
        // onPageSelected is not fired for the starting page, so the first dot row and buttons are
        // drawn here.
        showPage(0);
    }

    /** Marks the page's dot and shows Get started instead of Next on the last page. */
    private void showPage(int position) {
        // Without clearing first, each page change would append three more dots to the row.
        binding.dotsLayout.removeAllViews();
        for (int i = 0; i < pages.length; i++) {
            TextView dot = new TextView(this);
            dot.setText("\u2022");
            // setTextSize(float) takes sp, while the padding values are raw pixels.
            dot.setTextSize(32);
            dot.setPadding(8, 0, 8, 0);
            dot.setTextColor(ContextCompat.getColor(this, i == position ? R.color.start_dot_active : R.color.start_dot_inactive));
            binding.dotsLayout.addView(dot);
        }
        // Example: with 3 pages, position 2 is last, so Get started shows; positions 0 and 1 show
        // Next.
        boolean last = position == pages.length - 1;
        binding.nextBtn.setVisibility(last ? View.GONE : View.VISIBLE);
        binding.getStartedBtn.setVisibility(last ? View.VISIBLE : View.GONE);
    }
}

/*
 * Builds an intro page with an analog clock whose hour, minute and second needles start at the
 * current time and then keep turning. onCreate stores the context that onCreateView uses to
 * inflate the clock layout, so onCreateView relies on onCreate having run first. Each needle gets
 * a starting rotation computed from Calendar, plus an endless linear RotateAnimation whose
 * duration is one full turn of that hand.
 */
package com.obderel.alwaysondisplay.free.app_introduction.Fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.obderel.alwaysondisplay.free.R;

import java.util.Calendar;

public class AnimatedIntroFragment extends Fragment {

    Context context;
    ConstraintLayout root;
    private View childLayout1;
    private ImageView clock2_minutes, clock2_hours, clock2_seconds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Captured here because onCreateView inflates the clock with it. requireContext throws if
        // the fragment is not attached.
        context = requireContext();

    }

    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_animated_intro, container, false);


        root = rootView.findViewById(R.id.clock_view_animated_intro);


        // Inflated with no parent, so it takes no layout params from root. addView then attaches
        // it to the clock container.
        childLayout1 = LayoutInflater.from(context).inflate(R.layout.animated_clock_animated_intro, null);
        root.addView(childLayout1);


        if (childLayout1 != null) {

            clock2_minutes = childLayout1.findViewById(R.id.needle_minutes2);
            clock2_hours = childLayout1.findViewById(R.id.needle_hours2);
            clock2_seconds = childLayout1.findViewById(R.id.needle_seconds2);

        }
        Calendar cal = Calendar.getInstance();

        //seconds
        RotateAnimation rotationA = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF
                , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        // Pivots of 0.5 relative to self spin each needle about its centre. A linear interpolator
        // keeps the speed constant, and 60,000 ms makes one turn per minute.
        rotationA.setInterpolator(new LinearInterpolator());
        rotationA.setRepeatCount(Animation.INFINITE);
        rotationA.setDuration(60 * 1000);
        int sec = cal.get(Calendar.SECOND);
        // Example: at 15 seconds the needle starts at 15/60*360 = 90 degrees.
        float secondsAngle = ((float) sec / 60) * 360;

        //hours
        RotateAnimation rotationB = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF
                , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rotationB.setInterpolator(new LinearInterpolator());
        rotationB.setRepeatCount(Animation.INFINITE);
        // 43,200,000 ms, one turn every 12 hours.
        rotationB.setDuration(60 * 60 * 1000 * 12);
        int min = cal.get(Calendar.MINUTE);
        // The hour hand moves 30 degrees per hour, so the minutes add a fraction of that. At 3:30,
        // hourOffset = 30/60*30 = 15 and hoursAngle = 3/12*360 + 15 = 105 degrees. Calendar.HOUR
        // runs from 0 to 11, so noon gives 0.
        float hourOffset = ((float) min / 60) * 30;
        int hr = cal.get(Calendar.HOUR);
        float hoursAngle = ((float) hr / 12) * 360 + hourOffset;

        //minutes
        RotateAnimation rotationC = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF
                , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rotationC.setInterpolator(new LinearInterpolator());
        rotationC.setRepeatCount(Animation.INFINITE);
        // 3,600,000 ms is one turn per hour. At 30 minutes the needle starts at 180 degrees.
        rotationC.setDuration(60 * 60 * 1000);
        int min1 = cal.get(Calendar.MINUTE);
        float minutesAngle = ((float) min1 / 60) * 360;


        try {

            // setRotation fixes the starting angle, and each animation spins from 0 to 360 on top
            // of it, so the needles keep the current time while turning. The catch prints any
            // exception, such as from a null needle, and the view is still returned.
            clock2_seconds.setRotation(secondsAngle);
            clock2_hours.setRotation(hoursAngle);
            clock2_minutes.setRotation(minutesAngle);
            clock2_seconds.startAnimation(rotationA);
            clock2_hours.startAnimation(rotationB);
            clock2_minutes.startAnimation(rotationC);

        } catch (Exception e) {
            e.printStackTrace();
        }


        return rootView;
    }
}

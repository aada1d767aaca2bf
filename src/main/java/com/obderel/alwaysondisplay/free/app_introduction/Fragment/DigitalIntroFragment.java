/*
 * Builds an intro page showing a digital clock: the fragment's TextClock gets the digital_2 font,
 * and a separate preview layout is added into the clock container. onCreate stores the context
 * that onCreateView needs for inflating and for loading the font.
 */
package com.obderel.alwaysondisplay.free.app_introduction.Fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.obderel.alwaysondisplay.free.R;

public class DigitalIntroFragment extends Fragment {

    Context context;
    ConstraintLayout root;
    View childLayoutDigital;
    TextClock textClock;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireContext throws if the fragment is not attached, and onCreateView depends on this
        // field being set.
        context = requireContext();

    }

    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View rootView =  inflater.inflate(R.layout.fragment_digital_intro, container, false);


        root = rootView.findViewById(R.id.clock_view_digital_intro);
        textClock = rootView.findViewById(R.id.textclock_digital_intro);

        // Inflated with no parent, so its layout params come from the addView call on root below.
        childLayoutDigital = LayoutInflater.from(context).inflate(R.layout.digital_clock_digital_preview,null);
        // The TextClock updates its own time, so only the typeface is set here.
        Typeface typeface = ResourcesCompat.getFont(context, R.font.digital_2);
        textClock.setTypeface(typeface);
        root.addView(childLayoutDigital);



        return rootView;
    }
}

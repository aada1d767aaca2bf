/*
 * Builds the edge lighting intro page from two Lottie views: each is given its own raw animation
 * and started, and the second is also moved with a YoYo bounce-in-from-left effect. All the work
 * happens in onCreateView, and the two animation fields are the only state kept between calls.
 */
package com.obderel.alwaysondisplay.free.app_introduction.Fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.obderel.alwaysondisplay.free.R;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class EdgeLightingIntroFragment extends Fragment {

    LottieAnimationView lottieAnimationView,lottieAnimationView2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View rootView =  inflater.inflate(R.layout.fragment_edge_lighting_intro, container, false);


        ConstraintLayout root = rootView.findViewById(R.id.edge_view_edge_intro);
        lottieAnimationView = rootView.findViewById(R.id.edge_animation);
        lottieAnimationView2 = rootView.findViewById(R.id.edge_animation2);


        // setAnimation has to come before playAnimation so each view has a composition to play.
        lottieAnimationView.setAnimation(R.raw.edge_animation);
        lottieAnimationView2.setAnimation(R.raw.edge_animation2);

        lottieAnimationView.playAnimation();
        lottieAnimationView2.playAnimation();

        // The bounce runs only on the second view, on top of its Lottie animation, at 1600 ms per
        // pass with a repeat count of 15.
        YoYo.with(Techniques.BounceInLeft)
                .duration(1600)
                .repeat(15)
                .playOn( lottieAnimationView2);


        return rootView;
    }
}

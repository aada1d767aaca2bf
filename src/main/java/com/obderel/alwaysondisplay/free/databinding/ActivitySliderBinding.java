/*
 * Wraps the slider screen layout so callers can use its views as typed fields. inflate builds the
 * tree from R.layout.activity_slider and passes the root to bind, or callers call bind directly on
 * an existing tree. bind finds eight required child views in a fixed order and passes them, with
 * the ConstraintLayout root, to the private constructor. A failed lookup stops the walk and
 * throws, naming the first absent view.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.airbnb.lottie.LottieAnimationView;
import com.obderel.alwaysondisplay.free.R;

/**
 * Every public field is non-null in a constructed instance, including the ViewPager and the
 * GenericNativeAdView, because bind refuses to build one otherwise.
 */
public final class ActivitySliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dotsLayout;

  @NonNull
  public final TextView getStartedBtn;

  @NonNull
  public final ConstraintLayout nextBtn;

  @NonNull
  public final TextView nextBtn111;

  @NonNull
  public final LottieAnimationView nextBtnAnimation;

  @NonNull
  public final ConstraintLayout relativeLayout1;

  /**
   * The GenericNativeAdView comes from a library view class, but bind treats it like any other
   * required child: the layout must contain slider_native.
   */
  @NonNull
  public final GenericNativeAdView sliderNative;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dotsLayout, @NonNull TextView getStartedBtn,
      @NonNull ConstraintLayout nextBtn, @NonNull TextView nextBtn111,
      @NonNull LottieAnimationView nextBtnAnimation,
      @NonNull ConstraintLayout relativeLayout1, @NonNull GenericNativeAdView sliderNative,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.dotsLayout = dotsLayout;
    this.getStartedBtn = getStartedBtn;
    this.nextBtn = nextBtn;
    this.nextBtn111 = nextBtn111;
    this.nextBtnAnimation = nextBtnAnimation;
    this.relativeLayout1 = relativeLayout1;
    this.sliderNative = sliderNative;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root itself is returned; a given parent is used
    // only to build layout params.
    View root = inflater.inflate(R.layout.activity_slider, parent, false);
    // Passing true with a null parent makes addView run on null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderBinding bind(@NonNull View rootView) {
    // Holds the id under test so that, after a break, the error message names the exact lookup
    // that failed.
    int id;
    // The first null breaks out and skips all later lookups. Example: with slider_native absent,
    // the six lookups before it succeed, id stays R.id.slider_native, and the throw below reports
    // that name.
    missingId: {
      id = R.id.dots_layout;
      LinearLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = R.id.get_started_btn;
      TextView getStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getStartedBtn == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ConstraintLayout nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.next_btn111;
      TextView nextBtn111 = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn111 == null) {
        break missingId;
      }

      id = R.id.next_btn_animation;
      LottieAnimationView nextBtnAnimation = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnAnimation == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      ConstraintLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.slider_native;
      GenericNativeAdView sliderNative = ViewBindings.findChildViewById(rootView, id);
      if (sliderNative == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivitySliderBinding((ConstraintLayout) rootView, dotsLayout, getStartedBtn,
          nextBtn, nextBtn111, nextBtnAnimation, relativeLayout1, sliderNative, viewPager);
    }
    // Resolves the integer id to its package-qualified resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

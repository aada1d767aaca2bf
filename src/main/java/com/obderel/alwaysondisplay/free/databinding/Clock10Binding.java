/*
 * Binds the clock_10 layout: a LinearLayout root, two LottieAnimationView children and three
 * needle ImageViews. The inflate overloads inflate the layout and call bind, which resolves the
 * five children by id in declaration order. bind returns a binding only when all five are present;
 * otherwise it throws with the name of the first missing id.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.obderel.alwaysondisplay.free.R;

public final class Clock10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final LottieAnimationView lottieAnimation1;

  @NonNull
  public final ImageView needleHours2;

  @NonNull
  public final ImageView needleMinutes2;

  @NonNull
  public final ImageView needleSeconds2;

  /**
   * Private so that instances come only from bind, with every view already checked non-null.
   */
  private Clock10Binding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieAnimation,
      @NonNull LottieAnimationView lottieAnimation1, @NonNull ImageView needleHours2,
      @NonNull ImageView needleMinutes2, @NonNull ImageView needleSeconds2) {
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.lottieAnimation1 = lottieAnimation1;
    this.needleHours2 = needleHours2;
    this.needleMinutes2 = needleMinutes2;
    this.needleSeconds2 = needleSeconds2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Clock10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only, and the root is attached below when asked. That step
    // requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.clock_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Clock10Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup that yields null breaks out of this block with id left on that view, skipping
    // the return. For example, if lottie_animation is present but lottie_animation_ is not, the
    // needles are never looked up and lottie_animation_ is reported.
    missingId: {
      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      // The view with id lottie_animation_ is stored in the lottieAnimation1 field.
      id = R.id.lottie_animation_;
      LottieAnimationView lottieAnimation1 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation1 == null) {
        break missingId;
      }

      id = R.id.needle_hours2;
      ImageView needleHours2 = ViewBindings.findChildViewById(rootView, id);
      if (needleHours2 == null) {
        break missingId;
      }

      id = R.id.needle_minutes2;
      ImageView needleMinutes2 = ViewBindings.findChildViewById(rootView, id);
      if (needleMinutes2 == null) {
        break missingId;
      }

      id = R.id.needle_seconds2;
      ImageView needleSeconds2 = ViewBindings.findChildViewById(rootView, id);
      if (needleSeconds2 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Clock10Binding((LinearLayout) rootView, lottieAnimation, lottieAnimation1,
          needleHours2, needleMinutes2, needleSeconds2);
    }
    // Resolves the failing id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

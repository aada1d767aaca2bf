/*
 * Wraps the clock_4 layout in a holder exposing one Lottie animation view and three needle images
 * as final, non-null fields. The inflate overloads build the tree and pass it to bind, which can
 * also take a root from elsewhere. bind resolves the children by id one by one and stops at the
 * first absent id. That id is reported as a resource name inside a NullPointerException, so a
 * mismatch between layout and holder shows up when binding.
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

public final class Clock4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final ImageView needleHours2;

  @NonNull
  public final ImageView needleMinutes2;

  @NonNull
  public final ImageView needleSeconds2;

  private Clock4Binding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieAnimation, @NonNull ImageView needleHours2,
      @NonNull ImageView needleMinutes2, @NonNull ImageView needleSeconds2) {
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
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
  public static Clock4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Adding to the parent happens separately below, not in the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.clock_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Clock4Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.lottie_animation;
      // Because id is set before each search, breaking here reports lottie_animation as the
      // missing view.
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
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

      // Reached only when none of the four lookups returned null; the root must be a LinearLayout
      // or the cast throws.
      return new Clock4Binding((LinearLayout) rootView, lottieAnimation, needleHours2,
          needleMinutes2, needleSeconds2);
    }
    // Only a break leads here, with id naming the missing view, which getResourceName expands into
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

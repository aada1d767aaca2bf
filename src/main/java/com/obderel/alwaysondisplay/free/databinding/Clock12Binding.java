/*
 * Wraps the clock_12 layout, exposing its root LinearLayout, one Lottie animation view and three
 * needle ImageViews as final fields. Both inflate overloads end in bind, which finds each child by
 * id in a fixed order and either builds the binding or throws naming the first absent view.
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

public final class Clock12Binding implements ViewBinding {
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

  private Clock12Binding(@NonNull LinearLayout rootView,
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
  public static Clock12Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clock_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Clock12Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block and skips the rest; if needle_minutes2 is
    // absent, id still holds R.id.needle_minutes2 and needle_seconds2 is never searched.
    missingId: {
      id = R.id.lottie_animation;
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Clock12Binding((LinearLayout) rootView, lottieAnimation, needleHours2,
          needleMinutes2, needleSeconds2);
    }
    // Reached only through a break; getResourceName gives the id's full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

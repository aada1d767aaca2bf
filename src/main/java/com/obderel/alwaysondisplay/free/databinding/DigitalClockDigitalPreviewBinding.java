/*
 * Binds the digital_clock_digital_preview layout: a LinearLayout root holding hour and minute
 * TextClocks, a LottieAnimationView and a TextView field named seprator. The inflate methods
 * create the tree and hand it to bind. bind resolves all four children once, and no binding object
 * is built unless every one is found.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.obderel.alwaysondisplay.free.R;

public final class DigitalClockDigitalPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock clockHour;

  @NonNull
  public final TextClock clockMinut;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView seprator;

  private DigitalClockDigitalPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock clockHour, @NonNull TextClock clockMinut,
      @NonNull LottieAnimationView lottieAnimation, @NonNull TextView seprator) {
    this.rootView = rootView;
    this.clockHour = clockHour;
    this.clockMinut = clockMinut;
    this.lottieAnimation = lottieAnimation;
    this.seprator = seprator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockDigitalPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false. The root gets no parent-derived layout
    // params and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockDigitalPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digital_clock_digital_preview, parent, false);
    // The root is attached here rather than by the inflater. With attachToRoot true the inflater
    // would return parent instead of the layout's own root, and bind needs that root to cast it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockDigitalPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clock_hour, clock_minut, lottie_animation, seprator. For example,
    // if both lottie_animation and seprator are absent, the break happens while id is
    // R.id.lottie_animation, so the exception names only that ID.
    missingId: {
      id = R.id.clock_hour;
      TextClock clockHour = ViewBindings.findChildViewById(rootView, id);
      if (clockHour == null) {
        break missingId;
      }

      id = R.id.clock_minut;
      TextClock clockMinut = ViewBindings.findChildViewById(rootView, id);
      if (clockMinut == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.seprator;
      TextView seprator = ViewBindings.findChildViewById(rootView, id);
      if (seprator == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; a root of any other class throws
      // ClassCastException on this cast.
      return new DigitalClockDigitalPreviewBinding((LinearLayout) rootView, clockHour, clockMinut,
          lottieAnimation, seprator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

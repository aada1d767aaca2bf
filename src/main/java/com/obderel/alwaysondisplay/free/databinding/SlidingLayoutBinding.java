/*
 * Binds the views of the sliding_layout resource, whose root is a ConstraintLayout holding a
 * native ad view, a heading, a description and an image. The inflate overloads build the view
 * tree, optionally add it to a parent, and pass the root to bind. bind looks up each child by id
 * and builds the binding only when all four are found; otherwise it throws.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.obderel.alwaysondisplay.free.R;

public final class SlidingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GenericNativeAdView nativeAppIntro;

  @NonNull
  public final TextView sliderDescription;

  @NonNull
  public final TextView sliderHeading;

  @NonNull
  public final ImageView sliderImg;

  private SlidingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull GenericNativeAdView nativeAppIntro, @NonNull TextView sliderDescription,
      @NonNull TextView sliderHeading, @NonNull ImageView sliderImg) {
    this.rootView = rootView;
    this.nativeAppIntro = nativeAppIntro;
    this.sliderDescription = sliderDescription;
    this.sliderHeading = sliderHeading;
    this.sliderImg = sliderImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root instead of the parent; attaching is
    // done by addView below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sliding_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it was
    // looking for, so the exception below names it; for example, a missing slider_heading reports
    // that resource name.
    missingId: {
      id = R.id.native_app_intro;
      GenericNativeAdView nativeAppIntro = ViewBindings.findChildViewById(rootView, id);
      if (nativeAppIntro == null) {
        break missingId;
      }

      id = R.id.slider_description;
      TextView sliderDescription = ViewBindings.findChildViewById(rootView, id);
      if (sliderDescription == null) {
        break missingId;
      }

      id = R.id.slider_heading;
      TextView sliderHeading = ViewBindings.findChildViewById(rootView, id);
      if (sliderHeading == null) {
        break missingId;
      }

      id = R.id.slider_img;
      ImageView sliderImg = ViewBindings.findChildViewById(rootView, id);
      if (sliderImg == null) {
        break missingId;
      }

      // The cast needs the given root to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new SlidingLayoutBinding((ConstraintLayout) rootView, nativeAppIntro,
          sliderDescription, sliderHeading, sliderImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

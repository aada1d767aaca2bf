/*
 * Binds the item_clockpreview_ layout: a ConstraintLayout root holding an AppCompatImageView
 * (imageView) and a LottieAnimationView (lottiAnimationDigitalItem). The inflate methods create
 * the tree and delegate to bind. bind looks up both children once and builds the binding only when
 * both exist.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.obderel.alwaysondisplay.free.R;

public final class ItemClockpreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LottieAnimationView lottiAnimationDigitalItem;

  private ItemClockpreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView,
      @NonNull LottieAnimationView lottiAnimationDigitalItem) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lottiAnimationDigitalItem = lottiAnimationDigitalItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClockpreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root gets no layout params from a container
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClockpreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name ends with an underscore, and this reference must match it exactly.
    // attachToRoot false keeps the returned view the ConstraintLayout root rather than parent.
    View root = inflater.inflate(R.layout.item_clockpreview_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClockpreviewBinding bind(@NonNull View rootView) {
    int id;
    // imageView is looked up first, then lotti_animation_digital_item. If both are missing, only
    // R.id.imageView reaches the exception, because the break leaves id unchanged.
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lotti_animation_digital_item;
      LottieAnimationView lottiAnimationDigitalItem = ViewBindings.findChildViewById(rootView, id);
      if (lottiAnimationDigitalItem == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root class throws
      // ClassCastException here.
      return new ItemClockpreviewBinding((ConstraintLayout) rootView, imageView,
          lottiAnimationDigitalItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the native_ad_placer layout, which exposes no child views, only its ConstraintLayout root.
 * inflate creates the tree and passes it to bind, which checks for null and casts.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obderel.alwaysondisplay.free.R;

public final class NativeAdPlacerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NativeAdPlacerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdPlacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdPlacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_ad_placer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdPlacerBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only place a null root is reported,
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException.
    return new NativeAdPlacerBinding((ConstraintLayout) rootView);
  }
}

/*
 * Wraps the adaptive_banner layout, whose root is itself the only exposed view. bind casts the
 * root to ShimmerFrameLayout, and the one public field and getRoot() both return that same object.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obderel.alwaysondisplay.free.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class AdaptiveBannerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the single cast root for both
   * arguments.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private AdaptiveBannerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdaptiveBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaptiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adaptive_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaptiveBannerBinding bind(@NonNull View rootView) {
    // With no child lookups, there is nothing else to fail on a null root, so this check rejects
    // it first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ShimmerFrameLayout.
    ShimmerFrameLayout shimmerContainer = (ShimmerFrameLayout) rootView;

    return new AdaptiveBannerBinding((ShimmerFrameLayout) rootView, shimmerContainer);
  }
}

/*
 * Wraps the layout_generic_native_default_view layout, whose root is itself the NativeAdView, so
 * bind needs no child lookups and cannot report a missing id.
 */
package com.pelvolia.uhapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvolia.uhapps.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Objects;

public final class LayoutGenericNativeDefaultViewBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final NativeAdView nativeView;

  private LayoutGenericNativeDefaultViewBinding(@NonNull NativeAdView rootView,
      @NonNull NativeAdView nativeView) {
    this.rootView = rootView;
    this.nativeView = nativeView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenericNativeDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenericNativeDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below, so it must be false when parent is null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_generic_native_default_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGenericNativeDefaultViewBinding bind(@NonNull View rootView) {
    // A null rootView fails here with the message "rootView"; a root of any other class throws
    // ClassCastException on the next line.
    Objects.requireNonNull(rootView, "rootView");
    NativeAdView nativeView = (NativeAdView) rootView;

    // rootView and nativeView are the same object, so getRoot() and nativeView always refer to one
    // view.
    return new LayoutGenericNativeDefaultViewBinding((NativeAdView) rootView, nativeView);
  }
}

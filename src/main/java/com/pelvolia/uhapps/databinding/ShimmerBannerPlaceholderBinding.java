/*
 * Declares the view fields of the shimmer_banner_placeholder layout and static methods that obtain
 * a binding through the data-binding runtime. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, each
 * given this layout's id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The runtime builds the concrete instance, which these
 * methods return as this type.
 */
package com.pelvolia.uhapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolia.uhapps.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerBannerPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View itemProfileImg;

  @NonNull
  public final View itemStudentCollege;

  @NonNull
  public final View itemStudentNameTitle;

  @NonNull
  public final AppCompatTextView ivAd;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Protected, so only subclasses fill the fields. _localFieldCount tells the superclass how many
   * observable fields to track; the subclass passes 0.
   */
  protected ShimmerBannerPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, View itemProfileImg, View itemStudentCollege,
      View itemStudentNameTitle, AppCompatTextView ivAd, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.itemProfileImg = itemProfileImg;
    this.itemStudentCollege = itemStudentCollege;
    this.itemStudentNameTitle = itemStudentNameTitle;
    this.ivAd = ivAd;
    this.shimmer = shimmer;
  }

  @NonNull
  public static ShimmerBannerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only shapes
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerBannerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerBannerPlaceholderBinding>inflateInternal(inflater, R.layout.shimmer_banner_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerBannerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerBannerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the result is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ShimmerBannerPlaceholderBinding>inflateInternal(inflater, R.layout.shimmer_banner_placeholder, null, false, component);
  }

  public static ShimmerBannerPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerBannerPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's bind returns a general ViewDataBinding for this layout id; the cast narrows it
    // to this type.
    return (ShimmerBannerPlaceholderBinding)bind(component, view, R.layout.shimmer_banner_placeholder);
  }
}

/*
 * Holds typed references to the views of the hole-display layout (two checkboxes, a flow, a group,
 * five seek bars and ten text views) plus a bindable CreateThemeViewModel slot. The static inflate
 * methods create the view tree from R.layout.layout_create_theme_display_hole, and the bind
 * methods wrap a view that is already inflated. Both go through ViewDataBinding and return this
 * type. The constructor fills each final view field once, and callers then supply the view model
 * through setCreateThemeViewModel.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.R;
import com.example.edgelightening.createtheme.CreateThemeViewModel;

/**
 * Abstract, so a concrete subclass provides setCreateThemeViewModel. Every view field is final and
 * assigned only in the constructor, so references stay fixed for the binding's lifetime.
 */
public abstract class LayoutCreateThemeDisplayHoleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkboxCircle;

  @NonNull
  public final AppCompatCheckBox checkboxRound;

  @NonNull
  public final Flow flowHoleType;

  @NonNull
  public final Group groupRoundOptions;

  @NonNull
  public final AppCompatSeekBar seekbarCorner;

  @NonNull
  public final AppCompatSeekBar seekbarHeight;

  @NonNull
  public final AppCompatSeekBar seekbarPositionCenterX;

  @NonNull
  public final AppCompatSeekBar seekbarPositionCenterY;

  @NonNull
  public final AppCompatSeekBar seekbarWidth;

  @NonNull
  public final AppCompatTextView tvCorner;

  @NonNull
  public final AppCompatTextView tvCornerTitle;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvHeightTitle;

  @NonNull
  public final AppCompatTextView tvPositionCenterX;

  @NonNull
  public final AppCompatTextView tvPositionCenterXTitle;

  @NonNull
  public final AppCompatTextView tvPositionCenterY;

  @NonNull
  public final AppCompatTextView tvPositionCenterYTitle;

  @NonNull
  public final AppCompatTextView tvWidth;

  @NonNull
  public final AppCompatTextView tvWidthTitle;

  @Bindable
  protected CreateThemeViewModel mCreateThemeViewModel;

  protected LayoutCreateThemeDisplayHoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkboxCircle, AppCompatCheckBox checkboxRound,
      Flow flowHoleType, Group groupRoundOptions, AppCompatSeekBar seekbarCorner,
      AppCompatSeekBar seekbarHeight, AppCompatSeekBar seekbarPositionCenterX,
      AppCompatSeekBar seekbarPositionCenterY, AppCompatSeekBar seekbarWidth,
      AppCompatTextView tvCorner, AppCompatTextView tvCornerTitle, AppCompatTextView tvHeight,
      AppCompatTextView tvHeightTitle, AppCompatTextView tvPositionCenterX,
      AppCompatTextView tvPositionCenterXTitle, AppCompatTextView tvPositionCenterY,
      AppCompatTextView tvPositionCenterYTitle, AppCompatTextView tvWidth,
      AppCompatTextView tvWidthTitle) {
    // Must run first, as Java requires. _localFieldCount tells ViewDataBinding how many observable
    // fields it will track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxCircle = checkboxCircle;
    this.checkboxRound = checkboxRound;
    this.flowHoleType = flowHoleType;
    this.groupRoundOptions = groupRoundOptions;
    this.seekbarCorner = seekbarCorner;
    this.seekbarHeight = seekbarHeight;
    this.seekbarPositionCenterX = seekbarPositionCenterX;
    this.seekbarPositionCenterY = seekbarPositionCenterY;
    this.seekbarWidth = seekbarWidth;
    this.tvCorner = tvCorner;
    this.tvCornerTitle = tvCornerTitle;
    this.tvHeight = tvHeight;
    this.tvHeightTitle = tvHeightTitle;
    this.tvPositionCenterX = tvPositionCenterX;
    this.tvPositionCenterXTitle = tvPositionCenterXTitle;
    this.tvPositionCenterY = tvPositionCenterY;
    this.tvPositionCenterYTitle = tvPositionCenterYTitle;
    this.tvWidth = tvWidth;
    this.tvWidthTitle = tvWidthTitle;
  }

  /**
   * Takes null, so callers can clear the model as well as set it.
   */
  public abstract void setCreateThemeViewModel(@Nullable CreateThemeViewModel createThemeViewModel);

  @Nullable
  public CreateThemeViewModel getCreateThemeViewModel() {
    // Returns null when no model has been set yet.
    return mCreateThemeViewModel;
  }

  @NonNull
  public static LayoutCreateThemeDisplayHoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateThemeDisplayHoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root. If it is false, root only
    // supplies layout parameters, and it may be null.
    return ViewDataBinding.<LayoutCreateThemeDisplayHoleBinding>inflateInternal(inflater, R.layout.layout_create_theme_display_hole, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateThemeDisplayHoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, like the overload at 144 with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateThemeDisplayHoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateThemeDisplayHoleBinding>inflateInternal(inflater, R.layout.layout_create_theme_display_hole, null, false, component);
  }

  @NonNull
  public static LayoutCreateThemeDisplayHoleBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere, for example by a fragment or
    // adapter. It wraps that view instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateThemeDisplayHoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can pick the binding class for this layout. The
    // result is cast back to this abstract type.
    return (LayoutCreateThemeDisplayHoleBinding)bind(component, view, R.layout.layout_create_theme_display_hole);
  }
}

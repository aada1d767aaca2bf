/*
 * Declares the typed view holder for the border style layout: four seek bars with their value and
 * title text views, plus a bindable view model field that a subclass fills through
 * setCreateThemeViewModel. The constructor only stores the views handed to it after the subclass
 * has mapped the layout. The static inflate and bind methods create instances for the layout
 * resource, and each shorter overload fills in the default binding component.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.R;
import com.example.edgelightening.createtheme.CreateThemeViewModel;

public abstract class LayoutCreateThemeBorderStyleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar seekbarAnimationSpeed;

  @NonNull
  public final AppCompatSeekBar seekbarBorderSizeSpeed;

  @NonNull
  public final AppCompatSeekBar seekbarRadiusBottomSpeed;

  @NonNull
  public final AppCompatSeekBar seekbarRadiusTopSpeed;

  @NonNull
  public final AppCompatTextView tvAnimationSpeed;

  @NonNull
  public final AppCompatTextView tvAnimationSpeedTitle;

  @NonNull
  public final AppCompatTextView tvBorderSize;

  @NonNull
  public final AppCompatTextView tvBorderSizeTitle;

  @NonNull
  public final AppCompatTextView tvRadiusBottom;

  @NonNull
  public final AppCompatTextView tvRadiusBottomTitle;

  @NonNull
  public final AppCompatTextView tvRadiusTop;

  @NonNull
  public final AppCompatTextView tvRadiusTopTitle;

  /**
   * Marked bindable so property change notifications can name it. It stays null until
   * setCreateThemeViewModel is called, and getCreateThemeViewModel returns it unchanged.
   */
  @Bindable
  protected CreateThemeViewModel mCreateThemeViewModel;

  protected LayoutCreateThemeBorderStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSeekBar seekbarAnimationSpeed,
      AppCompatSeekBar seekbarBorderSizeSpeed, AppCompatSeekBar seekbarRadiusBottomSpeed,
      AppCompatSeekBar seekbarRadiusTopSpeed, AppCompatTextView tvAnimationSpeed,
      AppCompatTextView tvAnimationSpeedTitle, AppCompatTextView tvBorderSize,
      AppCompatTextView tvBorderSizeTitle, AppCompatTextView tvRadiusBottom,
      AppCompatTextView tvRadiusBottomTitle, AppCompatTextView tvRadiusTop,
      AppCompatTextView tvRadiusTopTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.seekbarAnimationSpeed = seekbarAnimationSpeed;
    this.seekbarBorderSizeSpeed = seekbarBorderSizeSpeed;
    this.seekbarRadiusBottomSpeed = seekbarRadiusBottomSpeed;
    this.seekbarRadiusTopSpeed = seekbarRadiusTopSpeed;
    this.tvAnimationSpeed = tvAnimationSpeed;
    this.tvAnimationSpeedTitle = tvAnimationSpeedTitle;
    this.tvBorderSize = tvBorderSize;
    this.tvBorderSizeTitle = tvBorderSizeTitle;
    this.tvRadiusBottom = tvRadiusBottom;
    this.tvRadiusBottomTitle = tvRadiusBottomTitle;
    this.tvRadiusTop = tvRadiusTop;
    this.tvRadiusTopTitle = tvRadiusTopTitle;
  }

  /**
   * Each concrete subclass decides how the model is stored and applied to the views.
   */
  public abstract void setCreateThemeViewModel(
      @Nullable CreateThemeViewModel CreateThemeViewModel);

  @Nullable
  public CreateThemeViewModel getCreateThemeViewModel() {
    return mCreateThemeViewModel;
  }

  @NonNull
  public static LayoutCreateThemeBorderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateThemeBorderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateThemeBorderStyleBinding>inflateInternal(inflater, R.layout.layout_create_theme_border_style, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateThemeBorderStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateThemeBorderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateThemeBorderStyleBinding>inflateInternal(inflater, R.layout.layout_create_theme_border_style, null, false, component);
  }

  public static LayoutCreateThemeBorderStyleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateThemeBorderStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from layout_create_theme_border_style.
    return (LayoutCreateThemeBorderStyleBinding)bind(component, view, R.layout.layout_create_theme_border_style);
  }
}

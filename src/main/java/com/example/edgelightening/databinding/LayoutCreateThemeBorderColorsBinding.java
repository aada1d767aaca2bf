/*
 * Declares the abstract data-binding holder for the layout_create_theme_border_colors layout. It
 * exposes six CardView colour swatches and a label, plus a bindable CreateThemeViewModel variable.
 * The generated subclass implements setCreateThemeViewModel and stores the value in
 * mCreateThemeViewModel. The static inflate and bind overloads all give this layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.R;
import com.example.edgelightening.createtheme.CreateThemeViewModel;

public abstract class LayoutCreateThemeBorderColorsBinding extends ViewDataBinding {
  /**
   * The six swatches are separate fields, imgColor1 to imgColor6, filled in constructor order; no
   * collection holds them.
   */
  @NonNull
  public final CardView imgColor1;

  @NonNull
  public final CardView imgColor2;

  @NonNull
  public final CardView imgColor3;

  @NonNull
  public final CardView imgColor4;

  @NonNull
  public final CardView imgColor5;

  @NonNull
  public final CardView imgColor6;

  /**
   * The text view shown with the swatches, set by the constructor like the cards.
   */
  @NonNull
  public final TextView tvBorderColor;

  /**
   * Written by the subclass's setter and returned by getCreateThemeViewModel; it is null until the
   * view model is bound.
   */
  @Bindable
  protected CreateThemeViewModel mCreateThemeViewModel;

  /**
   * The arguments must come in the order the fields are declared, since each is assigned by
   * position to the field of the same name.
   */
  protected LayoutCreateThemeBorderColorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView imgColor1, CardView imgColor2, CardView imgColor3,
      CardView imgColor4, CardView imgColor5, CardView imgColor6, TextView tvBorderColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgColor1 = imgColor1;
    this.imgColor2 = imgColor2;
    this.imgColor3 = imgColor3;
    this.imgColor4 = imgColor4;
    this.imgColor5 = imgColor5;
    this.imgColor6 = imgColor6;
    this.tvBorderColor = tvBorderColor;
  }

  public abstract void setCreateThemeViewModel(@Nullable CreateThemeViewModel createThemeViewModel);

  @Nullable
  public CreateThemeViewModel getCreateThemeViewModel() {
    return mCreateThemeViewModel;
  }

  @NonNull
  public static LayoutCreateThemeBorderColorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCreateThemeBorderColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateThemeBorderColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_create_theme_border_colors and attaches it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutCreateThemeBorderColorsBinding>inflateInternal(inflater, R.layout.layout_create_theme_border_colors, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCreateThemeBorderColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with the parent fixed to null and attachment off.
    return ViewDataBinding.<LayoutCreateThemeBorderColorsBinding>inflateInternal(inflater, R.layout.layout_create_theme_border_colors, null, false, component);
  }

  public static LayoutCreateThemeBorderColorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateThemeBorderColorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so the library returns
    // this binding type.
    return (LayoutCreateThemeBorderColorsBinding)bind(component, view, R.layout.layout_create_theme_border_colors);
  }
}

/*
 * Declares the abstract data-binding holder for the item_theme layout. It exposes an EdgeLightView
 * and an options image, plus two bindable variables, a nullable Boolean showOptions and a
 * ThemeTemplate. The generated Impl implements both setters and maps them onto the views. The
 * static inflate and bind overloads give R.layout.item_theme to ViewDataBinding, using the default
 * component when none is passed.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.R;
import com.example.edgelightening.data.room.models.ThemeTemplate;
import com.example.edgelightening.view.EdgeLightView;

public abstract class ItemThemeBinding extends ViewDataBinding {
  @NonNull
  public final EdgeLightView elvColorLight;

  @NonNull
  public final AppCompatImageView ivOptions;

  /**
   * This is a boxed Boolean, so it may hold null; getShowOptions returns it unchanged.
   */
  @Bindable
  protected Boolean mShowOptions;

  /**
   * Written by setTheme in the subclass; getTheme returns null until a theme is bound.
   */
  @Bindable
  protected ThemeTemplate mTheme;

  /**
   * The two view references come from the subclass, which passes them from its mapped bindings
   * array.
   */
  protected ItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EdgeLightView elvColorLight, AppCompatImageView ivOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elvColorLight = elvColorLight;
    this.ivOptions = ivOptions;
  }

  public abstract void setShowOptions(@Nullable Boolean showOptions);

  @Nullable
  public Boolean getShowOptions() {
    return mShowOptions;
  }

  public abstract void setTheme(@Nullable ThemeTemplate theme);

  @Nullable
  public ThemeTemplate getTheme() {
    return mTheme;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_theme, optionally attaches it to root, and returns the
    // generated binding.
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, null, false, component);
  }

  public static ItemThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_theme layout.
    return (ItemThemeBinding)bind(component, view, R.layout.item_theme);
  }
}

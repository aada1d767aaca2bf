/*
 * Declares the abstract data-binding holder for the item_border_style layout. It has no public
 * view fields, only a bindable BorderStyle variable whose setter the generated Impl provides. The
 * inflate and bind overloads give this layout id to ViewDataBinding, filling in the default
 * component when none is passed.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.R;
import com.example.edgelightening.createtheme.models.BorderStyle;

public abstract class ItemBorderStyleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBorderStyle and returned by getBorderStyle; it stays null until a
   * style is set.
   */
  @Bindable
  protected BorderStyle mBorderStyle;

  protected ItemBorderStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBorderStyle(@Nullable BorderStyle borderStyle);

  @Nullable
  public BorderStyle getBorderStyle() {
    return mBorderStyle;
  }

  @NonNull
  public static ItemBorderStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBorderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form, and both call inflateInternal
    // with R.layout.item_border_style.
    return ViewDataBinding.<ItemBorderStyleBinding>inflateInternal(inflater, R.layout.item_border_style, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBorderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBorderStyleBinding>inflateInternal(inflater, R.layout.item_border_style, null, false, component);
  }

  public static ItemBorderStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBorderStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tag matching this layout, so the library returns an
    // ItemBorderStyleBinding.
    return (ItemBorderStyleBinding)bind(component, view, R.layout.item_border_style);
  }
}

/*
 * Declares the abstract data-binding holder for the edge_lighting_show layout. It exposes two text
 * buttons, a title and an EdgeLightView, plus a bindable ThemeTemplate variable. The concrete
 * subclass, created by the data binding library, implements setTheme and writes mTheme. The static
 * inflate and bind overloads give the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.R;
import com.example.edgelightening.data.room.models.ThemeTemplate;
import com.example.edgelightening.view.EdgeLightView;

public abstract class EdgeLightingShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView allowEdgeShowDialog;

  @NonNull
  public final TextView cancelEdgeShowDialog;

  @NonNull
  public final EdgeLightView elvColorLight1;

  @NonNull
  public final TextView tittleEdgeDialog;

  /**
   * Stores the variable that setTheme writes; getTheme returns it, and it is null until a theme is
   * set.
   */
  @Bindable
  protected ThemeTemplate mTheme;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size the table of observed
   * fields.
   */
  protected EdgeLightingShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allowEdgeShowDialog, TextView cancelEdgeShowDialog, EdgeLightView elvColorLight1,
      TextView tittleEdgeDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowEdgeShowDialog = allowEdgeShowDialog;
    this.cancelEdgeShowDialog = cancelEdgeShowDialog;
    this.elvColorLight1 = elvColorLight1;
    this.tittleEdgeDialog = tittleEdgeDialog;
  }

  public abstract void setTheme(@Nullable ThemeTemplate theme);

  @Nullable
  public ThemeTemplate getTheme() {
    return mTheme;
  }

  @NonNull
  public static EdgeLightingShowBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component fetch the default one, so every inflate path ends in
    // inflateInternal with this layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdgeLightingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdgeLightingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.edge_lighting_show and returns the generated binding for
    // it, attached to root only when attachToRoot is true.
    return ViewDataBinding.<EdgeLightingShowBinding>inflateInternal(inflater, R.layout.edge_lighting_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EdgeLightingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdgeLightingShowBinding>inflateInternal(inflater, R.layout.edge_lighting_show, null, false, component);
  }

  public static EdgeLightingShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdgeLightingShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from edge_lighting_show, so ViewDataBinding.bind
    // gives back this binding type.
    return (EdgeLightingShowBinding)bind(component, view, R.layout.edge_lighting_show);
  }
}

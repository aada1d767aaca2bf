/*
 * Gives typed access to the guideline, the rvThemes list and the title text of the
 * activity_theme_template layout, and holds two bindable variables, a ThemeAdapter and a
 * MainViewModel. Callers create it through the static inflate or bind methods, all of which pass
 * the activity_theme_template layout id to ViewDataBinding. A subclass implements the abstract
 * setters, and the getters hand back what those setters last stored.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.edgelightening.R;
import com.example.edgelightening.ui.activities.MainViewModel;
import com.example.edgelightening.ui.activities.adapters.ThemeAdapter;

public abstract class ActivityThemeTemplateBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guidline1234;

  @NonNull
  public final RecyclerView rvThemes;

  @NonNull
  public final AppCompatTextView tvThemeTemplates;

  /**
   * Both variables read null until their setters run; this layout has no click handler variable.
   */
  @Bindable
  protected ThemeAdapter mTemplateAdapter;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Receives the three views already located by a subclass; _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  protected ActivityThemeTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidline1234, RecyclerView rvThemes,
      AppCompatTextView tvThemeTemplates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidline1234 = guidline1234;
    this.rvThemes = rvThemes;
    this.tvThemeTemplates = tvThemeTemplates;
  }

  public abstract void setTemplateAdapter(@Nullable ThemeAdapter templateAdapter);

  @Nullable
  public ThemeAdapter getTemplateAdapter() {
    return mTemplateAdapter;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Supplies the default binding component; with attachToRoot false, root only lends layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityThemeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeTemplateBinding>inflateInternal(inflater, R.layout.activity_theme_template, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static ActivityThemeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeTemplateBinding>inflateInternal(inflater, R.layout.activity_theme_template, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_theme_template rather than creating new
   * views.
   */
  public static ActivityThemeTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThemeTemplateBinding)bind(component, view, R.layout.activity_theme_template);
  }
}

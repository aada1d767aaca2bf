/*
 * Exposes the views of the activity_creative_themes layout as final fields and carries three
 * bindable variables for it: a CustomizeThemesActivity.ClickHandler, a ThemeAdapter and a
 * MainViewModel. The static inflate and bind methods are the entry points. Each overload fills in
 * the default binding component where none is given, passes the same layout id to ViewDataBinding
 * and casts the result to this type. Variable values come in through abstract setters left to a
 * subclass and come back out unchanged through the getters.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.edgelightening.R;
import com.example.edgelightening.ui.activities.CustomizeThemesActivity;
import com.example.edgelightening.ui.activities.MainViewModel;
import com.example.edgelightening.ui.activities.adapters.ThemeAdapter;

public abstract class ActivityCreativeThemesBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout createButtonCustomize;

  @NonNull
  public final ConstraintLayout dottedImageView;

  @NonNull
  public final ConstraintLayout dottedImageView1;

  @NonNull
  public final ConstraintLayout dottedImageView2;

  @NonNull
  public final ConstraintLayout dottedImageView4;

  @NonNull
  public final ConstraintLayout dottedImageView5;

  @NonNull
  public final ConstraintLayout dottedImageView6;

  @NonNull
  public final Flow emptyData;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView rvCreativeThemes;

  @NonNull
  public final AppCompatTextView tvAddInfo;

  @NonNull
  public final AppCompatTextView tvCreativeThemes;

  /**
   * mClickHandler holds the nested ClickHandler type, not the activity itself, and like the other
   * two variables reads null until its setter has run.
   */
  @Bindable
  protected CustomizeThemesActivity.ClickHandler mClickHandler;

  @Bindable
  protected ThemeAdapter mCreativeAdapter;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Receives the twelve views already located by a subclass and stores each in its final field;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityCreativeThemesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout createButtonCustomize, ConstraintLayout dottedImageView,
      ConstraintLayout dottedImageView1, ConstraintLayout dottedImageView2,
      ConstraintLayout dottedImageView4, ConstraintLayout dottedImageView5,
      ConstraintLayout dottedImageView6, Flow emptyData, Guideline guideline,
      RecyclerView rvCreativeThemes, AppCompatTextView tvAddInfo,
      AppCompatTextView tvCreativeThemes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createButtonCustomize = createButtonCustomize;
    this.dottedImageView = dottedImageView;
    this.dottedImageView1 = dottedImageView1;
    this.dottedImageView2 = dottedImageView2;
    this.dottedImageView4 = dottedImageView4;
    this.dottedImageView5 = dottedImageView5;
    this.dottedImageView6 = dottedImageView6;
    this.emptyData = emptyData;
    this.guideline = guideline;
    this.rvCreativeThemes = rvCreativeThemes;
    this.tvAddInfo = tvAddInfo;
    this.tvCreativeThemes = tvCreativeThemes;
  }

  /**
   * Abstract, so what happens on setting, such as when the views refresh, is left to the subclass;
   * getClickHandler only reads the stored field.
   */
  public abstract void setClickHandler(@Nullable CustomizeThemesActivity.ClickHandler clickHandler);

  @Nullable
  public CustomizeThemesActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setCreativeAdapter(@Nullable ThemeAdapter creativeAdapter);

  @Nullable
  public ThemeAdapter getCreativeAdapter() {
    return mCreativeAdapter;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component; attachToRoot decides
   * whether the new root is added to root or root only provides layout parameters.
   */
  @NonNull
  public static ActivityCreativeThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreativeThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreativeThemesBinding>inflateInternal(inflater, R.layout.activity_creative_themes, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityCreativeThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreativeThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreativeThemesBinding>inflateInternal(inflater, R.layout.activity_creative_themes, null, false, component);
  }

  /**
   * Binds an existing view tree from activity_creative_themes instead of inflating; the
   * two-argument form casts the binding that ViewDataBinding returns.
   */
  public static ActivityCreativeThemesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreativeThemesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreativeThemesBinding)bind(component, view, R.layout.activity_creative_themes);
  }
}

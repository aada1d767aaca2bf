/*
 * Gives typed access to the views of the activity_create_theme layout and holds the three
 * variables that layout binds: a CreateThemeActivity used as click handler, a CreateThemeViewModel
 * and a BorderStyleAdapter. A caller gets an instance from one of the static inflate or bind
 * methods, all of which end in ViewDataBinding's inflateInternal or bind with the same layout id.
 * The caller then supplies the variables through the abstract setters, which a subclass
 * implements. The getters only return what those setters last stored in the protected fields, so
 * they read null until the matching setter has run.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.R;
import com.example.edgelightening.createtheme.CreateThemeActivity;
import com.example.edgelightening.createtheme.CreateThemeViewModel;
import com.example.edgelightening.createtheme.adapters.BorderStyleAdapter;
import com.example.edgelightening.view.EdgeLightView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityCreateThemeBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final EdgeLightView elvColorLight;

  @NonNull
  public final Flow flowControls;

  @NonNull
  public final NestedScrollView scrollControls;

  @NonNull
  public final SwitchCompat switchHole;

  @NonNull
  public final SwitchCompat switchInfinity;

  @NonNull
  public final SwitchCompat switchNotch;

  /**
   * Each of these five fields is a binding object for an included layout rather than a view, so
   * views inside those layouts are reached through it and not through this class.
   */
  @NonNull
  public final LayoutCreateThemeBorderStyleBinding viewBorderStyle;

  @NonNull
  public final LayoutCreateThemeBorderTypeBinding viewBorderType;

  @NonNull
  public final LayoutCreateThemeDisplayHoleBinding viewDisplayHole;

  @NonNull
  public final LayoutCreateThemeDisplayInfinityBinding viewDisplayInfinity;

  @NonNull
  public final LayoutCreateThemeDisplayNotchBinding viewDisplayNotch;

  /**
   * Written only by the subclass setters; the getters below return these fields directly, so each
   * reads null until its setter has been called.
   */
  @Bindable
  protected CreateThemeActivity mClickHandler;

  @Bindable
  protected CreateThemeViewModel mCreateThemeViewModel;

  @Bindable
  protected BorderStyleAdapter mBorderAdapter;

  /**
   * Stores views the subclass has already located and cast; _localFieldCount passes through to
   * ViewDataBinding as the number of observable fields the subclass watches.
   */
  protected ActivityCreateThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreate, EdgeLightView elvColorLight, Flow flowControls,
      NestedScrollView scrollControls, SwitchCompat switchHole, SwitchCompat switchInfinity,
      SwitchCompat switchNotch, LayoutCreateThemeBorderStyleBinding viewBorderStyle,
      LayoutCreateThemeBorderTypeBinding viewBorderType,
      LayoutCreateThemeDisplayHoleBinding viewDisplayHole,
      LayoutCreateThemeDisplayInfinityBinding viewDisplayInfinity,
      LayoutCreateThemeDisplayNotchBinding viewDisplayNotch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.elvColorLight = elvColorLight;
    this.flowControls = flowControls;
    this.scrollControls = scrollControls;
    this.switchHole = switchHole;
    this.switchInfinity = switchInfinity;
    this.switchNotch = switchNotch;
    this.viewBorderStyle = viewBorderStyle;
    this.viewBorderType = viewBorderType;
    this.viewDisplayHole = viewDisplayHole;
    this.viewDisplayInfinity = viewDisplayInfinity;
    this.viewDisplayNotch = viewDisplayNotch;
  }

  public abstract void setClickHandler(@Nullable CreateThemeActivity clickHandler);

  @Nullable
  public CreateThemeActivity getClickHandler() {
    return mClickHandler;
  }

  public abstract void setCreateThemeViewModel(
      @Nullable CreateThemeViewModel createThemeViewModel);

  @Nullable
  public CreateThemeViewModel getCreateThemeViewModel() {
    return mCreateThemeViewModel;
  }

  public abstract void setBorderAdapter(@Nullable BorderStyleAdapter borderAdapter);

  @Nullable
  public BorderStyleAdapter getBorderAdapter() {
    return mBorderAdapter;
  }

  /**
   * Fills in the default binding component. With attachToRoot true the inflated root is added to
   * root; with false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityCreateThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateThemeBinding>inflateInternal(inflater, R.layout.activity_create_theme, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityCreateThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateThemeBinding>inflateInternal(inflater, R.layout.activity_create_theme, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_create_theme instead of inflating a new one;
   * the overload below does the cast to this type.
   */
  public static ActivityCreateThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateThemeBinding)bind(component, view, R.layout.activity_create_theme);
  }
}

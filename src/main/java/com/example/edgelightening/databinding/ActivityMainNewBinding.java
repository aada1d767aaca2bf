/*
 * Declares typed handles to the views of the activity_main_new layout, among them the
 * swEnableOverlayApp switch and a GenericNativeAdView. It also holds two bindable variables, a
 * MainNewActivity.ClickHandler and a MainViewModel. Instances come from the static inflate and
 * bind methods, which route every overload to ViewDataBinding with the activity_main_new layout
 * id. ActivityMainNewBindingImpl supplies the views to the constructor and implements the setters:
 * it keeps the switch's checked state in step with the view model and sends the switch's clicks to
 * the handler.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.example.edgelightening.R;
import com.example.edgelightening.ui.activities.MainNewActivity;
import com.example.edgelightening.ui.activities.MainViewModel;

public abstract class ActivityMainNewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView as1;

  @NonNull
  public final ImageView as2;

  @NonNull
  public final ImageView as3;

  @NonNull
  public final TextView asd1;

  @NonNull
  public final TextView createThemeTittle;

  @NonNull
  public final ConstraintLayout createThemesLayout;

  @NonNull
  public final ConstraintLayout customizeThemesLayout;

  @NonNull
  public final Guideline guideline123;

  @NonNull
  public final GenericNativeAdView nativeAsf;

  @NonNull
  public final SwitchCompat swEnableOverlayApp;

  @NonNull
  public final ConstraintLayout themeTemplatesLayout;

  /**
   * Written by the setters in ActivityMainNewBindingImpl, which then set a dirty bit and request a
   * rebind; the getters below just read them.
   */
  @Bindable
  protected MainNewActivity.ClickHandler mClickHandler;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * ActivityMainNewBindingImpl passes these views out of its mapBindings array, together with a
   * _localFieldCount of 1 for the overlayEnabled LiveData it observes.
   */
  protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView as1, ImageView as2, ImageView as3, TextView asd1, TextView createThemeTittle,
      ConstraintLayout createThemesLayout, ConstraintLayout customizeThemesLayout,
      Guideline guideline123, GenericNativeAdView nativeAsf, SwitchCompat swEnableOverlayApp,
      ConstraintLayout themeTemplatesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.as1 = as1;
    this.as2 = as2;
    this.as3 = as3;
    this.asd1 = asd1;
    this.createThemeTittle = createThemeTittle;
    this.createThemesLayout = createThemesLayout;
    this.customizeThemesLayout = customizeThemesLayout;
    this.guideline123 = guideline123;
    this.nativeAsf = nativeAsf;
    this.swEnableOverlayApp = swEnableOverlayApp;
    this.themeTemplatesLayout = themeTemplatesLayout;
  }

  /**
   * Implemented in ActivityMainNewBindingImpl, where the handler is read at click time, so it may
   * be set before or after the first bind.
   */
  public abstract void setClickHandler(@Nullable MainNewActivity.ClickHandler clickHandler);

  @Nullable
  public MainNewActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot chooses between adding the root to root and
   * only borrowing root's layout parameters.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the root view.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_main_new; no new views are created.
   */
  public static ActivityMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainNewBinding)bind(component, view, R.layout.activity_main_new);
  }
}

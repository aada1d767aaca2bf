/*
 * Declares the data-binding holder for the activity_flash_on_call layout: an abstract
 * ViewDataBinding whose twelve public fields are filled through the protected constructor. Every
 * inflate and bind overload funnels into one of two ViewDataBinding helpers, inflateInternal or
 * bind, keyed by R.layout.activity_flash_on_call. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the binding component, so callers need not pass one.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.obderel.alwaysondisplay.free.R;

public abstract class ActivityFlashOnCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSeekLy;

  @NonNull
  public final TextView flashDesc;

  @NonNull
  public final TextView flashTitle;

  @NonNull
  public final GenericNativeAdView genericNativeAdView;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final SwitchCompat switchFlash;

  @NonNull
  public final ConstraintLayout switchLy;

  @NonNull
  public final TextView testButton;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView textSeekBar;

  @NonNull
  public final Toolbar toolbar11;

  /**
   * _bindingComponent, _root and _localFieldCount are handed unchanged to ViewDataBinding. The
   * remaining arguments are stored as the public view fields.
   */
  protected ActivityFlashOnCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSeekLy, TextView flashDesc, TextView flashTitle,
      GenericNativeAdView genericNativeAdView, AppCompatSeekBar seekBar, SwitchCompat switchFlash,
      ConstraintLayout switchLy, TextView testButton, TextView text12, TextView text13,
      TextView textSeekBar, Toolbar toolbar11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeekLy = bottomSeekLy;
    this.flashDesc = flashDesc;
    this.flashTitle = flashTitle;
    this.genericNativeAdView = genericNativeAdView;
    this.seekBar = seekBar;
    this.switchFlash = switchFlash;
    this.switchLy = switchLy;
    this.testButton = testButton;
    this.text12 = text12;
    this.text13 = text13;
    this.textSeekBar = textSeekBar;
    this.toolbar11 = toolbar11;
  }

  @NonNull
  public static ActivityFlashOnCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form behaves like the deprecated one called
    // with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashOnCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it. When attachToRoot is
    // true, the inflated view is added to root.
    return ViewDataBinding.<ActivityFlashOnCallBinding>inflateInternal(inflater, R.layout.activity_flash_on_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashOnCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument form, supplying the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashOnCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the root gets no container
    // layout params.
    return ViewDataBinding.<ActivityFlashOnCallBinding>inflateInternal(inflater, R.layout.activity_flash_on_call, null, false, component);
  }

  public static ActivityFlashOnCallBinding bind(@NonNull View view) {
    // Uses the default component and binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashOnCallBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for the given layout id, hence the
    // cast to this class.
    return (ActivityFlashOnCallBinding)bind(component, view, R.layout.activity_flash_on_call);
  }
}

/*
 * Holds typed references to the views of the activity_app_language layout and gives the static
 * ways to get them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_app_language. Each bind overload ends in ViewDataBinding.bind with the same
 * layout id. The shorter forms pass DataBindingUtil.getDefaultComponent() as the component. The
 * class is abstract, so the object returned is a subclass such as ActivityAppLanguageBindingImpl,
 * which has already found the views and hands them to the protected constructor.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.obderel.alwaysondisplay.free.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * of the one layout it was made from.
 */
public abstract class ActivityAppLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ToolTitle;

  @NonNull
  public final AppCompatImageView backButtonLanguageSelection;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final GenericNativeAdView langBottom;

  @NonNull
  public final ImageView languageImage;

  @NonNull
  public final TextView qwerty;

  @NonNull
  public final TextView qwerty2;

  @NonNull
  public final RecyclerView recycleLanguage;

  @NonNull
  public final AppCompatButton selectLanguageBtn;

  protected ActivityAppLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ToolTitle, AppCompatImageView backButtonLanguageSelection,
      Guideline guideline33, GenericNativeAdView langBottom, ImageView languageImage,
      TextView qwerty, TextView qwerty2, RecyclerView recycleLanguage,
      AppCompatButton selectLanguageBtn) {
    // The parent keeps the component, the root view and the count of observed local fields. The
    // views are stored only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ToolTitle = ToolTitle;
    this.backButtonLanguageSelection = backButtonLanguageSelection;
    this.guideline33 = guideline33;
    this.langBottom = langBottom;
    this.languageImage = languageImage;
    this.qwerty = qwerty;
    this.qwerty2 = qwerty2;
    this.recycleLanguage = recycleLanguage;
    this.selectLanguageBtn = selectLanguageBtn;
  }

  @NonNull
  public static ActivityAppLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component. As with LayoutInflater, root
    // supplies the layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so a change of layout resource has to be made in both
    // inflateInternal calls and in bind below.
    return ViewDataBinding.<ActivityAppLanguageBinding>inflateInternal(inflater, R.layout.activity_app_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this is the detached case of the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned binding's root view has no parent
    // yet.
    return ViewDataBinding.<ActivityAppLanguageBinding>inflateInternal(inflater, R.layout.activity_app_language, null, false, component);
  }

  public static ActivityAppLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_app_language layout, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ActivityAppLanguageBinding)bind(component, view, R.layout.activity_app_language);
  }
}

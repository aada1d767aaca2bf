/*
 * Gives typed access to the views of the infinity display settings layout and holds the
 * CreateThemeViewModel they are bound to. The constructor stores the views handed to it, and a
 * concrete subclass applies the model through setCreateThemeViewModel. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_create_theme_display_infinity. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.R;
import com.example.edgelightening.createtheme.CreateThemeViewModel;

/**
 * Abstract so that callers can use these view fields and the model accessors while a subclass does
 * the actual binding work.
 */
public abstract class LayoutCreateThemeDisplayInfinityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final AppCompatCheckBox checkboxCircle;

  @NonNull
  public final AppCompatCheckBox checkboxRound;

  @NonNull
  public final Flow flowInfinityType;

  @NonNull
  public final Group groupInfinityVOption;

  @NonNull
  public final AppCompatSeekBar seekbarInfinityHeight;

  @NonNull
  public final AppCompatSeekBar seekbarInfinityRadiusBottom;

  @NonNull
  public final AppCompatSeekBar seekbarInfinityRadiusTop;

  @NonNull
  public final AppCompatSeekBar seekbarInfinityWidth;

  @NonNull
  public final AppCompatTextView tvInfinityHeight;

  @NonNull
  public final AppCompatTextView tvInfinityHeightTitle;

  @NonNull
  public final AppCompatTextView tvInfinityRadiusBottom;

  @NonNull
  public final AppCompatTextView tvInfinityRadiusBottomTitle;

  @NonNull
  public final AppCompatTextView tvInfinityRadiusTop;

  @NonNull
  public final AppCompatTextView tvInfinityRadiusTopTitle;

  @NonNull
  public final AppCompatTextView tvInfinityWidth;

  @NonNull
  public final AppCompatTextView tvInfinityWidthTitle;

  /**
   * Protected so the subclass can write it in its setter and read it while binding; it stays null
   * until a model is set.
   */
  @Bindable
  protected CreateThemeViewModel mCreateThemeViewModel;

  /**
   * The binding component, the root and the count of observed fields go to ViewDataBinding, and
   * each view is stored in the field of the same name.
   */
  protected LayoutCreateThemeDisplayInfinityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkboxCircle, AppCompatCheckBox checkboxRound,
      Flow flowInfinityType, Group groupInfinityVOption, AppCompatSeekBar seekbarInfinityHeight,
      AppCompatSeekBar seekbarInfinityRadiusBottom, AppCompatSeekBar seekbarInfinityRadiusTop,
      AppCompatSeekBar seekbarInfinityWidth, AppCompatTextView tvInfinityHeight,
      AppCompatTextView tvInfinityHeightTitle, AppCompatTextView tvInfinityRadiusBottom,
      AppCompatTextView tvInfinityRadiusBottomTitle, AppCompatTextView tvInfinityRadiusTop,
      AppCompatTextView tvInfinityRadiusTopTitle, AppCompatTextView tvInfinityWidth,
      AppCompatTextView tvInfinityWidthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxCircle = checkboxCircle;
    this.checkboxRound = checkboxRound;
    this.flowInfinityType = flowInfinityType;
    this.groupInfinityVOption = groupInfinityVOption;
    this.seekbarInfinityHeight = seekbarInfinityHeight;
    this.seekbarInfinityRadiusBottom = seekbarInfinityRadiusBottom;
    this.seekbarInfinityRadiusTop = seekbarInfinityRadiusTop;
    this.seekbarInfinityWidth = seekbarInfinityWidth;
    this.tvInfinityHeight = tvInfinityHeight;
    this.tvInfinityHeightTitle = tvInfinityHeightTitle;
    this.tvInfinityRadiusBottom = tvInfinityRadiusBottom;
    this.tvInfinityRadiusBottomTitle = tvInfinityRadiusBottomTitle;
    this.tvInfinityRadiusTop = tvInfinityRadiusTop;
    this.tvInfinityRadiusTopTitle = tvInfinityRadiusTopTitle;
    this.tvInfinityWidth = tvInfinityWidth;
    this.tvInfinityWidthTitle = tvInfinityWidthTitle;
  }

  /**
   * The subclass stores the model, marks the bindings dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setCreateThemeViewModel(@Nullable CreateThemeViewModel createThemeViewModel);

  /**
   * Returns the last model passed to setCreateThemeViewModel, or null if none was set.
   */
  @Nullable
  public CreateThemeViewModel getCreateThemeViewModel() {
    return mCreateThemeViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutCreateThemeDisplayInfinityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_create_theme_display_infinity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCreateThemeDisplayInfinityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateThemeDisplayInfinityBinding>inflateInternal(inflater, R.layout.layout_create_theme_display_infinity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateThemeDisplayInfinityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_create_theme_display_infinity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCreateThemeDisplayInfinityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateThemeDisplayInfinityBinding>inflateInternal(inflater, R.layout.layout_create_theme_display_infinity, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, since the layout id is used to pick the
   * binding.
   */
  public static LayoutCreateThemeDisplayInfinityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutCreateThemeDisplayInfinityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class mapped to this layout id.
    return (LayoutCreateThemeDisplayInfinityBinding)bind(component, view, R.layout.layout_create_theme_display_infinity);
  }
}

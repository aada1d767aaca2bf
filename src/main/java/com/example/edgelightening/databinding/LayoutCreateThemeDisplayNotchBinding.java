/*
 * Binds the notch settings layout to a CreateThemeViewModel. It holds typed references to five
 * seek bars, the five text views that show their values, and five title text views. It also holds
 * the bound view model, which the subclass updates through setCreateThemeViewModel. The static
 * inflate and bind methods create a binding for the layout
 * R.layout.layout_create_theme_display_notch. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.R;
import com.example.edgelightening.createtheme.CreateThemeViewModel;

public abstract class LayoutCreateThemeDisplayNotchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatSeekBar seekbarNotchHeight;
    @NonNull
    public final AppCompatSeekBar seekbarNotchRadiusBottom;
    @NonNull
    public final AppCompatSeekBar seekbarNotchRadiusTop;
    @NonNull
    public final AppCompatSeekBar seekbarNotchWidthBottom;
    @NonNull
    public final AppCompatSeekBar seekbarNotchWidthTop;
    @NonNull
    public final AppCompatTextView tvNotchHeight;
    @NonNull
    public final AppCompatTextView tvNotchHeightTitle;
    @NonNull
    public final AppCompatTextView tvNotchRadiusBottom;
    @NonNull
    public final AppCompatTextView tvNotchRadiusBottomTitle;
    @NonNull
    public final AppCompatTextView tvNotchRadiusTop;
    @NonNull
    public final AppCompatTextView tvNotchRadiusTopTitle;
    @NonNull
    public final AppCompatTextView tvNotchWidthBottom;
    @NonNull
    public final AppCompatTextView tvNotchWidthBottomTitle;
    @NonNull
    public final AppCompatTextView tvNotchWidthTop;
    @NonNull
    public final AppCompatTextView tvNotchWidthTopTitle;
    /**
     * Observable property for the bound view model; it may be null. The subclass setter assigns it
     * and then fires a change for BR.createThemeViewModel, so the getter below always returns the
     * last value set.
     */
    @Bindable
    protected CreateThemeViewModel mCreateThemeViewModel;

    /**
     * The views arrive already resolved from the inflated layout, and the constructor only stores
     * them. _localFieldCount tells the base class how many observable fields the subclass tracks;
     * the subclass passes 5, one for each LiveData it observes.
     */
    protected LayoutCreateThemeDisplayNotchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatSeekBar seekbarNotchHeight,
            AppCompatSeekBar seekbarNotchRadiusBottom, AppCompatSeekBar seekbarNotchRadiusTop,
            AppCompatSeekBar seekbarNotchWidthBottom, AppCompatSeekBar seekbarNotchWidthTop,
            AppCompatTextView tvNotchHeight, AppCompatTextView tvNotchHeightTitle,
            AppCompatTextView tvNotchRadiusBottom, AppCompatTextView tvNotchRadiusBottomTitle,
            AppCompatTextView tvNotchRadiusTop, AppCompatTextView tvNotchRadiusTopTitle,
            AppCompatTextView tvNotchWidthBottom, AppCompatTextView tvNotchWidthBottomTitle,
            AppCompatTextView tvNotchWidthTop, AppCompatTextView tvNotchWidthTopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekbarNotchHeight = seekbarNotchHeight;
        this.seekbarNotchRadiusBottom = seekbarNotchRadiusBottom;
        this.seekbarNotchRadiusTop = seekbarNotchRadiusTop;
        this.seekbarNotchWidthBottom = seekbarNotchWidthBottom;
        this.seekbarNotchWidthTop = seekbarNotchWidthTop;
        this.tvNotchHeight = tvNotchHeight;
        this.tvNotchHeightTitle = tvNotchHeightTitle;
        this.tvNotchRadiusBottom = tvNotchRadiusBottom;
        this.tvNotchRadiusBottomTitle = tvNotchRadiusBottomTitle;
        this.tvNotchRadiusTop = tvNotchRadiusTop;
        this.tvNotchRadiusTopTitle = tvNotchRadiusTopTitle;
        this.tvNotchWidthBottom = tvNotchWidthBottom;
        this.tvNotchWidthBottomTitle = tvNotchWidthBottomTitle;
        this.tvNotchWidthTop = tvNotchWidthTop;
        this.tvNotchWidthTopTitle = tvNotchWidthTopTitle;
    }

    /**
     * The subclass must store the model in mCreateThemeViewModel and mark the binding dirty, so
     * the next binding pass reads the new model's values.
     */
    public abstract void setCreateThemeViewModel(@Nullable CreateThemeViewModel createThemeViewModel);

    @Nullable
    public CreateThemeViewModel getCreateThemeViewModel() {
        return mCreateThemeViewModel;
    }

    @NonNull
    public static LayoutCreateThemeDisplayNotchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCreateThemeDisplayNotchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the notch layout with root as the parent. When attachToRoot is true, the
        // inflated view is added to root; when it is false, root is used only for layout
        // parameters.
        return ViewDataBinding.<LayoutCreateThemeDisplayNotchBinding>inflateInternal(inflater, R.layout.layout_create_theme_display_notch, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCreateThemeDisplayNotchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCreateThemeDisplayNotchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is inflated detached and the
        // caller must add binding.getRoot() to a hierarchy itself.
        return ViewDataBinding.<LayoutCreateThemeDisplayNotchBinding>inflateInternal(inflater, R.layout.layout_create_theme_display_notch, null, false, component);
    }
    public static LayoutCreateThemeDisplayNotchBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCreateThemeDisplayNotchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the notch layout, because the binding is
        // looked up by that layout id.
        return (LayoutCreateThemeDisplayNotchBinding)bind(component, view, R.layout.layout_create_theme_display_notch);
    }
}

/*
 * Abstract binding base for the border-type layout, holding its three views and two bindable
 * variables, a BorderStyleAdapter and a CreateThemeViewModel. Subclasses implement the setters,
 * which must assign the protected fields read by the getters and schedule a rebind. The static
 * inflate and bind methods all pass R.layout.layout_create_theme_border_type to ViewDataBinding,
 * which builds the concrete binding; overloads without a component use DataBindingUtil's default
 * component.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.edgelightening.R;
import com.example.edgelightening.createtheme.CreateThemeViewModel;
import com.example.edgelightening.createtheme.adapters.BorderStyleAdapter;

public abstract class LayoutCreateThemeBorderTypeBinding extends ViewDataBinding {

    public final RecyclerView rvBorderStyle;

    public final TextView tvBorderColor;

    public final AppCompatTextView tvMore;

    /**
     * Backing field for getBorderAdapter; only the subclass setter writes it.
     */
    @Bindable
    protected BorderStyleAdapter mBorderAdapter;

    /**
     * Backing field for getCreateThemeViewModel, which subclass click handling also reads.
     */
    @Bindable
    protected CreateThemeViewModel mCreateThemeViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateLiveDataRegistration.
     */
    protected LayoutCreateThemeBorderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvBorderStyle, TextView tvBorderColor, AppCompatTextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBorderStyle = rvBorderStyle;
        this.tvBorderColor = tvBorderColor;
        this.tvMore = tvMore;
    }

    /**
     * Implementations must store the adapter and schedule a rebind so the list receives it.
     */
    public abstract void setBorderAdapter(@Nullable BorderStyleAdapter borderAdapter);

    @Nullable
    public BorderStyleAdapter getBorderAdapter() {
        return mBorderAdapter;
    }

    public abstract void setCreateThemeViewModel(@Nullable CreateThemeViewModel createThemeViewModel);

    @Nullable
    public CreateThemeViewModel getCreateThemeViewModel() {
        return mCreateThemeViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; root also supplies layout
     * params.
     */
    @NonNull
    public static LayoutCreateThemeBorderTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCreateThemeBorderTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCreateThemeBorderTypeBinding>inflateInternal(inflater, R.layout.layout_create_theme_border_type, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static LayoutCreateThemeBorderTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCreateThemeBorderTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutCreateThemeBorderTypeBinding>inflateInternal(inflater, R.layout.layout_create_theme_border_type, null, false, component);
    }

    /**
     * The view is expected to be the root of the border-type layout.
     */
    @NonNull
    public static LayoutCreateThemeBorderTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCreateThemeBorderTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCreateThemeBorderTypeBinding)bind(component, view, R.layout.layout_create_theme_border_type);
    }
}

/*
 * Binds the border-type layout: the list gets the adapter variable, and the "more" text view shows
 * an up or down arrow taken from viewModel.enableGridLayout and calls
 * viewModel.toggleLayoutManager when clicked. Setting either variable, or a change of that
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits, then updates only the views whose inputs changed. The click listener is created once in
 * the constructor and reads the view model at click time.
 */
package com.example.edgelightening.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.edgelightening.BR;
import com.example.edgelightening.R;

public class LayoutCreateThemeBorderTypeBindingImpl extends LayoutCreateThemeBorderTypeBinding implements com.example.edgelightening.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvBorderColor is located by id, in slot 3 of the four-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBorderColor, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Forwards clicks on tvMore to _internalCallbackOnClick with source id 1; it is attached only
     * on full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Starts at -1L so bindings count as pending until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    public LayoutCreateThemeBorderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCreateThemeBorderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for viewModel.enableGridLayout.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBorderStyle.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.example.edgelightening.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xb, 0xc and 0x8 masks, so the first pass sets the arrow,
                // the adapter and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted; any other id returns false.
        if (BR.createThemeViewModel == variableId) {
            setCreateThemeViewModel((com.example.edgelightening.createtheme.CreateThemeViewModel) variable);
        }
        else if (BR.borderAdapter == variableId) {
            setBorderAdapter((com.example.edgelightening.createtheme.adapters.BorderStyleAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateThemeViewModel(@Nullable com.example.edgelightening.createtheme.CreateThemeViewModel ViewModel) {
        this.mCreateThemeViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls only in mask 0xb, so a new view model re-reads enableGridLayout and the
            // arrow while the adapter is left as is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.createThemeViewModel);
        super.requestRebind();
    }
    public void setBorderAdapter(@Nullable com.example.edgelightening.createtheme.adapters.BorderStyleAdapter BorderAdapter) {
        this.mBorderAdapter = BorderAdapter;
        synchronized(this) {
            // 0x4 falls only in mask 0xc, so only setAdapter reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.borderAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateThemeViewModelEnableGridLayout((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelEnableGridLayout(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableGridLayout, int fieldId) {
        // Only BR._all notifications mark the arrow dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // unboxed viewModel.enableGridLayout.getValue()
        boolean viewModelEnableGridLayout = false;
        // viewModel.enableGridLayout.getValue()
        java.lang.Boolean viewModelEnableGridLayoutGetValue = null;
        // viewModel.enableGridLayout
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableGridLayout1 = null;
        com.example.edgelightening.createtheme.adapters.BorderStyleAdapter borderAdapter = mBorderAdapter;
        com.example.edgelightening.createtheme.CreateThemeViewModel viewModel = mCreateThemeViewModel;

        android.graphics.drawable.Drawable viewModelEnableGridLayoutViewTvMoreAndroidAttrDrawableArrowUpViewTvMoreAndroidAttrDrawableArrowDown = null;

        // 0xb means the LiveData, the view model, or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {



                // With no view model the LiveData stays null, the slot-0 observer is removed, and
                // the value unboxes to false, giving the down arrow.
                if (viewModel != null) {
                    // read viewModel.enableGridLayout
                    viewModelEnableGridLayout1 = viewModel.getEnableGridLayout();
                }
            // LiveData changes reach onFieldChange only if a lifecycle owner was set on this
            // binding.
            updateLiveDataRegistration(0, viewModelEnableGridLayout1);


                if (viewModelEnableGridLayout1 != null) {
                    // read viewModel.enableGridLayout.getValue()
                    viewModelEnableGridLayoutGetValue = viewModelEnableGridLayout1.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableGridLayout.getValue())
                viewModelEnableGridLayout = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableGridLayoutGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelEnableGridLayout) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read safeUnbox(viewModel.enableGridLayout.getValue()) ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                viewModelEnableGridLayoutViewTvMoreAndroidAttrDrawableArrowUpViewTvMoreAndroidAttrDrawableArrowDown = ((viewModelEnableGridLayout) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMore.getContext(), R.drawable.ic_arrow_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMore.getContext(), R.drawable.ic_arrow_down)));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs with a null adapter as well, which clears the list's adapter.
            this.rvBorderStyle.setAdapter(borderAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Replaces only the end drawable of tvMore, keeping its other compound drawables.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvMore, viewModelEnableGridLayoutViewTvMoreAndroidAttrDrawableArrowUpViewTvMoreAndroidAttrDrawableArrowDown);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set once on full refresh because the callback looks up the view model when clicked.
            this.tvMore.setOnClickListener(mCallback5);
        }
    }
    /**
     * sourceId is not consulted because this binding has only one callback, id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.edgelightening.createtheme.CreateThemeViewModel viewModel = mCreateThemeViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing; the arrow changes only after
        // toggleLayoutManager updates enableGridLayout and the observer triggers a rebind.
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleLayoutManager();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.enableGridLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): borderAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.enableGridLayout = false
        flag 5 (0x20L): viewModel.enableGridLayout = true
    flag mapping end*/
}

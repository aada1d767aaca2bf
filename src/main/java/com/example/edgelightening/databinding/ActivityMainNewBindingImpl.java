/*
 * Keeps the activity_main_new views in step with a MainViewModel and a click handler through a
 * dirty-flag scheme. Setters and LiveData callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads overlayEnabled
 * from the view model and checks swEnableOverlayApp to match; on a full invalidation it also
 * installs the click listener. Clicks on the switch come back through _internalCallbackOnClick,
 * which reads the current handler at that moment, so replacing the handler needs no rebind.
 */
package com.example.edgelightening.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.BR;
import com.example.edgelightening.R;

public class ActivityMainNewBindingImpl extends ActivityMainNewBinding implements com.example.edgelightening.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Each entry sends a view id to its slot in the array mapBindings
        // returns, 12 slots in all. Slot 0 is the root and slot 1 is swEnableOverlayApp, which is
        // found by its binding tag rather than an id, so neither is listed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline123, 2);
        sViewsWithIds.put(R.id.theme_templates_layout, 3);
        sViewsWithIds.put(R.id.as1, 4);
        sViewsWithIds.put(R.id.customize_themes_layout, 5);
        sViewsWithIds.put(R.id.as2, 6);
        sViewsWithIds.put(R.id.create_theme_tittle, 7);
        sViewsWithIds.put(R.id.create_themes_layout, 8);
        sViewsWithIds.put(R.id.as3, 9);
        sViewsWithIds.put(R.id.asd1, 10);
        sViewsWithIds.put(R.id.native_asf, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public ActivityMainNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields; only overlayEnabled, as local field 0, is ever
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.pelvolia.uhapps.views.GenericNativeAdView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swEnableOverlayApp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.example.edgelightening.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough, because it passes both the 0xb
                // check and the listener check in executeBindings, so every bound value is
                // refreshed.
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
        // Returns false for any other id, so the caller learns the variable does not belong to
        // this layout; a value of the wrong type for a known id fails at the cast.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.example.edgelightening.ui.activities.MainViewModel) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((com.example.edgelightening.ui.activities.MainNewActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.example.edgelightening.ui.activities.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read overlayEnabled from the new view
            // model and move the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.example.edgelightening.ui.activities.MainNewActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelOverlayEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelOverlayEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> MainViewModelOverlayEnabled, int fieldId) {
        // Only the _all field id sets bit 0x1; returning true tells ViewDataBinding to schedule a
        // rebind, while false leaves the binding as it is.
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
            // Taking the flags and zeroing them in one locked step means a setter that runs during
            // the rest of this method sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.edgelightening.ui.activities.MainViewModel mainViewModel = mMainViewModel;
        java.lang.Boolean mainViewModelOverlayEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mainViewModelOverlayEnabled = null;
        com.example.edgelightening.ui.activities.MainNewActivity.ClickHandler clickHandler = mClickHandler;

        // 0xb covers bits 0x1, 0x2 and 0x8. After setMainViewModel the flags are 0x2, and 0x2 &
        // 0xb = 0x2, so the value is re-read; after only setClickHandler they are 0x4, and 0x4 &
        // 0xb = 0, so nothing here runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.overlayEnabled
                    mainViewModelOverlayEnabled = mainViewModel.getOverlayEnabled();
                }
                // Runs even when the LiveData is null, so switching to a null view model also
                // drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, mainViewModelOverlayEnabled);


                if (mainViewModelOverlayEnabled != null) {
                    // read mainViewModel.overlayEnabled.getValue()
                    mainViewModelOverlayEnabledGetValue = mainViewModelOverlayEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null value, from a missing view model or an unset LiveData, into
            // false, so the switch shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swEnableOverlayApp, androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelOverlayEnabledGetValue));
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after
        // later full invalidations, not on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.swEnableOverlayApp.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.example.edgelightening.ui.activities.MainNewActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // The handler is read at click time and skipped when null, so clicks before
        // setClickHandler do nothing; sourceId is not consulted, since mCallback4 is the only
        // callback.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onOverlayClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.overlayEnabled
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}

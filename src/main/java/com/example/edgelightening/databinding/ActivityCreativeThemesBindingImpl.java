/*
 * Keeps the creative-themes screen in step with three variables and one observed LiveData through
 * bit flags in mDirtyFlags. Each setter stores its value, ORs in its bit and requests a rebind. A
 * change of the hasCreativeThemes LiveData, observed as local field 0, ORs in bit 0x1 the same
 * way. executeBindings takes and clears the flags under the lock, then updates only the views
 * whose mask intersects them: 0x10 for the click listener, 0x19 for emptyData's visibility, 0x14
 * for the adapter. Clicks travel from mCallback1 to _internalCallbackOnClick, which reads the
 * click handler at click time.
 */
package com.example.edgelightening.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.BR;
import com.example.edgelightening.R;

/**
 * Attaches the creative adapter to rvCreativeThemes, hides the empty state (the emptyData flow and
 * the views it references) while MainViewModel.getHasCreativeThemes is true, and forwards clicks on
 * createButtonCustomize to ClickHandler.onCreateThemeClick.
 */
public class ActivityCreativeThemesBindingImpl extends ActivityCreativeThemesBinding implements com.example.edgelightening.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expression, each mapped to its slot in the bindings array.
        // Slots 0 to 3 are the root and the three expression views.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tvCreativeThemes, 5);
        sViewsWithIds.put(R.id.dottedImageView, 6);
        sViewsWithIds.put(R.id.dottedImageView1, 7);
        sViewsWithIds.put(R.id.dottedImageView2, 8);
        sViewsWithIds.put(R.id.dottedImageView4, 9);
        sViewsWithIds.put(R.id.dottedImageView5, 10);
        sViewsWithIds.put(R.id.dottedImageView6, 11);
        sViewsWithIds.put(R.id.tvAddInfo, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCreativeThemesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 3 for the expression views and root, 4 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCreativeThemesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the single hasCreativeThemes LiveData.
        // Each cast follows its slot number, so the layout must keep those view types.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.createButtonCustomize.setTag(null);
        this.emptyData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCreativeThemes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.edgelightening.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the listener, visibility and adapter are applied even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it lies in every mask executeBindings tests, e.g. 0x10 &
                // 0x19 = 0x10, so one invalidation reapplies all three view updates.
                mDirtyFlags = 0x10L;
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
        // Unknown ids make this return false, e.g. BR.theme (9) is not a variable of this layout,
        // so the caller can tell the value was not taken.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.example.edgelightening.ui.activities.CustomizeThemesActivity.ClickHandler) variable);
        }
        else if (BR.creativeAdapter == variableId) {
            setCreativeAdapter((com.example.edgelightening.ui.activities.adapters.ThemeAdapter) variable);
        }
        else if (BR.mainViewModel == variableId) {
            setMainViewModel((com.example.edgelightening.ui.activities.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.example.edgelightening.ui.activities.CustomizeThemesActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 lies in none of executeBindings' masks, so no view changes. The new handler
            // still takes effect because the click path reads mClickHandler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setCreativeAdapter(@Nullable com.example.edgelightening.ui.activities.adapters.ThemeAdapter CreativeAdapter) {
        this.mCreativeAdapter = CreativeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.creativeAdapter);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.example.edgelightening.ui.activities.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x19, so the next pass fetches the new view model's LiveData,
            // moves the observation to it and recomputes visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. No other field is
                // observed, so any other id reports no change.
                return onChangeMainViewModelHasCreativeThemes((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelHasCreativeThemes(androidx.lifecycle.LiveData<java.lang.Boolean> MainViewModelHasCreativeThemes, int fieldId) {
        // LiveData updates arrive with BR._all. Marking 0x1 and returning true makes the base
        // class schedule a rebind.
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
            // The flags are read and zeroed together under the lock, so a change arriving mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.edgelightening.ui.activities.adapters.ThemeAdapter creativeAdapter = mCreativeAdapter;
        androidx.lifecycle.LiveData<java.lang.Boolean> mainViewModelHasCreativeThemes = null;
        java.lang.Boolean mainViewModelHasCreativeThemesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainViewModelHasCreativeThemesGetValue = false;
        int mainViewModelHasCreativeThemesViewGONEViewVISIBLE = 0;
        com.example.edgelightening.ui.activities.MainViewModel mainViewModel = mMainViewModel;

        if ((dirtyFlags & 0x14L) != 0) {
        }
        if ((dirtyFlags & 0x19L) != 0) {



                // With no view model the LiveData stays null: the registration is dropped,
                // safeUnbox(null) gives false and emptyData becomes VISIBLE.
                if (mainViewModel != null) {
                    // read mainViewModel.hasCreativeThemes
                    mainViewModelHasCreativeThemes = mainViewModel.getHasCreativeThemes();
                }
                // Moves the observation to this LiveData, or drops it for null. Later updates
                // reach onFieldChange through the binding's lifecycle owner.
                updateLiveDataRegistration(0, mainViewModelHasCreativeThemes);


                if (mainViewModelHasCreativeThemes != null) {
                    // read mainViewModel.hasCreativeThemes.getValue()
                    mainViewModelHasCreativeThemesGetValue = mainViewModelHasCreativeThemes.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.hasCreativeThemes.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMainViewModelHasCreativeThemesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelHasCreativeThemesGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMainViewModelHasCreativeThemesGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.hasCreativeThemes.getValue()) ? View.GONE : View.VISIBLE
                mainViewModelHasCreativeThemesViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMainViewModelHasCreativeThemesGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.createButtonCustomize.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.emptyData.setVisibility(mainViewModelHasCreativeThemesViewGONEViewVISIBLE);
        }
        // Runs on an adapter change or a full invalidation. A null adapter detaches the list's
        // current one.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.rvCreativeThemes.setAdapter(creativeAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.example.edgelightening.ui.activities.CustomizeThemesActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is this binding's only callback. With a null
        // handler the click does nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onCreateThemeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.hasCreativeThemes
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): creativeAdapter
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.hasCreativeThemes.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.hasCreativeThemes.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

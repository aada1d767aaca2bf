/*
 * Binds six color cards in the border-color layout to the view model's colors LiveData, and
 * forwards clicks on the first card to the view model. Setting the view model, a colors change or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock, re-observes the LiveData and paints card n with array
 * element n - 1. The click listener is attached once, on the pass that follows invalidateAll.
 */
package com.example.edgelightening.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.edgelightening.BR;
import com.example.edgelightening.R;

public class LayoutCreateThemeBorderColorsBindingImpl extends LayoutCreateThemeBorderColorsBinding implements com.example.edgelightening.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression: tvBorderColor lands in slot 7 of the
        // bindings array, after the root in slot 0 and the six cards in slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBorderColor, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public LayoutCreateThemeBorderColorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-element array, and the private constructor
        // relies on that slot layout when it casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCreateThemeBorderColorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the colors LiveData handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the mapped views; setRootTag below then tags the root so the binding
        // can be found from it.
        this.imgColor1.setTag(null);
        this.imgColor2.setTag(null);
        this.imgColor3.setTag(null);
        this.imgColor4.setTag(null);
        this.imgColor5.setTag(null);
        this.imgColor6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.edgelightening.generated.callback.OnClickListener(this, 1);
        // Forces a first full binding pass, which is also the pass that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. Bit 0x4 alone is enough, since
                // executeBindings refreshes all six colors for any of bits 0x1, 0x2 or 0x4 and
                // attaches the listener only for 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the createThemeViewModel variable is known here; any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was not applied.
        if (BR.createThemeViewModel == variableId) {
            setCreateThemeViewModel((com.example.edgelightening.createtheme.CreateThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateThemeViewModel(@Nullable com.example.edgelightening.createtheme.CreateThemeViewModel CreateThemeViewModel) {
        this.mCreateThemeViewModel = CreateThemeViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, which makes the next pass fetch its
            // colors LiveData afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.createThemeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the colors LiveData registered in executeBindings.
            case 0 :
                return onChangeCreateThemeViewModelColors((androidx.lifecycle.MutableLiveData<java.lang.Integer[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelColors(androidx.lifecycle.MutableLiveData<java.lang.Integer[]> CreateThemeViewModelColors, int fieldId) {
        // A LiveData change arrives as BR._all; only then is the colors bit set and true returned,
        // telling the caller a rebind is needed.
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
        // Flags are copied and cleared in one locked step, so changes made while this pass runs
        // set fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer[]> createThemeViewModelColors = null;
        java.lang.Integer[] createThemeViewModelColorsGetValue = null;
        int createThemeViewModelColorsValue4 = 0;
        java.lang.Integer createThemeViewModelColorsValue4Int = null;
        int createThemeViewModelColorsValue3 = 0;
        java.lang.Integer createThemeViewModelColorsValue3Int = null;
        int createThemeViewModelColorsValue1 = 0;
        java.lang.Integer createThemeViewModelColorsValue1Int = null;
        int createThemeViewModelColorsValue5 = 0;
        java.lang.Integer createThemeViewModelColorsValue5Int = null;
        int createThemeViewModelColorsValue2 = 0;
        java.lang.Integer createThemeViewModelColorsValue2Int = null;
        int createThemeViewModelColorsValue0 = 0;
        java.lang.Integer createThemeViewModelColorsValue0Int = null;
        com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;

        // Mask 0x7 covers all three bits, so any of them refreshes every card.
        if ((dirtyFlags & 0x7L) != 0) {


                if (createThemeViewModel != null) {
                    // read createThemeViewModel.colors
                    createThemeViewModelColors = createThemeViewModel.getColors();
                }
                // Re-points observer slot 0 at the current LiveData, or drops it when the view
                // model or its colors are null, so changes from a replaced view model stop
                // arriving.
                updateLiveDataRegistration(0, createThemeViewModelColors);


                if (createThemeViewModelColors != null) {
                    // read createThemeViewModel.colors.getValue()
                    createThemeViewModelColorsGetValue = createThemeViewModelColors.getValue();
                }


                // getFromArray yields null for an index past the end, and safeUnbox below turns
                // null into 0. So with colors [c1, c2], cards 1 and 2 get c1 and c2 and cards 3 to
                // 6 get color 0; a null array or view model leaves all six at 0.
                if (createThemeViewModelColorsGetValue != null) {
                    // read createThemeViewModel.colors.getValue()[4]
                    createThemeViewModelColorsValue4Int = getFromArray(createThemeViewModelColorsGetValue, 4);
                    // read createThemeViewModel.colors.getValue()[3]
                    createThemeViewModelColorsValue3Int = getFromArray(createThemeViewModelColorsGetValue, 3);
                    // read createThemeViewModel.colors.getValue()[1]
                    createThemeViewModelColorsValue1Int = getFromArray(createThemeViewModelColorsGetValue, 1);
                    // read createThemeViewModel.colors.getValue()[5]
                    createThemeViewModelColorsValue5Int = getFromArray(createThemeViewModelColorsGetValue, 5);
                    // read createThemeViewModel.colors.getValue()[2]
                    createThemeViewModelColorsValue2Int = getFromArray(createThemeViewModelColorsGetValue, 2);
                    // read createThemeViewModel.colors.getValue()[0]
                    createThemeViewModelColorsValue0Int = getFromArray(createThemeViewModelColorsGetValue, 0);
                }


            createThemeViewModelColorsValue4 = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelColorsValue4Int);
            createThemeViewModelColorsValue3 = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelColorsValue3Int);
            createThemeViewModelColorsValue1 = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelColorsValue1Int);
            createThemeViewModelColorsValue5 = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelColorsValue5Int);
            createThemeViewModelColorsValue2 = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelColorsValue2Int);
            createThemeViewModelColorsValue0 = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelColorsValue0Int);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Card n shows array element n - 1.
            this.imgColor1.setCardBackgroundColor(createThemeViewModelColorsValue0);
            this.imgColor2.setCardBackgroundColor(createThemeViewModelColorsValue1);
            this.imgColor3.setCardBackgroundColor(createThemeViewModelColorsValue2);
            this.imgColor4.setCardBackgroundColor(createThemeViewModelColorsValue3);
            this.imgColor5.setCardBackgroundColor(createThemeViewModelColorsValue4);
            this.imgColor6.setCardBackgroundColor(createThemeViewModelColorsValue5);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the pass after construction,
        // and only to the first card.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgColor1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read into a local once, so the null check and the call use the same
        // reference even if setCreateThemeViewModel runs in between.
        com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
        // createThemeViewModel != null
        boolean createThemeViewModelJavaLangObjectNull = false;



        createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
        if (createThemeViewModelJavaLangObjectNull) {


            // The clicked view's context is passed on; with no view model set, the click does
            // nothing.
            createThemeViewModel.setColor(callbackArg_0.getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createThemeViewModel.colors
        flag 1 (0x2L): createThemeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

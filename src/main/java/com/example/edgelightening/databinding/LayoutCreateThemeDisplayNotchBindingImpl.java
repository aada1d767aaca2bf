/*
 * Keeps five notch seek bars and their value labels in two-way sync with five
 * MutableLiveData<Integer> fields of CreateThemeViewModel. When one of those LiveData values
 * changes, onFieldChange sets one bit in mDirtyFlags and the base class schedules executeBindings.
 * That pass reads only the dirty fields, re-registers their observers and pushes progress and text
 * into the views. In the other direction, each seek bar's change listener calls an
 * InverseBindingListener that writes the bar's progress into the matching LiveData, and that
 * change comes back as a field change. After construction, every read and write of mDirtyFlags
 * happens under the instance lock, because changes can be flagged from other threads while a
 * binding pass is running.
 */
package com.example.edgelightening.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.BR;
import com.example.edgelightening.R;
import com.example.edgelightening.createtheme.CreateThemeViewModel;

public class LayoutCreateThemeDisplayNotchBindingImpl extends LayoutCreateThemeDisplayNotchBinding {

    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the five title labels are listed here, in slots 11 to 15. They have no expressions
        // bound to them, so they are found by id, and the constructor leaves their tags alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNotchWidthTopTitle, 11);
        sViewsWithIds.put(R.id.tvNotchWidthBottomTitle, 12);
        sViewsWithIds.put(R.id.tvNotchHeightTitle, 13);
        sViewsWithIds.put(R.id.tvNotchRadiusTopTitle, 14);
        sViewsWithIds.put(R.id.tvNotchRadiusBottomTitle, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Called from the seek bar change listener that executeBindings installs on
     * seekbarNotchHeight. It reads mCreateThemeViewModel when it runs, so replacing the view model
     * redirects later writes without reinstalling the listener.
     */
    private androidx.databinding.InverseBindingListener seekbarNotchHeightandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back into createThemeViewModel.notchHeight
            int callbackArg_0 = seekbarNotchHeight.getProgress();
            // localize variables for thread safety
            // createThemeViewModel.notchHeight != null
            boolean createThemeViewModelNotchHeightJavaLangObjectNull = false;
            // createThemeViewModel != null
            boolean createThemeViewModelJavaLangObjectNull = false;
            // createThemeViewModel.notchHeight
            androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchHeight = null;
            // createThemeViewModel
            CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;



            // With no view model bound, the user's change is dropped, and the bar keeps a position
            // that no field records.
            createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
            if (createThemeViewModelJavaLangObjectNull) {


                // The LiveData itself may be null, and that is checked separately before writing.
                createThemeViewModelNotchHeight = createThemeViewModel.getNotchHeight();

                createThemeViewModelNotchHeightJavaLangObjectNull = (createThemeViewModelNotchHeight) != (null);
                if (createThemeViewModelNotchHeightJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. Observers then fire,
                    // onFieldChange sets flag 0x4, and the next pass writes the same number back
                    // to the bar and to tvNotchHeight.
                    createThemeViewModelNotchHeight.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow as the height listener, for the bottom radius bar. The write returns through local
     * field 0 and flag 0x1.
     */
    private androidx.databinding.InverseBindingListener seekbarNotchRadiusBottomandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back into createThemeViewModel.notchRadiusBottom
            int callbackArg_0 = seekbarNotchRadiusBottom.getProgress();
            // localize variables for thread safety
            // createThemeViewModel
            CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
            // createThemeViewModel.notchRadiusBottom != null
            boolean createThemeViewModelNotchRadiusBottomJavaLangObjectNull = false;
            // createThemeViewModel != null
            boolean createThemeViewModelJavaLangObjectNull = false;
            // createThemeViewModel.notchRadiusBottom
            androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchRadiusBottom = null;



            createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
            if (createThemeViewModelJavaLangObjectNull) {


                // A null getter result skips the write, as for height.
                createThemeViewModelNotchRadiusBottom = createThemeViewModel.getNotchRadiusBottom();

                createThemeViewModelNotchRadiusBottomJavaLangObjectNull = (createThemeViewModelNotchRadiusBottom) != (null);
                if (createThemeViewModelNotchRadiusBottomJavaLangObjectNull) {




                    createThemeViewModelNotchRadiusBottom.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the top radius bar. The write returns through local field 1 and flag 0x2.
     */
    private androidx.databinding.InverseBindingListener seekbarNotchRadiusTopandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back into createThemeViewModel.notchRadiusTop
            int callbackArg_0 = seekbarNotchRadiusTop.getProgress();
            // localize variables for thread safety
            // createThemeViewModel
            CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
            // createThemeViewModel.notchRadiusTop != null
            boolean createThemeViewModelNotchRadiusTopJavaLangObjectNull = false;
            // createThemeViewModel != null
            boolean createThemeViewModelJavaLangObjectNull = false;
            // createThemeViewModel.notchRadiusTop
            androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchRadiusTop = null;



            createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
            if (createThemeViewModelJavaLangObjectNull) {


                // A null getter result skips the write.
                createThemeViewModelNotchRadiusTop = createThemeViewModel.getNotchRadiusTop();

                createThemeViewModelNotchRadiusTopJavaLangObjectNull = (createThemeViewModelNotchRadiusTop) != (null);
                if (createThemeViewModelNotchRadiusTopJavaLangObjectNull) {




                    createThemeViewModelNotchRadiusTop.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the bottom width bar. The write returns through local field 4 and flag 0x10.
     */
    private androidx.databinding.InverseBindingListener seekbarNotchWidthBottomandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back into createThemeViewModel.notchWidthBottom
            int callbackArg_0 = seekbarNotchWidthBottom.getProgress();
            // localize variables for thread safety
            // createThemeViewModel
            CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
            // createThemeViewModel != null
            boolean createThemeViewModelJavaLangObjectNull = false;
            // createThemeViewModel.notchWidthBottom
            androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchWidthBottom = null;
            // createThemeViewModel.notchWidthBottom != null
            boolean createThemeViewModelNotchWidthBottomJavaLangObjectNull = false;


            createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
            if (createThemeViewModelJavaLangObjectNull) {


                // A null getter result skips the write.
                createThemeViewModelNotchWidthBottom = createThemeViewModel.getNotchWidthBottom();

                createThemeViewModelNotchWidthBottomJavaLangObjectNull = (createThemeViewModelNotchWidthBottom) != (null);
                if (createThemeViewModelNotchWidthBottomJavaLangObjectNull) {




                    createThemeViewModelNotchWidthBottom.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the top width bar. The write returns through local field 3 and flag 0x8.
     */
    private androidx.databinding.InverseBindingListener seekbarNotchWidthTopandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back into createThemeViewModel.notchWidthTop
            int callbackArg_0 = seekbarNotchWidthTop.getProgress();
            // localize variables for thread safety
            // createThemeViewModel
            CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
            // createThemeViewModel.notchWidthTop != null
            boolean createThemeViewModelNotchWidthTopJavaLangObjectNull = false;
            // createThemeViewModel != null
            boolean createThemeViewModelJavaLangObjectNull = false;
            // createThemeViewModel.notchWidthTop
            androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchWidthTop = null;



            createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
            if (createThemeViewModelJavaLangObjectNull) {


                // A null getter result skips the write.
                createThemeViewModelNotchWidthTop = createThemeViewModel.getNotchWidthTop();

                createThemeViewModelNotchWidthTopJavaLangObjectNull = (createThemeViewModelNotchWidthTop) != (null);
                if (createThemeViewModelNotchWidthTopJavaLangObjectNull) {




                    createThemeViewModelNotchWidthTop.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array: slot 0 is the root and slots
     * 1 to 15 are the child views.
     */
    public LayoutCreateThemeDisplayNotchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutCreateThemeDisplayNotchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields, which matches local field ids 0 to 4 in
        // onFieldChange. The slots pair up as label and bar: 1 and 2 for top width, 3 and 4 for
        // bottom width, 5 and 6 for height, 7 and 8 for top radius, 9 and 10 for bottom radius.
        // Slots 11 to 15 hold the titles, in the order set in sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked the bound views in the layout, so each view's tag is free
        // for other use once it has been mapped. Views with no tag, such as the titles, are left
        // as they are.
        this.rootLayout.setTag(null);
        this.seekbarNotchHeight.setTag(null);
        this.seekbarNotchRadiusBottom.setTag(null);
        this.seekbarNotchRadiusTop.setTag(null);
        this.seekbarNotchWidthBottom.setTag(null);
        this.seekbarNotchWidthTop.setTag(null);
        this.tvNotchHeight.setTag(null);
        this.tvNotchRadiusBottom.setTag(null);
        this.tvNotchRadiusTop.setTag(null);
        this.tvNotchWidthBottom.setTag(null);
        this.tvNotchWidthTop.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding from the
        // root finds this instance.
        setRootTag(root);
        // Forces the first pass to bind every value and install the seek bar listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. 0x40 alone is enough, because every mask
                // in executeBindings includes 0x40; for example, 0x61 is 0x40 | 0x20 | 0x1. It is
                // also the only flag that reinstalls the listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L before invalidateAll runs, means a binding
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the createThemeViewModel variable belongs to this layout. A null value is passed on
        // as is.
        if (BR.createThemeViewModel == variableId) {
            setCreateThemeViewModel((CreateThemeViewModel) variable);
        }
        else {
            // Returning false tells a generic caller that this binding has no variable with that
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model, but the old LiveData observers stay registered until the next pass calls
     * updateLiveDataRegistration with the new model's fields.
     */
    public void setCreateThemeViewModel(@Nullable CreateThemeViewModel CreateThemeViewModel) {
        this.mCreateThemeViewModel = CreateThemeViewModel;
        synchronized(this) {
            // Flag 0x20 is part of all five field masks (0x61, 0x62, 0x64, 0x68, 0x70), so every
            // value is read again from the new model. It is not in the listener block's mask,
            // 0x40, so the listeners are left as they are.
            mDirtyFlags |= 0x20L;
        }
        // Informs observers of this binding's own @Bindable property that the model changed.
        notifyPropertyChanged(BR.createThemeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index the observer was registered with in executeBindings: 0
        // is bottom radius, 1 is top radius, 2 is height, 3 is top width and 4 is bottom width.
        // Unknown ids return false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateThemeViewModelNotchRadiusBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCreateThemeViewModelNotchRadiusTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCreateThemeViewModelNotchHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCreateThemeViewModelNotchWidthTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCreateThemeViewModelNotchWidthBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelNotchRadiusBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelNotchRadiusBottom, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id returns false, so the base
        // class does not request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This ORs rather than assigns, so flags already pending from other fields are
                    // kept.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelNotchRadiusTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelNotchRadiusTop, int fieldId) {
        // Same check for the top radius field, setting flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelNotchHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelNotchHeight, int fieldId) {
        // Same check for the height field, setting flag 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelNotchWidthTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelNotchWidthTop, int fieldId) {
        // Same check for the top width field, setting flag 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelNotchWidthBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelNotchWidthBottom, int fieldId) {
        // Same check for the bottom width field, setting flag 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass works on a snapshot of the flags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change flagged during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // createThemeViewModel
        CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
        // createThemeViewModel.notchRadiusBottom.toString()
        java.lang.String createThemeViewModelNotchRadiusBottomToString = null;
        // createThemeViewModel.notchWidthTop
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchWidthTop = null;
        // createThemeViewModel.notchRadiusBottom
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchRadiusBottom = null;
        // createThemeViewModel.notchWidthTop.toString()
        java.lang.String createThemeViewModelNotchWidthTopToString = null;
        // createThemeViewModel.notchWidthBottom
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchWidthBottom = null;
        // createThemeViewModel.notchHeight
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchHeight = null;
        // createThemeViewModel.notchRadiusTop.toString()
        java.lang.String createThemeViewModelNotchRadiusTopToString = null;
        // createThemeViewModel.notchHeight.toString()
        java.lang.String createThemeViewModelNotchHeightToString = null;
        // createThemeViewModel.notchRadiusTop
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchRadiusTop = null;
        // createThemeViewModel.notchWidthBottom.toString()
        java.lang.String createThemeViewModelNotchWidthBottomToString = null;
        // createThemeViewModel.notchRadiusBottom.getValue()
        java.lang.Integer createThemeViewModelNotchRadiusBottomGetValue = null;
        // createThemeViewModel.notchRadiusTop.getValue()
        java.lang.Integer createThemeViewModelNotchRadiusTopGetValue = null;
        // createThemeViewModel.notchHeight.getValue()
        java.lang.Integer createThemeViewModelNotchHeightGetValue = null;
        // createThemeViewModel.notchWidthTop.getValue()
        java.lang.Integer createThemeViewModelNotchWidthTopGetValue = null;
        // createThemeViewModel.notchWidthBottom.getValue()
        java.lang.Integer createThemeViewModelNotchWidthBottomGetValue = null;
        // These defaults apply when a field is not dirty, but then their blocks below are skipped
        // and the defaults are never written. When a field is dirty but its value is null, the
        // default of 0 is written.
        int notchWidthBottomProgress = 0;
        int notchRadiusBottomProgress = 0;
        int notchRadiusTopProgress = 0;
        int notchHeightProgress = 0;
        int notchWidthTopProgress = 0;

        // 0x7f covers all seven flags, bits 0 to 6, so any pending change enters the read section.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for a full rebind (0x40), a new view model (0x20) or a bottom radius change
            // (0x1). For example, 0x21 and 0x40 both match, but 0x02 does not.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.notchRadiusBottom
                        createThemeViewModelNotchRadiusBottom = createThemeViewModel.getNotchRadiusBottom();
                    }
                    // Moves observer slot 0 to the current LiveData. If the value passed is null,
                    // the old observation is dropped. This must run even when the model is null,
                    // so that a replaced model's LiveData stops triggering this binding.
                    updateLiveDataRegistration(0, createThemeViewModelNotchRadiusBottom);


                    if (createThemeViewModelNotchRadiusBottom != null) {
                        // read createThemeViewModel.notchRadiusBottom.getValue()
                        createThemeViewModelNotchRadiusBottomGetValue = createThemeViewModelNotchRadiusBottom.getValue();
                    }
                    // A null value leaves the label text null.
                    if (createThemeViewModelNotchRadiusBottomGetValue != null) {
                        // read createThemeViewModel.notchRadiusBottom.toString()
                        createThemeViewModelNotchRadiusBottomToString = createThemeViewModelNotchRadiusBottomGetValue.toString();
                    }
                    // safeUnbox turns a null Integer into 0. For example, a value of 12 gives a
                    // progress of 12 and the text "12", while null gives a progress of 0 and a
                    // null label.
                    notchRadiusBottomProgress = ViewDataBinding.safeUnbox(createThemeViewModelNotchRadiusBottomGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // Mask 0x62 covers the full rebind, a model change or a top radius change, and
                    // observer slot 1 is used.
                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.notchRadiusTop
                        createThemeViewModelNotchRadiusTop = createThemeViewModel.getNotchRadiusTop();
                    }
                    updateLiveDataRegistration(1, createThemeViewModelNotchRadiusTop);


                    if (createThemeViewModelNotchRadiusTop != null) {
                        // read createThemeViewModel.notchRadiusTop.getValue()
                        createThemeViewModelNotchRadiusTopGetValue = createThemeViewModelNotchRadiusTop.getValue();
                    }
                    // The unboxing comes before the string here, but the two results do not depend
                    // on each other.
                    notchRadiusTopProgress = ViewDataBinding.safeUnbox(createThemeViewModelNotchRadiusTopGetValue);
                    if (createThemeViewModelNotchRadiusTopGetValue != null) {
                        // read createThemeViewModel.notchRadiusTop.toString()
                        createThemeViewModelNotchRadiusTopToString = createThemeViewModelNotchRadiusTopGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // Mask 0x64 covers a height change through observer slot 2.
                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.notchHeight
                        createThemeViewModelNotchHeight = createThemeViewModel.getNotchHeight();
                    }
                    updateLiveDataRegistration(2, createThemeViewModelNotchHeight);


                    if (createThemeViewModelNotchHeight != null) {
                        // read createThemeViewModel.notchHeight.getValue()
                        createThemeViewModelNotchHeightGetValue = createThemeViewModelNotchHeight.getValue();
                    }
                    if (createThemeViewModelNotchHeightGetValue != null) {
                        // read createThemeViewModel.notchHeight.toString()
                        createThemeViewModelNotchHeightToString = createThemeViewModelNotchHeightGetValue.toString();
                    }
                    notchHeightProgress = ViewDataBinding.safeUnbox(createThemeViewModelNotchHeightGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // Mask 0x68 covers a top width change through observer slot 3.
                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.notchWidthTop
                        createThemeViewModelNotchWidthTop = createThemeViewModel.getNotchWidthTop();
                    }
                    updateLiveDataRegistration(3, createThemeViewModelNotchWidthTop);


                    if (createThemeViewModelNotchWidthTop != null) {
                        // read createThemeViewModel.notchWidthTop.getValue()
                        createThemeViewModelNotchWidthTopGetValue = createThemeViewModelNotchWidthTop.getValue();
                    }
                    if (createThemeViewModelNotchWidthTopGetValue != null) {
                        // read createThemeViewModel.notchWidthTop.toString()
                        createThemeViewModelNotchWidthTopToString = createThemeViewModelNotchWidthTopGetValue.toString();
                    }
                    notchWidthTopProgress = ViewDataBinding.safeUnbox(createThemeViewModelNotchWidthTopGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // Mask 0x70 covers a bottom width change through observer slot 4.
                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.notchWidthBottom
                        createThemeViewModelNotchWidthBottom = createThemeViewModel.getNotchWidthBottom();
                    }
                    updateLiveDataRegistration(4, createThemeViewModelNotchWidthBottom);


                    if (createThemeViewModelNotchWidthBottom != null) {
                        // read createThemeViewModel.notchWidthBottom.getValue()
                        createThemeViewModelNotchWidthBottomGetValue = createThemeViewModelNotchWidthBottom.getValue();
                    }
                    if (createThemeViewModelNotchWidthBottomGetValue != null) {
                        // read createThemeViewModel.notchWidthBottom.toString()
                        createThemeViewModelNotchWidthBottomToString = createThemeViewModelNotchWidthBottomGetValue.toString();
                    }
                    notchWidthBottomProgress = ViewDataBinding.safeUnbox(createThemeViewModelNotchWidthBottomGetValue);
            }
        }
        // The write masks match the read masks above, so only views whose values were read are
        // updated. For example, flags of 0x4 update only the height bar and tvNotchHeight.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarNotchHeight, notchHeightProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotchHeight, createThemeViewModelNotchHeightToString);
        }
        // The listeners are attached only on a full rebind. Each one routes user changes to its
        // InverseBindingListener and leaves the start, stop and progress callbacks null.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarNotchHeight,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null,
                    seekbarNotchHeightandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarNotchRadiusBottom,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null,
                    seekbarNotchRadiusBottomandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarNotchRadiusTop,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null,
                    seekbarNotchRadiusTopandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarNotchWidthBottom,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null,
                    seekbarNotchWidthBottomandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarNotchWidthTop,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null,
                    seekbarNotchWidthTopandroidProgressAttrChanged);
        }
        // This writes the bottom radius values computed under the same mask.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarNotchRadiusBottom, notchRadiusBottomProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotchRadiusBottom, createThemeViewModelNotchRadiusBottomToString);
        }
        // This writes the top radius values.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarNotchRadiusTop, notchRadiusTopProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotchRadiusTop, createThemeViewModelNotchRadiusTopToString);
        }
        // This writes the bottom width values.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarNotchWidthBottom, notchWidthBottomProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotchWidthBottom, createThemeViewModelNotchWidthBottomToString);
        }
        // This writes the top width values.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarNotchWidthTop, notchWidthTopProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotchWidthTop, createThemeViewModelNotchWidthTopToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): createThemeViewModel.notchRadiusBottom
        flag 1 (0x2L): createThemeViewModel.notchRadiusTop
        flag 2 (0x4L): createThemeViewModel.notchHeight
        flag 3 (0x8L): createThemeViewModel.notchWidthTop
        flag 4 (0x10L): createThemeViewModel.notchWidthBottom
        flag 5 (0x20L): createThemeViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

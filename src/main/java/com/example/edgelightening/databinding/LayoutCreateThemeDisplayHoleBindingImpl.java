/*
 * Binds a CreateThemeViewModel to a hole-settings layout with two ways. Two checkboxes pick hole
 * type 1 or 2. Five seek bars, each with a text view, show and edit width, height, corner, center
 * X and center Y. When any observed LiveData changes, onFieldChange sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then reads only the dirty values and pushes them into the
 * views. Seek bar drags flow back through the InverseBindingListener fields into the
 * MutableLiveData, and checkbox clicks flow through _internalCallbackOnClick into setHoleType. All
 * of this depends on the constructor ending with invalidateAll, so the first pass fills every view
 * and attaches the seek bar listeners.
 */
package com.example.edgelightening.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.edgelightening.BR;
import com.example.edgelightening.R;
import com.example.edgelightening.createtheme.CreateThemeViewModel;

public class LayoutCreateThemeDisplayHoleBindingImpl extends LayoutCreateThemeDisplayHoleBinding implements com.example.edgelightening.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and finds only the views of this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array.
     * Slots 15 to 19 follow the expression-bound views in slots 0 to 14, which is why the array
     * built in the public constructor has 20 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flowHoleType, 15);
        sViewsWithIds.put(R.id.tvPositionCenterXTitle, 16);
        sViewsWithIds.put(R.id.tvPositionCenterYTitle, 17);
        sViewsWithIds.put(R.id.tvHeightTitle, 18);
        sViewsWithIds.put(R.id.tvCornerTitle, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 1 and mCallback3 carries source id 2. Both are built in the
     * constructor and both call back into _internalCallbackOnClick, which picks the hole type by
     * that id.
     */
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener seekbarCornerandroidProgressAttrChanged = new InverseBindingListener() {
        // Runs when the corner seek bar's progress changes and copies the new progress into
        // holeCorner. That write marks dirty flag 0x8 through onFieldChange, so tvCorner picks up
        // the same number on the next pass.
        @Override
        public void onChange() {
            // Inverse of createThemeViewModel.holeCorner
            int callbackArg_0 = seekbarCorner.getProgress();
            // Reads mCreateThemeViewModel once into a local, so a concurrent
            // setCreateThemeViewModel cannot swap in null between the check and the use.
            CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
            // With no model, or when the getter returns null LiveData, the drag is dropped. The
            // seek bar keeps its new position, but nothing is stored.
            if (createThemeViewModel != null) {
                MutableLiveData<Integer> createThemeViewModelHoleCorner = createThemeViewModel.getHoleCorner();
                if (createThemeViewModelHoleCorner != null) {
                    createThemeViewModelHoleCorner.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the corner listener: height progress goes into holeHeight, which marks flag
     * 0x1 and refreshes tvHeight.
     */
    private InverseBindingListener seekbarHeightandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createThemeViewModel.holeHeight
            int callbackArg_0 = seekbarHeight.getProgress();
            CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
            if (createThemeViewModel != null) {
                MutableLiveData<Integer> createThemeViewModelHoleHeight = createThemeViewModel.getHoleHeight();
                if (createThemeViewModelHoleHeight != null) {
                    createThemeViewModelHoleHeight.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies center X progress into holePositionCenterX. The resulting flag 0x20 makes
     * executeBindings rewrite tvPositionCenterX.
     */
    private InverseBindingListener seekbarPositionCenterXandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createThemeViewModel.holePositionCenterX
            int callbackArg_0 = seekbarPositionCenterX.getProgress();
            CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
            if (createThemeViewModel != null) {
                MutableLiveData<Integer> createThemeViewModelHolePositionCenterX = createThemeViewModel.getHolePositionCenterX();
                if (createThemeViewModelHolePositionCenterX != null) {
                    createThemeViewModelHolePositionCenterX.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies center Y progress into holePositionCenterY. The resulting flag 0x2 makes
     * executeBindings rewrite tvPositionCenterY.
     */
    private InverseBindingListener seekbarPositionCenterYandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createThemeViewModel.holePositionCenterY
            int callbackArg_0 = seekbarPositionCenterY.getProgress();
            CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
            if (createThemeViewModel != null) {
                MutableLiveData<Integer> createThemeViewModelHolePositionCenterY = createThemeViewModel.getHolePositionCenterY();
                if (createThemeViewModelHolePositionCenterY != null) {
                    createThemeViewModelHolePositionCenterY.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies width progress into holeWidth. The resulting flag 0x10 makes executeBindings rewrite
     * tvWidth.
     */
    private InverseBindingListener seekbarWidthandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createThemeViewModel.holeWidth
            int callbackArg_0 = seekbarWidth.getProgress();
            CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
            if (createThemeViewModel != null) {
                MutableLiveData<Integer> createThemeViewModelHoleWidth = createThemeViewModel.getHoleWidth();
                if (createThemeViewModelHoleWidth != null) {
                    createThemeViewModelHoleWidth.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array, one slot per view
     * index, which the private constructor then unpacks.
     */
    public LayoutCreateThemeDisplayHoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutCreateThemeDisplayHoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of LiveData fields this binding observes, local ids 0 to 5, the same
        // ids used by updateLiveDataRegistration and onFieldChange. The casts must match the
        // superclass parameter order, and each index must match the slot that mapBindings assigned
        // to that view.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free for
        // other use.
        this.checkboxCircle.setTag(null);
        this.checkboxRound.setTag(null);
        this.groupRoundOptions.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.seekbarCorner.setTag(null);
        this.seekbarHeight.setTag(null);
        this.seekbarPositionCenterX.setTag(null);
        this.seekbarPositionCenterY.setTag(null);
        this.seekbarWidth.setTag(null);
        this.tvCorner.setTag(null);
        this.tvHeight.setTag(null);
        this.tvPositionCenterX.setTag(null);
        this.tvPositionCenterY.setTag(null);
        this.tvWidth.setTag(null);
        this.tvWidthTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.edgelightening.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick. Changing one
        // without the other sends a click to the wrong hole type.
        mCallback3 = new com.example.edgelightening.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x80, which every mask in executeBindings includes. The first pass therefore
        // reads every value and attaches the seek bar listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright rather than OR-ing them in. Since 0x80 sits inside
                // every mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80), one bit is
                // enough for a full rebind.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is waiting. Before invalidateAll runs in the constructor, the
        // field starts as all ones, so it also reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.createThemeViewModel is accepted. Any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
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
        // The field is assigned before flag 0x40 is set. A rebind that runs right after therefore
        // never sees the flag with the old model.
        this.mCreateThemeViewModel = CreateThemeViewModel;
        synchronized(this) {
            // Flag 0x40 is in every value mask but not in the 0x80-only listener mask. Swapping
            // the model re-reads and re-registers all six LiveData and both max values, but does
            // not reattach the seek bar listeners. Those listeners read mCreateThemeViewModel when
            // they fire, so they follow the new model anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.createThemeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // height, 1 center Y, 2 type, 3 corner, 4 width, 5 center X. Returning true tells the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateThemeViewModelHoleHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCreateThemeViewModelHolePositionCenterY((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCreateThemeViewModelHoleType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCreateThemeViewModelHoleCorner((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCreateThemeViewModelHoleWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCreateThemeViewModelHolePositionCenterX((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown id leaves the flags alone and requests no rebind.
        return false;
    }
    private boolean onChangeCreateThemeViewModelHoleHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelHoleHeight, int fieldId) {
        // A LiveData change arrives with BR._all. Only that id sets bit 0x1, and any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelHolePositionCenterY(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelHolePositionCenterY, int fieldId) {
        // Bit 0x2 makes the 0xc2 blocks in executeBindings re-read center Y.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelHoleType(androidx.lifecycle.LiveData<java.lang.Integer> CreateThemeViewModelHoleType, int fieldId) {
        // Bit 0x4 makes the 0xc4 blocks recompute the checkbox states, the group visibility and
        // the width title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelHoleCorner(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelHoleCorner, int fieldId) {
        // Bit 0x8 makes the 0xc8 blocks re-read the corner value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelHoleWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelHoleWidth, int fieldId) {
        // Bit 0x10 makes the 0xd0 blocks re-read the width value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelHolePositionCenterX(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelHolePositionCenterX, int fieldId) {
        // Bit 0x20 makes the 0xe0 blocks re-read center X.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the model or a LiveData is null: 0 for ints and
        // progress, false for the type tests, null for texts.
        CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
        int createThemeViewModelHoleCenterXMax = 0;
        int createThemeViewModelHoleCenterYMax = 0;
        MutableLiveData<Integer> createThemeViewModelHoleHeight = null;
        Integer createThemeViewModelHoleHeightGetValue = null;
        java.lang.String createThemeViewModelHoleHeightToString = null;
        int safeUnboxCreateThemeViewModelHoleHeightGetValue = 0;
        MutableLiveData<Integer> createThemeViewModelHolePositionCenterY = null;
        Integer createThemeViewModelHolePositionCenterYGetValue = null;
        java.lang.String createThemeViewModelHolePositionCenterYToString = null;
        int safeUnboxCreateThemeViewModelHolePositionCenterYGetValue = 0;
        LiveData<Integer> createThemeViewModelHoleType = null;
        int safeUnboxCreateThemeViewModelHoleTypeGetValue = 0;
        boolean createThemeViewModelHoleTypeEquals1 = false;
        boolean createThemeViewModelHoleTypeEquals2 = false;
        boolean createThemeViewModelHoleTypeNotEquals1 = false;
        boolean createThemeViewModelHoleTypeNotEquals2 = false;
        int createThemeViewModelHoleTypeEquals2AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String tvWidthTitleAndroidStringTextHoleRadiusTvWidthTitleAndroidStringTextHoleWidth = null;
        MutableLiveData<Integer> createThemeViewModelHoleCorner = null;
        Integer createThemeViewModelHoleCornerGetValue = null;
        java.lang.String createThemeViewModelHoleCornerToString = null;
        int safeUnboxCreateThemeViewModelHoleCornerGetValue = 0;
        MutableLiveData<Integer> createThemeViewModelHoleWidth = null;
        Integer createThemeViewModelHoleWidthGetValue = null;
        java.lang.String createThemeViewModelHoleWidthToString = null;
        int safeUnboxCreateThemeViewModelHoleWidthGetValue = 0;
        MutableLiveData<Integer> createThemeViewModelHolePositionCenterX = null;
        Integer createThemeViewModelHolePositionCenterXGetValue = null;
        java.lang.String createThemeViewModelHolePositionCenterXToString = null;
        int safeUnboxCreateThemeViewModelHolePositionCenterXGetValue = 0;

        // 0xff covers the eight stored flags. Bits above it are only ever set on the local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // Both max values are plain getters, not LiveData. They are re-read only when the
            // model is set (0x40) or everything is invalidated (0x80), never on a field change.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holeCenterYMax
                        createThemeViewModelHoleCenterYMax = createThemeViewModel.getHoleCenterYMax();
                        // read createThemeViewModel.holeCenterXMax
                        createThemeViewModelHoleCenterXMax = createThemeViewModel.getHoleCenterXMax();
                    }
            }
            // 0xc1 means height changed, the model was set, or a full rebind is due. For example,
            // if holeHeight becomes 40, only bit 0x1 is set, and this block reads 40, giving
            // tvHeight the text "40" and seekbarHeight progress 40.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holeHeight
                        createThemeViewModelHoleHeight = createThemeViewModel.getHoleHeight();
                    }
                    // Registers an observer on this LiveData under id 0, replacing any earlier
                    // registration. When the value is null, the earlier one is dropped. The id
                    // must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, createThemeViewModelHoleHeight);


                    if (createThemeViewModelHoleHeight != null) {
                        // read createThemeViewModel.holeHeight.getValue()
                        createThemeViewModelHoleHeightGetValue = createThemeViewModelHoleHeight.getValue();
                    }


                    // A null value leaves the text null, while safeUnbox turns the same null into
                    // 0 for the seek bar.
                    if (createThemeViewModelHoleHeightGetValue != null) {
                        // read createThemeViewModel.holeHeight.getValue().toString()
                        createThemeViewModelHoleHeightToString = createThemeViewModelHoleHeightGetValue.toString();
                    }
                    // read safeUnbox(createThemeViewModel.holeHeight.getValue())
                    safeUnboxCreateThemeViewModelHoleHeightGetValue = ViewDataBinding.safeUnbox(createThemeViewModelHoleHeightGetValue);
            }
            // Same steps for center Y under local id 1. Here the unboxed value is taken before the
            // toString check, but both come from the same Integer.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holePositionCenterY
                        createThemeViewModelHolePositionCenterY = createThemeViewModel.getHolePositionCenterY();
                    }
                    updateLiveDataRegistration(1, createThemeViewModelHolePositionCenterY);


                    if (createThemeViewModelHolePositionCenterY != null) {
                        // read createThemeViewModel.holePositionCenterY.getValue()
                        createThemeViewModelHolePositionCenterYGetValue = createThemeViewModelHolePositionCenterY.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.holePositionCenterY.getValue())
                    safeUnboxCreateThemeViewModelHolePositionCenterYGetValue = ViewDataBinding.safeUnbox(createThemeViewModelHolePositionCenterYGetValue);
                    if (createThemeViewModelHolePositionCenterYGetValue != null) {
                        // read createThemeViewModel.holePositionCenterY.getValue().toString()
                        createThemeViewModelHolePositionCenterYToString = createThemeViewModelHolePositionCenterYGetValue.toString();
                    }
            }
            // safeUnbox turns a null type into 0. With type 0, both checkboxes are unchecked and
            // clickable, the round options are GONE, and the title uses text_hole_width.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holeType
                        createThemeViewModelHoleType = createThemeViewModel.getHoleType();
                    }
                    updateLiveDataRegistration(2, createThemeViewModelHoleType);


                    // read safeUnbox(createThemeViewModel.holeType.getValue())
                    safeUnboxCreateThemeViewModelHoleTypeGetValue = ViewDataBinding.safeUnbox(createThemeViewModelHoleType != null ? createThemeViewModelHoleType.getValue() : null);


                    // read safeUnbox(createThemeViewModel.holeType.getValue()) != 2
                    createThemeViewModelHoleTypeNotEquals2 = safeUnboxCreateThemeViewModelHoleTypeGetValue != 2;
                    // read safeUnbox(createThemeViewModel.holeType.getValue()) == 1
                    createThemeViewModelHoleTypeEquals1 = safeUnboxCreateThemeViewModelHoleTypeGetValue == 1;
                    // read safeUnbox(createThemeViewModel.holeType.getValue()) == 2
                    createThemeViewModelHoleTypeEquals2 = safeUnboxCreateThemeViewModelHoleTypeGetValue == 2;
                    // read safeUnbox(createThemeViewModel.holeType.getValue()) != 1
                    createThemeViewModelHoleTypeNotEquals1 = safeUnboxCreateThemeViewModelHoleTypeGetValue != 1;
                // Records the chosen branch on the local dirtyFlags copy only. These bits never
                // reach mDirtyFlags.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(createThemeViewModelHoleTypeEquals1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(createThemeViewModelHoleTypeEquals2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(createThemeViewModel.holeType.getValue()) == 1 ? @string/text_hole_radius : @string/text_hole_width
                    tvWidthTitleAndroidStringTextHoleRadiusTvWidthTitleAndroidStringTextHoleWidth = ((createThemeViewModelHoleTypeEquals1) ? (tvWidthTitle.getResources().getString(R.string.text_hole_radius)) : (tvWidthTitle.getResources().getString(R.string.text_hole_width)));
                    // read safeUnbox(createThemeViewModel.holeType.getValue()) == 2 ? View.VISIBLE : View.GONE
                    createThemeViewModelHoleTypeEquals2AndroidViewViewVISIBLEAndroidViewViewGONE = ((createThemeViewModelHoleTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Corner block under local id 3, driven by bit 0x8, a model change or a full rebind.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holeCorner
                        createThemeViewModelHoleCorner = createThemeViewModel.getHoleCorner();
                    }
                    updateLiveDataRegistration(3, createThemeViewModelHoleCorner);


                    if (createThemeViewModelHoleCorner != null) {
                        // read createThemeViewModel.holeCorner.getValue()
                        createThemeViewModelHoleCornerGetValue = createThemeViewModelHoleCorner.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.holeCorner.getValue())
                    safeUnboxCreateThemeViewModelHoleCornerGetValue = ViewDataBinding.safeUnbox(createThemeViewModelHoleCornerGetValue);
                    if (createThemeViewModelHoleCornerGetValue != null) {
                        // read createThemeViewModel.holeCorner.getValue().toString()
                        createThemeViewModelHoleCornerToString = createThemeViewModelHoleCornerGetValue.toString();
                    }
            }
            // Width block under local id 4, driven by bit 0x10, a model change or a full rebind.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holeWidth
                        createThemeViewModelHoleWidth = createThemeViewModel.getHoleWidth();
                    }
                    updateLiveDataRegistration(4, createThemeViewModelHoleWidth);


                    if (createThemeViewModelHoleWidth != null) {
                        // read createThemeViewModel.holeWidth.getValue()
                        createThemeViewModelHoleWidthGetValue = createThemeViewModelHoleWidth.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.holeWidth.getValue())
                    safeUnboxCreateThemeViewModelHoleWidthGetValue = ViewDataBinding.safeUnbox(createThemeViewModelHoleWidthGetValue);
                    if (createThemeViewModelHoleWidthGetValue != null) {
                        // read createThemeViewModel.holeWidth.getValue().toString()
                        createThemeViewModelHoleWidthToString = createThemeViewModelHoleWidthGetValue.toString();
                    }
            }
            // Center X block under local id 5, driven by bit 0x20, a model change or a full
            // rebind.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holePositionCenterX
                        createThemeViewModelHolePositionCenterX = createThemeViewModel.getHolePositionCenterX();
                    }
                    updateLiveDataRegistration(5, createThemeViewModelHolePositionCenterX);


                    if (createThemeViewModelHolePositionCenterX != null) {
                        // read createThemeViewModel.holePositionCenterX.getValue()
                        createThemeViewModelHolePositionCenterXGetValue = createThemeViewModelHolePositionCenterX.getValue();
                    }


                    if (createThemeViewModelHolePositionCenterXGetValue != null) {
                        // read createThemeViewModel.holePositionCenterX.getValue().toString()
                        createThemeViewModelHolePositionCenterXToString = createThemeViewModelHolePositionCenterXGetValue.toString();
                    }
                    // read safeUnbox(createThemeViewModel.holePositionCenterX.getValue())
                    safeUnboxCreateThemeViewModelHolePositionCenterXGetValue = ViewDataBinding.safeUnbox(createThemeViewModelHolePositionCenterXGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // Checks the circle box only when the type is exactly 1.
            CompoundButtonBindingAdapter.setChecked(this.checkboxCircle, createThemeViewModelHoleTypeEquals1);
            // The third argument sets clickability. The circle box stops responding once type 1 is
            // chosen, so clicking it again cannot resend setHoleType(1).
            ViewBindingAdapter.setOnClick(this.checkboxCircle, mCallback2, createThemeViewModelHoleTypeNotEquals1);
            // Checks the round box only for type 2, and on the next line makes it non-clickable in
            // that state.
            CompoundButtonBindingAdapter.setChecked(this.checkboxRound, createThemeViewModelHoleTypeEquals2);
            ViewBindingAdapter.setOnClick(this.checkboxRound, mCallback3, createThemeViewModelHoleTypeNotEquals2);
            // The round-only options are shown just for type 2. Any other value, including 0 from
            // a null type, hides them with GONE.
            this.groupRoundOptions.setVisibility(createThemeViewModelHoleTypeEquals2AndroidViewViewVISIBLEAndroidViewViewGONE);
            TextViewBindingAdapter.setText(this.tvWidthTitle, tvWidthTitleAndroidStringTextHoleRadiusTvWidthTitleAndroidStringTextHoleWidth);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Progress comes from the unboxed value, so a null corner moves the seek bar to 0
            // while tvCorner's text is set to null.
            SeekBarBindingAdapter.setProgress(this.seekbarCorner, safeUnboxCreateThemeViewModelHoleCornerGetValue);
            TextViewBindingAdapter.setText(this.tvCorner, createThemeViewModelHoleCornerToString);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on the full-rebind bit 0x80. The three null arguments leave the start,
            // stop and progress callbacks unset, so only the listener that writes back to the
            // model is active.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarCorner, null, null, null, seekbarCornerandroidProgressAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarHeight, null, null, null, seekbarHeightandroidProgressAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarPositionCenterX, null, null, null, seekbarPositionCenterXandroidProgressAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarPositionCenterY, null, null, null, seekbarPositionCenterYandroidProgressAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarWidth, null, null, null, seekbarWidthandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            SeekBarBindingAdapter.setProgress(this.seekbarHeight, safeUnboxCreateThemeViewModelHoleHeightGetValue);
            TextViewBindingAdapter.setText(this.tvHeight, createThemeViewModelHoleHeightToString);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs before the center X and center Y setProgress calls below. A seek bar keeps
            // progress within its max, so with an old max of 100 and a new max of 1080, setting
            // progress 500 first would leave it at 100.
            this.seekbarPositionCenterX.setMax(createThemeViewModelHoleCenterXMax);
            this.seekbarPositionCenterY.setMax(createThemeViewModelHoleCenterYMax);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Uses the center X value read under flag 0x20, after setMax has applied the current
            // maximum.
            SeekBarBindingAdapter.setProgress(this.seekbarPositionCenterX, safeUnboxCreateThemeViewModelHolePositionCenterXGetValue);
            TextViewBindingAdapter.setText(this.tvPositionCenterX, createThemeViewModelHolePositionCenterXToString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Uses the center Y value read under flag 0x2, again after its maximum has been
            // applied.
            SeekBarBindingAdapter.setProgress(this.seekbarPositionCenterY, safeUnboxCreateThemeViewModelHolePositionCenterYGetValue);
            TextViewBindingAdapter.setText(this.tvPositionCenterY, createThemeViewModelHolePositionCenterYToString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Width progress and text are refreshed together, so the label always shows the value
            // the seek bar was given.
            SeekBarBindingAdapter.setProgress(this.seekbarWidth, safeUnboxCreateThemeViewModelHoleWidthGetValue);
            TextViewBindingAdapter.setText(this.tvWidth, createThemeViewModelHoleWidthToString);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback2 on checkboxCircle and id 2 from mCallback3 on
        // checkboxRound. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // createThemeViewModel != null
                boolean createThemeViewModelJavaLangObjectNull = false;
                // createThemeViewModel
                com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;



                // With no model set, the click changes nothing in the model. The box's checked
                // state is set again only on the next rebind of the hole type.
                createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
                if (createThemeViewModelJavaLangObjectNull) {



                    // Choosing the circle always sets type 1. It is called only while type is not
                    // 1, because the box is non-clickable otherwise.
                    createThemeViewModel.setHoleType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // createThemeViewModel != null
                boolean createThemeViewModelJavaLangObjectNull = false;
                // createThemeViewModel
                com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;



                // The model is read once into a local, as in case 1, and a null model makes the
                // click do nothing.
                createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
                if (createThemeViewModelJavaLangObjectNull) {



                    // Choosing round sets type 2. Through the hole type binding, that shows the
                    // round options and switches the width title back to text_hole_width.
                    createThemeViewModel.setHoleType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createThemeViewModel.holeHeight
        flag 1 (0x2L): createThemeViewModel.holePositionCenterY
        flag 2 (0x4L): createThemeViewModel.holeType
        flag 3 (0x8L): createThemeViewModel.holeCorner
        flag 4 (0x10L): createThemeViewModel.holeWidth
        flag 5 (0x20L): createThemeViewModel.holePositionCenterX
        flag 6 (0x40L): createThemeViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): holeType == 1 ? text_hole_radius : text_hole_width
        flag 9 (0x200L): holeType == 1 ? text_hole_radius : text_hole_width
        flag 10 (0x400L): holeType == 2 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): holeType == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Keeps the infinity display views in step with five integer LiveData values of
 * CreateThemeViewModel and writes user input back into them. A bitmask of dirty flags records what
 * needs rebinding. The model setter, LiveData callbacks routed through onFieldChange, and
 * invalidateAll each set bits and request a rebind. executeBindings then takes and clears the
 * mask, re-reads only the affected values, re-registers observers and pushes values to the seek
 * bars, texts, checkboxes and option group. Seek bar drags return through the four
 * InverseBindingListener fields into the matching MutableLiveData, and checkbox clicks reach
 * _internalCallbackOnClick, which sets the infinity type. After construction, every read and write
 * of mDirtyFlags happens under the instance lock.
 */
package com.example.edgelightening.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.edgelightening.BR;
import com.example.edgelightening.R;

/**
 * Implements OnClickListener.Listener so that both shared click listeners report back here with
 * their source id.
 */
public class LayoutCreateThemeDisplayInfinityBindingImpl extends LayoutCreateThemeDisplayInfinityBinding implements com.example.edgelightening.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener seekbarInfinityHeightandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the height seek bar's progress changes and copies the progress into the
        // model's infinityHeight LiveData. It does nothing when no model is set or when the getter
        // returns null. The LiveData observer then sets flag 0x2 and a rebind pushes the value
        // back. SeekBarBindingAdapter.setProgress skips a progress equal to the current one, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of createThemeViewModel.infinityHeight
            int progress = seekbarInfinityHeight.getProgress();
            // is createThemeViewModel not null
            boolean createThemeViewModelInfinityHeightJavaLangObjectNull = false;
            // is createThemeViewModel
            com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;

            createThemeViewModelInfinityHeightJavaLangObjectNull = (createThemeViewModel) != (null);
            if (createThemeViewModelInfinityHeightJavaLangObjectNull) {


                // Inverse of createThemeViewModel.getInfinityHeight()
                // is createThemeViewModel.infinityHeight != null
                boolean createThemeViewModelInfinityHeightJavaLangObjectNull1 = false;
                // is createThemeViewModel.infinityHeight
                androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityHeight = createThemeViewModel.getInfinityHeight();

                createThemeViewModelInfinityHeightJavaLangObjectNull1 = (createThemeViewModelInfinityHeight) != (null);
                if (createThemeViewModelInfinityHeightJavaLangObjectNull1) {
                    // MutableLiveData.setValue must run on the main thread, which is where seek
                    // bar callbacks are delivered.
                    createThemeViewModelInfinityHeight.setValue(((int) (progress)));
                }
            }
        }
    };
    /**
     * Same flow as the height listener, feeding infinityRadiusBottom, which the observer maps to
     * flag 0x10.
     */
    private androidx.databinding.InverseBindingListener seekbarInfinityRadiusBottomandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createThemeViewModel.infinityRadiusBottom
            int progress = seekbarInfinityRadiusBottom.getProgress();
            // is createThemeViewModel not null
            boolean createThemeViewModelInfinityRadiusBottomJavaLangObjectNull = false;
            // is createThemeViewModel
            com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;

            createThemeViewModelInfinityRadiusBottomJavaLangObjectNull = (createThemeViewModel) != (null);
            if (createThemeViewModelInfinityRadiusBottomJavaLangObjectNull) {


                // Inverse of createThemeViewModel.getInfinityRadiusBottom()
                // is createThemeViewModel.infinityRadiusBottom != null
                boolean createThemeViewModelInfinityRadiusBottomJavaLangObjectNull1 = false;
                // is createThemeViewModel.infinityRadiusBottom
                androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityRadiusBottom = createThemeViewModel.getInfinityRadiusBottom();

                createThemeViewModelInfinityRadiusBottomJavaLangObjectNull1 = (createThemeViewModelInfinityRadiusBottom) != (null);
                if (createThemeViewModelInfinityRadiusBottomJavaLangObjectNull1) {
                    createThemeViewModelInfinityRadiusBottom.setValue(((int) (progress)));
                }
            }
        }
    };
    /**
     * Same flow as the height listener, feeding infinityRadiusTop, which the observer maps to flag
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener seekbarInfinityRadiusTopandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createThemeViewModel.infinityRadiusTop
            int progress = seekbarInfinityRadiusTop.getProgress();
            // is createThemeViewModel not null
            boolean createThemeViewModelInfinityRadiusTopJavaLangObjectNull = false;
            // is createThemeViewModel
            com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;

            createThemeViewModelInfinityRadiusTopJavaLangObjectNull = (createThemeViewModel) != (null);
            if (createThemeViewModelInfinityRadiusTopJavaLangObjectNull) {


                // Inverse of createThemeViewModel.getInfinityRadiusTop()
                // is createThemeViewModel.infinityRadiusTop != null
                boolean createThemeViewModelInfinityRadiusTopJavaLangObjectNull1 = false;
                // is createThemeViewModel.infinityRadiusTop
                androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityRadiusTop = createThemeViewModel.getInfinityRadiusTop();

                createThemeViewModelInfinityRadiusTopJavaLangObjectNull1 = (createThemeViewModelInfinityRadiusTop) != (null);
                if (createThemeViewModelInfinityRadiusTopJavaLangObjectNull1) {
                    createThemeViewModelInfinityRadiusTop.setValue(((int) (progress)));
                }
            }
        }
    };
    /**
     * Same flow as the height listener, feeding infinityWidth, which the observer maps to flag
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener seekbarInfinityWidthandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createThemeViewModel.infinityWidth
            int progress = seekbarInfinityWidth.getProgress();
            // is createThemeViewModel not null
            boolean createThemeViewModelInfinityWidthJavaLangObjectNull = false;
            // is createThemeViewModel
            com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;

            createThemeViewModelInfinityWidthJavaLangObjectNull = (createThemeViewModel) != (null);
            if (createThemeViewModelInfinityWidthJavaLangObjectNull) {


                // Inverse of createThemeViewModel.getInfinityWidth()
                // is createThemeViewModel.infinityWidth != null
                boolean createThemeViewModelInfinityWidthJavaLangObjectNull1 = false;
                // is createThemeViewModel.infinityWidth
                androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityWidth = createThemeViewModel.getInfinityWidth();

                createThemeViewModelInfinityWidthJavaLangObjectNull1 = (createThemeViewModelInfinityWidth) != (null);
                if (createThemeViewModelInfinityWidthJavaLangObjectNull1) {
                    createThemeViewModelInfinityWidth.setValue(((int) (progress)));
                }
            }
        }
    };
    /**
     * Starts with every bit set (-1L), so hasPendingBindings is already true before invalidateAll
     * runs. Bit meanings are in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id and placed at fixed slots
        // 12 to 16 of the bindings array. Views with expressions are located by mapBindings
        // through their tags, which is why the constructor later clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flowInfinityType, 12);
        sViewsWithIds.put(R.id.tvInfinityWidthTitle, 13);
        sViewsWithIds.put(R.id.tvInfinityHeightTitle, 14);
        sViewsWithIds.put(R.id.tvInfinityRadiusTopTitle, 15);
        sViewsWithIds.put(R.id.tvInfinityRadiusBottomTitle, 16);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings fills a 17-slot array (indices 0 to 16) with the layout's views; the private
     * constructor then consumes it.
     */
    public LayoutCreateThemeDisplayInfinityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The count 5 passed to the base class matches the LiveData slots 0 to 4 used by
     * updateLiveDataRegistration and onFieldChange. Each array slot is then cast to its view type,
     * so slot order must agree with the layout and with sViewsWithIds.
     */
    private LayoutCreateThemeDisplayInfinityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags mapBindings used to find the bound views, so those views no longer carry
        // binding markers.
        this.checkboxCircle.setTag(null);
        this.checkboxRound.setTag(null);
        this.groupInfinityVOption.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekbarInfinityHeight.setTag(null);
        this.seekbarInfinityRadiusBottom.setTag(null);
        this.seekbarInfinityRadiusTop.setTag(null);
        this.seekbarInfinityWidth.setTag(null);
        this.tvInfinityHeight.setTag(null);
        this.tvInfinityRadiusBottom.setTag(null);
        this.tvInfinityRadiusTop.setTag(null);
        this.tvInfinityWidth.setTag(null);
        // Links the root view back to this binding, which is how DataBindingUtil.getBinding finds
        // it later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.edgelightening.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        // mCallback6 (id 1) is attached to the circle checkbox and mCallback7 (id 2) to the round
        // checkbox in executeBindings.
        mCallback7 = new com.example.edgelightening.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so the views show the model's state, or defaults while
        // there is no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x40 alone still runs every section of executeBindings. Each
                // per-field mask includes 0x40 (for example 0x61 & 0x40 = 0x40), and 0x40 is the
                // only trigger for attaching the seek bar listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1L, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.createThemeViewModel is accepted; any other id returns false to say the layout
        // has no such variable. A value of the wrong type throws ClassCastException at the cast.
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
            // Bit 0x20 is in all five per-field masks (0x61 to 0x70), so a new model causes every
            // LiveData to be re-read and re-registered. It is not in 0x40, so the seek bar
            // listeners are not re-attached; they read mCreateThemeViewModel at event time
            // instead.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the bindable model changed. requestRebind then
        // schedules executeBindings rather than binding at once.
        notifyPropertyChanged(BR.createThemeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is radius top, 1 height,
        // 2 type, 3 width and 4 radius bottom. Returning true makes the base class request a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateThemeViewModelInfinityRadiusTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCreateThemeViewModelInfinityHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCreateThemeViewModelInfinityType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCreateThemeViewModelInfinityWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCreateThemeViewModelInfinityRadiusBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelInfinityRadiusTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelInfinityRadiusTop, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so any other field id is ignored and
        // reports no change. The four handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelInfinityHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelInfinityHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelInfinityType(androidx.lifecycle.LiveData<java.lang.Integer> CreateThemeViewModelInfinityType, int fieldId) {
        // The type bit 0x4 alone drives checkbox state, clickability and the option group
        // visibility together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelInfinityWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelInfinityWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelInfinityRadiusBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelInfinityRadiusBottom, int fieldId) {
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
        // Copying and clearing the mask under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one instance even if the setter runs
        // meanwhile.
        com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityRadiusTop = null;
        java.lang.Integer createThemeViewModelInfinityRadiusTopGet = null;
        int safeUnboxInfinityRadiusTop = 0;
        java.lang.String infinityRadiusTopText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityHeight = null;
        java.lang.Integer createThemeViewModelInfinityHeightGet = null;
        int safeUnboxInfinityHeight = 0;
        java.lang.String infinityHeightText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> createThemeViewModelInfinityType = null;
        java.lang.Integer createThemeViewModelInfinityTypeGet = null;
        int safeUnboxInfinityType = 0;
        boolean infinityTypeCircle = false;
        boolean infinityTypeRound = false;
        boolean circleClickable = false;
        boolean roundClickable = false;
        int infinityVOptionVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityWidth = null;
        java.lang.Integer createThemeViewModelInfinityWidthGet = null;
        int safeUnboxInfinityWidth = 0;
        java.lang.String infinityWidthText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityRadiusBottom = null;
        java.lang.Integer createThemeViewModelInfinityRadiusBottomGet = null;
        int safeUnboxInfinityRadiusBottom = 0;
        java.lang.String infinityRadiusBottomText = null;

        // 0x7f covers bits 0 to 6, every source listed in the flag mapping; values are loaded only
        // when at least one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines radius top (0x1), model replaced (0x20) and full invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                if (createThemeViewModel != null) {
                    createThemeViewModelInfinityRadiusTop = createThemeViewModel.getInfinityRadiusTop();
                }
                // Runs even when the LiveData is null. After a model swap this moves the observer
                // to the new model's LiveData, or detaches it when there is none.
                updateLiveDataRegistration(0, createThemeViewModelInfinityRadiusTop);
                if (createThemeViewModelInfinityRadiusTop != null) {
                    createThemeViewModelInfinityRadiusTopGet = createThemeViewModelInfinityRadiusTop.getValue();
                }
                // A null model, LiveData or value unboxes to 0, so the seek bar goes to 0 while
                // the text stays null. For example, a value of 12 gives progress 12 and text "12".
                safeUnboxInfinityRadiusTop = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelInfinityRadiusTopGet);
                if (createThemeViewModelInfinityRadiusTopGet != null) {
                    infinityRadiusTopText = createThemeViewModelInfinityRadiusTopGet.toString();
                }
            }
            // 0x62 combines height (0x2), model replaced (0x20) and full invalidate (0x40).
            if ((dirtyFlags & 0x62L) != 0) {
                if (createThemeViewModel != null) {
                    createThemeViewModelInfinityHeight = createThemeViewModel.getInfinityHeight();
                }
                updateLiveDataRegistration(1, createThemeViewModelInfinityHeight);
                if (createThemeViewModelInfinityHeight != null) {
                    createThemeViewModelInfinityHeightGet = createThemeViewModelInfinityHeight.getValue();
                }
                safeUnboxInfinityHeight = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelInfinityHeightGet);
                if (createThemeViewModelInfinityHeightGet != null) {
                    infinityHeightText = createThemeViewModelInfinityHeightGet.toString();
                }
            }
            // 0x64 combines type (0x4) with 0x20 and 0x40. With value 2, round is checked and not
            // clickable, circle is unchecked and clickable, and the option group is VISIBLE. Value
            // 1 mirrors this with the group GONE. A null value unboxes to 0, so both checkboxes
            // are unchecked, both stay clickable and the group is hidden.
            if ((dirtyFlags & 0x64L) != 0) {
                if (createThemeViewModel != null) {
                    createThemeViewModelInfinityType = createThemeViewModel.getInfinityType();
                }
                updateLiveDataRegistration(2, createThemeViewModelInfinityType);
                if (createThemeViewModelInfinityType != null) {
                    createThemeViewModelInfinityTypeGet = createThemeViewModelInfinityType.getValue();
                }
                safeUnboxInfinityType = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelInfinityTypeGet);
                // type 1 is the circle, type 2 the round shape
                infinityTypeCircle = safeUnboxInfinityType == 1;
                infinityTypeRound = safeUnboxInfinityType == 2;
                // the selected type cannot be clicked again
                circleClickable = safeUnboxInfinityType != 1;
                roundClickable = safeUnboxInfinityType != 2;
                if ((dirtyFlags & 0x64L) != 0) {
                    if (infinityTypeRound) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                infinityVOptionVisibility = infinityTypeRound ? View.VISIBLE : View.GONE;
            }
            // 0x68 combines width (0x8), model replaced (0x20) and full invalidate (0x40).
            if ((dirtyFlags & 0x68L) != 0) {
                if (createThemeViewModel != null) {
                    createThemeViewModelInfinityWidth = createThemeViewModel.getInfinityWidth();
                }
                updateLiveDataRegistration(3, createThemeViewModelInfinityWidth);
                if (createThemeViewModelInfinityWidth != null) {
                    createThemeViewModelInfinityWidthGet = createThemeViewModelInfinityWidth.getValue();
                }
                safeUnboxInfinityWidth = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelInfinityWidthGet);
                if (createThemeViewModelInfinityWidthGet != null) {
                    infinityWidthText = createThemeViewModelInfinityWidthGet.toString();
                }
            }
            // 0x70 combines radius bottom (0x10), model replaced (0x20) and full invalidate
            // (0x40).
            if ((dirtyFlags & 0x70L) != 0) {
                if (createThemeViewModel != null) {
                    createThemeViewModelInfinityRadiusBottom = createThemeViewModel.getInfinityRadiusBottom();
                }
                updateLiveDataRegistration(4, createThemeViewModelInfinityRadiusBottom);
                if (createThemeViewModelInfinityRadiusBottom != null) {
                    createThemeViewModelInfinityRadiusBottomGet = createThemeViewModelInfinityRadiusBottom.getValue();
                }
                if (createThemeViewModelInfinityRadiusBottomGet != null) {
                    infinityRadiusBottomText = createThemeViewModelInfinityRadiusBottomGet.toString();
                }
                safeUnboxInfinityRadiusBottom = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelInfinityRadiusBottomGet);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x64L) != 0) {

            // Views are written only for sections whose masks matched, so widgets whose values did
            // not change keep their state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxCircle, infinityTypeCircle);
            // Installs the same listener each time while toggling clickability from
            // circleClickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.checkboxCircle, mCallback6, circleClickable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxRound, infinityTypeRound);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.checkboxRound, mCallback7, roundClickable);
            // The Group applies this visibility to every view it references.
            this.groupInfinityVOption.setVisibility(infinityVOptionVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarInfinityHeight, safeUnboxInfinityHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfinityHeight, infinityHeightText);
        }
        // Only a full invalidate attaches the inverse listeners, so they are set once and survive
        // model swaps.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the progress-changed inverse listener is given and no start or stop tracking
            // handlers are attached, so each progress step is written to the model.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarInfinityHeight, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null
            , (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null
            ,seekbarInfinityHeightandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarInfinityRadiusBottom, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null
            , (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null
            ,seekbarInfinityRadiusBottomandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarInfinityRadiusTop, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null
            , (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null
            ,seekbarInfinityRadiusTopandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarInfinityWidth, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null
            , (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null
            ,seekbarInfinityWidthandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // For example, a radius bottom of 35 sets progress 35 and text "35"; a null value sets
            // progress 0 and null text.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarInfinityRadiusBottom, safeUnboxInfinityRadiusBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfinityRadiusBottom, infinityRadiusBottomText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarInfinityRadiusTop, safeUnboxInfinityRadiusTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfinityRadiusTop, infinityRadiusTopText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarInfinityWidth, safeUnboxInfinityWidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfinityWidth, infinityWidthText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // InfinityTypeRound
        int infinityTypeRound = 2;
        // createThemeViewModel != null
        boolean createThemeViewModelJavaLangObjectNull = false;
        // InfinityTypeCircle
        int infinityTypeCircle = 1;
        // createThemeViewModel
        com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;



        // sourceId is the id the OnClickListener was built with: 1 selects type 1 (circle) and 2
        // selects type 2 (round). Nothing happens without a model, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // createThemeViewModel != null
                createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
                if (createThemeViewModelJavaLangObjectNull) {



                    createThemeViewModel.setInfinityType(infinityTypeCircle);
                }
                break;
            }
            case 2: {
                // createThemeViewModel != null
                createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
                if (createThemeViewModelJavaLangObjectNull) {



                    createThemeViewModel.setInfinityType(infinityTypeRound);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): createThemeViewModel.infinityRadiusTop
        flag 1 (0x2L): createThemeViewModel.infinityHeight
        flag 2 (0x4L): createThemeViewModel.infinityType
        flag 3 (0x8L): createThemeViewModel.infinityWidth
        flag 4 (0x10L): createThemeViewModel.infinityRadiusBottom
        flag 5 (0x20L): createThemeViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): createThemeViewModel.infinityType == 2 is false
        flag 8 (0x100L): createThemeViewModel.infinityType == 2 is true
    flag mapping end*/
}

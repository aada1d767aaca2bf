/*
 * Two-way binds the border-style section of the create-theme screen to a CreateThemeViewModel.
 * Four MutableLiveData<Integer> values (animation speed, border size, top radius, bottom radius)
 * each drive one seek bar's progress and one text view's text, and each seek bar's progress
 * changes are written back into its LiveData. A long bit mask, mDirtyFlags, records which inputs
 * changed; setting the view model, a LiveData change arriving through onFieldChange, or
 * invalidateAll each set bits and request a rebind. executeBindings then takes and clears the mask
 * under the object's lock, re-reads only the dirty values, moves the LiveData observers, and
 * pushes the results to the views. The four seek bar listeners are attached only on the
 * full-refresh bit.
 */
package com.example.edgelightening.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.edgelightening.BR;
import com.example.edgelightening.R;

public class LayoutCreateThemeBorderStyleBindingImpl extends LayoutCreateThemeBorderStyleBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the four title views' ids to slots 9 to 12 of the bindings array that mapBindings
        // fills; the private constructor casts those slots back to AppCompatTextView, so the slot
        // numbers here and there must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAnimationSpeedTitle, 9);
        sViewsWithIds.put(R.id.tvBorderSizeTitle, 10);
        sViewsWithIds.put(R.id.tvRadiusTopTitle, 11);
        sViewsWithIds.put(R.id.tvRadiusBottomTitle, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener seekbarAnimationSpeedandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the seek bar change listener installed in executeBindings reports a progress
        // change; it reads the current progress and stores it boxed in viewModel.animationSpeed.
        @Override
        public void onChange() {
            // Writes the seek bar progress back into viewModel.animationSpeed
            int progress = seekbarAnimationSpeed.getProgress();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.edgelightening.createtheme.CreateThemeViewModel viewModel = mCreateThemeViewModel;
            // viewModel.animationSpeed
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnimationSpeed = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, or a null LiveData from its getter, the user's change is
            // dropped without error and the LiveData keeps its old value.
            if (viewModelJavaLangObjectNull) {


                // viewModel.animationSpeed
                viewModelAnimationSpeed = viewModel.getAnimationSpeed();
                // viewModel.animationSpeed != null
                boolean viewModelAnimationSpeedJavaLangObjectNull = false;
                // viewModel.animationSpeed != null
                viewModelAnimationSpeedJavaLangObjectNull = (viewModelAnimationSpeed) != (null);
                if (viewModelAnimationSpeedJavaLangObjectNull) {




                    // Setting the value fires the LiveData observer, which sets bit 0x1 and
                    // rebinds; for a drag to 40 the rebind calls setProgress(40) on a bar already
                    // at 40, which SeekBarBindingAdapter skips, so no feedback loop starts, and
                    // the text view then shows "40".
                    viewModelAnimationSpeed.setValue(((java.lang.Integer) (progress)));
                }
            }
        }
    };
    /**
     * Same write-back as the animation speed listener, from seekbarBorderSizeSpeed into
     * viewModel.borderSize.
     */
    private androidx.databinding.InverseBindingListener seekbarBorderSizeSpeedandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back into viewModel.borderSize
            int progress = seekbarBorderSizeSpeed.getProgress();
            // localize variables for thread safety
            // viewModel
            com.example.edgelightening.createtheme.CreateThemeViewModel viewModel = mCreateThemeViewModel;
            // viewModel.borderSize
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBorderSize = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.borderSize
                viewModelBorderSize = viewModel.getBorderSize();
                // viewModel.borderSize != null
                boolean viewModelBorderSizeJavaLangObjectNull = false;
                // viewModel.borderSize != null
                viewModelBorderSizeJavaLangObjectNull = (viewModelBorderSize) != (null);
                if (viewModelBorderSizeJavaLangObjectNull) {




                    // Triggers bit 0x8 through the LiveData observer, which refreshes tvBorderSize
                    // and leaves the other three rows alone.
                    viewModelBorderSize.setValue(((java.lang.Integer) (progress)));
                }
            }
        }
    };
    /**
     * Same write-back, from seekbarRadiusBottomSpeed into viewModel.radiusBottom.
     */
    private androidx.databinding.InverseBindingListener seekbarRadiusBottomSpeedandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back into viewModel.radiusBottom
            int progress = seekbarRadiusBottomSpeed.getProgress();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.radiusBottom
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadiusBottom = null;
            // viewModel
            com.example.edgelightening.createtheme.CreateThemeViewModel viewModel = mCreateThemeViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.radiusBottom
                viewModelRadiusBottom = viewModel.getRadiusBottom();
                // viewModel.radiusBottom != null
                boolean viewModelRadiusBottomJavaLangObjectNull = false;
                // viewModel.radiusBottom != null
                viewModelRadiusBottomJavaLangObjectNull = (viewModelRadiusBottom) != (null);
                if (viewModelRadiusBottomJavaLangObjectNull) {




                    // Triggers bit 0x4 through the observer, so tvRadiusBottom follows the bar.
                    viewModelRadiusBottom.setValue(((java.lang.Integer) (progress)));
                }
            }
        }
    };
    /**
     * Same write-back, from seekbarRadiusTopSpeed into viewModel.radiusTop.
     */
    private androidx.databinding.InverseBindingListener seekbarRadiusTopSpeedandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back into viewModel.radiusTop
            int progress = seekbarRadiusTopSpeed.getProgress();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.radiusTop
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadiusTop = null;
            // viewModel
            com.example.edgelightening.createtheme.CreateThemeViewModel viewModel = mCreateThemeViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.radiusTop
                viewModelRadiusTop = viewModel.getRadiusTop();
                // viewModel.radiusTop != null
                boolean viewModelRadiusTopJavaLangObjectNull = false;
                // viewModel.radiusTop != null
                viewModelRadiusTopJavaLangObjectNull = (viewModelRadiusTop) != (null);
                if (viewModelRadiusTopJavaLangObjectNull) {




                    // Triggers bit 0x2 through the observer, so tvRadiusTop follows the bar.
                    viewModelRadiusTop.setValue(((java.lang.Integer) (progress)));
                }
            }
        }
    };

    /**
     * Starts at -1L, every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it; each bit's meaning is given in the mapping at the end of the
     * class.
     */
    private long mDirtyFlags = -1L;
    public LayoutCreateThemeBorderStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 13-slot array, indices 0 to 12, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutCreateThemeBorderStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the LiveData slots 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the bound views carried in the inflated layout, which mapBindings used
        // to locate them.
        this.mboundView0.setTag(null);
        this.seekbarAnimationSpeed.setTag(null);
        this.seekbarBorderSizeSpeed.setTag(null);
        this.seekbarRadiusBottomSpeed.setTag(null);
        this.seekbarRadiusTopSpeed.setTag(null);
        this.tvAnimationSpeed.setTag(null);
        this.tvBorderSize.setTag(null);
        this.tvRadiusBottom.setTag(null);
        this.tvRadiusTop.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; it comes after every field is assigned because
        // executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x20 alone passes every mask in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38), so all four values are re-read
                // and the listeners attached.
                mDirtyFlags = 0x20L;
        }
        // Defers executeBindings instead of running it here, so several changes in a row merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the initial -1L before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is known; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.createThemeViewModel == variableId) {
            setCreateThemeViewModel((com.example.edgelightening.createtheme.CreateThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateThemeViewModel(@Nullable com.example.edgelightening.createtheme.CreateThemeViewModel ViewModel) {
        this.mCreateThemeViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four value masks, so a new or null view model re-reads all four
            // LiveData values and moves each observer.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding's bindable createThemeViewModel property that it
        // changed.
        notifyPropertyChanged(BR.createThemeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for animationSpeed, 1
        // for radiusTop, 2 for radiusBottom, 3 for borderSize; returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateThemeViewModelAnimationSpeed((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCreateThemeViewModelRadiusTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCreateThemeViewModelRadiusBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCreateThemeViewModelBorderSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelAnimationSpeed(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnimationSpeed, int fieldId) {
        // LiveData changes arrive with BR._all; any other fieldId is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelRadiusTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRadiusTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelRadiusBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRadiusBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateThemeViewModelBorderSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBorderSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a change made while binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.animationSpeed
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnimationSpeed = null;
        java.lang.String viewModelAnimationSpeedToString = null;
        java.lang.String viewModelBorderSizeToString = null;
        java.lang.String viewModelRadiusBottomToString = null;
        // viewModel.radiusTop.getValue()
        java.lang.Integer viewModelRadiusTopGetValue = null;
        // viewModel.radiusBottom
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadiusBottom = null;
        java.lang.String viewModelRadiusTopToString = null;
        // viewModel.radiusTop
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadiusTop = null;
        // viewModel.borderSize.getValue()
        java.lang.Integer viewModelBorderSizeGetValue = null;
        // viewModel.borderSize
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBorderSize = null;
        // viewModel.radiusBottom.getValue()
        java.lang.Integer viewModelRadiusBottomGetValue = null;
        int animationSpeedProgress = 0;
        int radiusTopProgress = 0;
        int radiusBottomProgress = 0;
        int borderSizeProgress = 0;
        com.example.edgelightening.createtheme.CreateThemeViewModel viewModel = mCreateThemeViewModel;
        // viewModel.animationSpeed.getValue()
        java.lang.Integer viewModelAnimationSpeedGetValue = null;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means the animation speed LiveData, the view model, or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.animationSpeed
                        viewModelAnimationSpeed = viewModel.getAnimationSpeed();
                    }
                // Passing null removes the slot-0 observer, and passing a new LiveData moves it;
                // LiveData updates reach this binding only if a lifecycle owner was set on it.
                updateLiveDataRegistration(0, viewModelAnimationSpeed);


                    if (viewModelAnimationSpeed != null) {
                        // read viewModel.animationSpeed.value
                        viewModelAnimationSpeedGetValue = viewModelAnimationSpeed.getValue();
                    }


                    // A null value leaves the text null, and safeUnbox turns it into 0, so a
                    // missing speed shows an empty label with the bar at 0.
                    if (viewModelAnimationSpeedGetValue != null) {
                        // read viewModel.animationSpeed.value.toString()
                        viewModelAnimationSpeedToString = viewModelAnimationSpeedGetValue.toString();
                    }
                    animationSpeedProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnimationSpeedGetValue);
            }

            // 0x32 means the top radius LiveData, the view model, or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radiusTop
                        viewModelRadiusTop = viewModel.getRadiusTop();
                    }
                // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2.
                updateLiveDataRegistration(1, viewModelRadiusTop);


                    if (viewModelRadiusTop != null) {
                        // read viewModel.radiusTop.value
                        viewModelRadiusTopGetValue = viewModelRadiusTop.getValue();
                    }


                    if (viewModelRadiusTopGetValue != null) {
                        // read viewModel.radiusTop.value.toString()
                        viewModelRadiusTopToString = viewModelRadiusTopGetValue.toString();
                    }
                    radiusTopProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadiusTopGetValue);
            }
            // 0x34 means the bottom radius LiveData, the view model, or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radiusBottom
                        viewModelRadiusBottom = viewModel.getRadiusBottom();
                    }
                updateLiveDataRegistration(2, viewModelRadiusBottom);


                    if (viewModelRadiusBottom != null) {
                        // read viewModel.radiusBottom.value
                        viewModelRadiusBottomGetValue = viewModelRadiusBottom.getValue();
                    }


                    if (viewModelRadiusBottomGetValue != null) {
                        // read viewModel.radiusBottom.value.toString()
                        viewModelRadiusBottomToString = viewModelRadiusBottomGetValue.toString();
                    }
                    radiusBottomProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadiusBottomGetValue);
            }
            // 0x38 means the border size LiveData, the view model, or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.borderSize
                        viewModelBorderSize = viewModel.getBorderSize();
                    }
                updateLiveDataRegistration(3, viewModelBorderSize);


                    if (viewModelBorderSize != null) {
                        // read viewModel.borderSize.value
                        viewModelBorderSizeGetValue = viewModelBorderSize.getValue();
                    }


                    if (viewModelBorderSizeGetValue != null) {
                        // read viewModel.borderSize.value.toString()
                        viewModelBorderSizeToString = viewModelBorderSizeGetValue.toString();
                    }
                    borderSizeProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBorderSizeGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // setProgress only touches the bar when the value differs from its current progress.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarAnimationSpeed, animationSpeedProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnimationSpeed, viewModelAnimationSpeedToString);
        }
        // Listeners are attached only on full refresh because each one reads mCreateThemeViewModel
        // when it fires, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarAnimationSpeed, null, null, null, seekbarAnimationSpeedandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarBorderSizeSpeed, null, null, null, seekbarBorderSizeSpeedandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarRadiusBottomSpeed, null, null, null, seekbarRadiusBottomSpeedandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarRadiusTopSpeed, null, null, null, seekbarRadiusTopSpeedandroidProgressAttrChanged);
        }
        // Pushes border size; these view updates use the same masks as the reads above, so a view
        // is set only when its value was recomputed.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarBorderSizeSpeed, borderSizeProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBorderSize, viewModelBorderSizeToString);
        }
        // Pushes bottom radius, using mask 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarRadiusBottomSpeed, radiusBottomProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadiusBottom, viewModelRadiusBottomToString);
        }
        // Pushes top radius, using mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarRadiusTopSpeed, radiusTopProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadiusTop, viewModelRadiusTopToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.animationSpeed
        flag 1 (0x2L): viewModel.radiusTop
        flag 2 (0x4L): viewModel.radiusBottom
        flag 3 (0x8L): viewModel.borderSize
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

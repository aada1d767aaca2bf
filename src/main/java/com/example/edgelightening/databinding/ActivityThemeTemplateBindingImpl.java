/*
 * Concrete binding for the theme template layout. The constructor maps the root's views into a
 * four-slot array, keeps the ConstraintLayout root and schedules a full rebind. setTemplateAdapter
 * stores the adapter, marks bit 0x1 under the lock and requests a rebind. executeBindings later
 * takes and clears the bits under the same lock and puts the adapter on rvThemes. mainViewModel is
 * only kept in its field.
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
 * Attaches the template adapter to rvThemes. Dirty bits: 0x1 templateAdapter, 0x2 full rebind;
 * no expression reads mainViewModel, so setting it schedules nothing.
 */
public class ActivityThemeTemplateBindingImpl extends ActivityThemeTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots after the bound ones: 2 for the
        // guideline and 3 for the title. Slots 0 and 1, the root and rvThemes, are found by their
        // binding tags.
        sViewsWithIds.put(R.id.guidline1234, 2);
        sViewsWithIds.put(R.id.tvThemeTemplates, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityThemeTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityThemeTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, matching onFieldChange, which watches nothing; each cast
        // follows a slot number fixed in the static block.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are only needed while mapping the views, so they are cleared from the
        // root and rvThemes.
        this.mboundView0.setTag(null);
        this.rvThemes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a pending 0x1 is replaced by 0x2, which executeBindings
                // handles the same way because it tests the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        if (BR.templateAdapter == variableId) {
            setTemplateAdapter((com.example.edgelightening.ui.activities.adapters.ThemeAdapter) variable);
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
    public void setTemplateAdapter(@Nullable com.example.edgelightening.ui.activities.adapters.ThemeAdapter TemplateAdapter) {
        this.mTemplateAdapter = TemplateAdapter;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds while it takes and
            // clears the flags, so a set made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.templateAdapter);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.example.edgelightening.ui.activities.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together; any setter called after this re-marks its
            // bit and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.edgelightening.ui.activities.adapters.ThemeAdapter templateAdapter = mTemplateAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setTemplateAdapter the flags are 0x1, and after invalidateAll they
            // are 0x2. Either value passes the mask, and the adapter, possibly null, is set. With
            // flags 0, rvThemes is left untouched.
            this.rvThemes.setAdapter(templateAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}

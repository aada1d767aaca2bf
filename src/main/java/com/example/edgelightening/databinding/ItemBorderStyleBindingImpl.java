/*
 * Shows the drawable of a BorderStyle in the image of the item_border_style layout by calling
 * BorderStyleAdapter.setBorderDrawable. setBorderStyle and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock, clears
 * them and applies the change. Bit 0x1 marks a new borderStyle and 0x2 marks a full refresh, and
 * the mask 0x3 covers both.
 */
package com.example.edgelightening.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.BR;

public class ItemBorderStyleBindingImpl extends ItemBorderStyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemBorderStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and collects the 2 tagged views into an array. Both helper
        // tables are null because the layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBorderStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used for mapping are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The constructor invalidates, so the first binding pass sets the image even before any
        // style is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Only the full-refresh bit stays set,
                // and the 0x3 mask in executeBindings still picks it up.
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
        // Any other variable id returns false, so callers can tell the variable does not belong to
        // this layout.
        if (BR.borderStyle == variableId) {
            setBorderStyle((com.example.edgelightening.createtheme.models.BorderStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderStyle(@Nullable com.example.edgelightening.createtheme.models.BorderStyle BorderStyle) {
        this.mBorderStyle = BorderStyle;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.borderStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared in one locked step. A setter that runs
            // afterwards sets a fresh bit and requests another pass.
            mDirtyFlags = 0;
        }
        com.example.edgelightening.createtheme.models.BorderStyle borderStyle = mBorderStyle;
        int borderStyleDrawable = 0;

        // For example, after construction the flags are 0x2, and 0x2 & 0x3 != 0. With a null style
        // the drawable stays 0 and is still handed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (borderStyle != null) {
                    // read borderStyle.drawable
                    borderStyleDrawable = borderStyle.getDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.edgelightening.createtheme.adapters.BorderStyleAdapter.setBorderDrawable(this.mboundView1, borderStyleDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderStyle
        flag 1 (0x2L): null
    flag mapping end*/
}

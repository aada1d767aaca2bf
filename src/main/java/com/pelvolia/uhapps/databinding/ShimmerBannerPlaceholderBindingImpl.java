/*
 * Concrete binding for the shimmer banner placeholder layout: it fills the fields declared by
 * ShimmerBannerPlaceholderBinding and keeps the rebind bookkeeping. Nothing here stores a variable
 * or observes a field. setVariable keeps nothing and onFieldChange reports no change.
 * executeBindings only clears the dirty flag that invalidateAll sets before calling requestRebind.
 */
package com.pelvolia.uhapps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolia.uhapps.R;

public class ShimmerBannerPlaceholderBindingImpl extends ShimmerBannerPlaceholderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. The constructor reads
        // slot 0 as the root shimmer, so mapBindings is asked for 6 slots while this table holds
        // only 5 ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.ivAd, 2);
        sViewsWithIds.put(R.id.item_profile_img, 3);
        sViewsWithIds.put(R.id.item_student_name_title, 4);
        sViewsWithIds.put(R.id.item_student_college, 5);
    }

    public ShimmerBannerPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerBannerPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: bindings[3], [5] and [4] go to
        // itemProfileImg, itemStudentCollege and itemStudentNameTitle, and bindings[0] becomes
        // shimmer.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        // Clears the tag on shimmer, the root, before setRootTag records this binding on root.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for every variableId without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

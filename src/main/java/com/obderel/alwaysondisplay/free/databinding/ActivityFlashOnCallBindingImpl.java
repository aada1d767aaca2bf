/*
 * Data binding for the flash-on-call layout, which declares no variables. The public constructor
 * maps the view tree into a 13-slot array by view ID and passes the typed views to the base class.
 * It then marks everything dirty. executeBindings has no expressions to evaluate and only clears
 * the dirty flag, so hasPendingBindings is true from construction until that first run.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.obderel.alwaysondisplay.free.R;

public class ActivityFlashOnCallBindingImpl extends ActivityFlashOnCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each ID maps to its slot in the bindings array, and slot 0 is the root. These numbers
        // must match the casts in the private constructor. Example: seekBar is slot 10 and is cast
        // there as AppCompatSeekBar.
        sViewsWithIds.put(R.id.toolbar11, 1);
        sViewsWithIds.put(R.id.flashTitle, 2);
        sViewsWithIds.put(R.id.flashDesc, 3);
        sViewsWithIds.put(R.id.switchLy, 4);
        sViewsWithIds.put(R.id.text12, 5);
        sViewsWithIds.put(R.id.switchFlash, 6);
        sViewsWithIds.put(R.id.bottomSeekLy, 7);
        sViewsWithIds.put(R.id.text13, 8);
        sViewsWithIds.put(R.id.textSeekBar, 9);
        sViewsWithIds.put(R.id.seekBar, 10);
        sViewsWithIds.put(R.id.testButton, 11);
        sViewsWithIds.put(R.id.genericNativeAdView, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityFlashOnCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the 12 ID'd views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFlashOnCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and there are none. The views follow the
        // base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (GenericNativeAdView) bindings[12]
            , (AppCompatSeekBar) bindings[10]
            , (SwitchCompat) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit this layout needs. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending; executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll uses to set it.
            mDirtyFlags = 0;
        }
    }
}

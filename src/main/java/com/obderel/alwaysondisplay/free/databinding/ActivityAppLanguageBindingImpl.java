/*
 * Concrete binding for activity_app_language. Its constructor finds the layout's views once
 * through mapBindings, passes them up to ActivityAppLanguageBinding, and tags the root with
 * itself. The layout declares no variables and no observable fields. Because of that, the
 * dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings only sets and clears a
 * flag and writes nothing to the views.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.obderel.alwaysondisplay.free.R;

public class ActivityAppLanguageBindingImpl extends ActivityAppLanguageBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back__button_languageSelection, 1);
        sViewsWithIds.put(R.id.ToolTitle, 2);
        sViewsWithIds.put(R.id.select_Language_btn, 3);
        sViewsWithIds.put(R.id.guideline33, 4);
        sViewsWithIds.put(R.id.language_image, 5);
        sViewsWithIds.put(R.id.qwerty, 6);
        sViewsWithIds.put(R.id.qwerty2, 7);
        sViewsWithIds.put(R.id.recycle_language, 8);
        sViewsWithIds.put(R.id.langBottom, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The value -1 sets every bit, so the binding counts as dirty until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityAppLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, plus the nine ids above at slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAppLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, with slot numbers taken
        // from sViewsWithIds. For example, ToolTitle is slot 2 and backButtonLanguageSelection is
        // slot 1. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (Guideline) bindings[4]
            , (GenericNativeAdView) bindings[9]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            , (AppCompatButton) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root, so the binding
        // can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there is no variable to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. For example, right after invalidateAll the
            // flags are 0x1, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            // After this, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}

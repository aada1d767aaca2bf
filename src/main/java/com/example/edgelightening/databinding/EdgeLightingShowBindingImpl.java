/*
 * Concrete binding for the edge-light preview dialog layout: the constructor maps five views,
 * keeps the root and schedules a full rebind. setTheme stores the ThemeTemplate, sets bit 0x1
 * under the lock and requests a rebind. executeBindings then takes and clears the bits and hands
 * the template to the EdgeLightView, whose setter copies its values in.
 */
package com.example.edgelightening.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.BR;
import com.example.edgelightening.R;
import com.example.edgelightening.data.room.models.ThemeTemplate;

/**
 * Binds the previewed template to the dialog's edge-light view. Dirty bits: 0x1 theme, 0x2 full
 * rebind.
 */
public class EdgeLightingShowBindingImpl extends EdgeLightingShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title, allow and cancel texts have ids but no expressions, so they sit in fixed
        // slots 2 to 4. Slots 0 and 1 are the root and the light view.
        sViewsWithIds.put(R.id.tittle_edge_dialog, 2);
        sViewsWithIds.put(R.id.allow_edge_show_dialog, 3);
        sViewsWithIds.put(R.id.cancel_edge_show_dialog, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EdgeLightingShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root, the light view and the three id-only texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EdgeLightingShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots: 3 is allow, 4 is cancel, 1 is the EdgeLightView and 2 is the
        // title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.example.edgelightening.view.EdgeLightView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.elvColorLight1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with the full-rebind bit; both fall inside the 0x3
                // mask.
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
        // Any other variable id returns false and changes nothing.
        if (BR.theme == variableId) {
            setTheme((com.example.edgelightening.data.room.models.ThemeTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheme(@Nullable ThemeTemplate Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            // The bit is marked under the lock that executeBindings holds while it clears the
            // flags, so a set made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.edgelightening.data.room.models.ThemeTemplate theme = mTheme;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit. A null template is passed on too, and the view's setter then
            // keeps its current look.
            this.elvColorLight1.setThemeTemplate(theme);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): theme
        flag 1 (0x2L): null
    flag mapping end*/
}

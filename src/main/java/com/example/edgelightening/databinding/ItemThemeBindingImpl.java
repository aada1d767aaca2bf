/*
 * Binds item_theme to its two variables. The theme goes to the EdgeLightView and sets whether a
 * selection image is visible, and showOptions sets whether the options icon is visible. The
 * setters and invalidateAll set bits in mDirtyFlags (0x1 for showOptions, 0x2 for theme, 0x4 for a
 * full refresh) and request a rebind. executeBindings snapshots and clears the bits under the
 * lock. The mask 0x5 then updates the options icon and 0x6 updates the theme views, so each
 * variable refreshes only its own views.
 */
package com.example.edgelightening.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.BR;
import com.example.edgelightening.data.room.models.ThemeTemplate;

public class ItemThemeBindingImpl extends ItemThemeBinding {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 tagged views: index 0 is the root, 1 the EdgeLightView, 2 the selection image
        // and 3 the options icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1 and 3 become the superclass's public fields; index 2 stays in the private
        // mboundView2.
        super(bindingComponent, root, 0
            , (com.example.edgelightening.view.EdgeLightView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.elvColorLight.setTag(null);
        this.ivOptions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidating in the constructor ensures the first pass sets all three views from the
        // current (null) values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks, 0x5 and 0x6, so a full refresh runs both update
                // groups.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id; any other id returns false and leaves all state as it was.
        if (BR.showOptions == variableId) {
            setShowOptions((java.lang.Boolean) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.example.edgelightening.data.room.models.ThemeTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowOptions(@Nullable Boolean ShowOptions) {
        this.mShowOptions = ShowOptions;
        synchronized(this) {
            // Only the showOptions bit is set, so the next pass leaves the theme views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showOptions);
        super.requestRebind();
    }

    @Override
    public void setTheme(@Nullable ThemeTemplate Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            // Only the theme bit is set. For example, flags of 0x2 pass the 0x6 test but fail the
            // 0x5 test, so ivOptions is not touched.
            mDirtyFlags |= 0x2L;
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
        java.lang.Boolean showOptions = mShowOptions;
        com.example.edgelightening.data.room.models.ThemeTemplate theme = mTheme;
        int themeSelectedViewVISIBLEViewGONE = 0;
        int showOptionsViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null showOptions into false, so a null value hides the options icon
        // with GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read safeUnbox(showOptions)
                boolean showOptions_1 = androidx.databinding.ViewDataBinding.safeUnbox(showOptions);
            if((dirtyFlags & 0x5L) != 0) {
                if(showOptions_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(showOptions) ? View.VISIBLE : View.GONE
            showOptionsViewVISIBLEViewGONE = ((showOptions_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read theme.selected
                boolean themeSelected = false;
                // A null theme counts as not selected, so the selection image is hidden.
                themeSelected = (theme != null) ? theme.getSelected() : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(themeSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read theme.selected ? View.VISIBLE : View.GONE
            themeSelectedViewVISIBLEViewGONE = ((themeSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The theme is passed to the EdgeLightView even when it is null, together with the
        // selection image's visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            this.elvColorLight.setThemeTemplate(theme);
            this.mboundView2.setVisibility(themeSelectedViewVISIBLEViewGONE);
        }
        // This updates the options icon only when showOptions changed or a full refresh was
        // requested.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivOptions.setVisibility(showOptionsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showOptions
        flag 1 (0x2L): theme
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(showOptions) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(showOptions) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): theme.selected ? View.VISIBLE : View.GONE
        flag 6 (0x40L): theme.selected ? View.VISIBLE : View.GONE
    flag mapping end*/
}

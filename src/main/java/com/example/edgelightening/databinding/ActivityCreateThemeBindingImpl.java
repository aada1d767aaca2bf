/*
 * Connects the create-theme screen to a CreateThemeViewModel by keeping one 64-bit dirty mask that
 * setters, observed LiveData fields and included layouts all mark, then replaying only the marked
 * parts in executeBindings. Bits 0 to 25 follow the local field ids given to
 * updateLiveDataRegistration and onFieldChange, bit 26 is the border adapter, bit 28 the view
 * model and bit 29 a full refresh from invalidateAll. Each binding pass takes and clears the mask
 * under the lock, reads the matching view-model values, pushes them into the EdgeLightView
 * preview, checks one of three switches and shows one of three display sub-layouts. The five
 * included bindings get the same view model, lifecycle owner and invalidation, and run their own
 * pass at the end of this one. Taps on the switches come back through _internalCallbackOnClick,
 * which writes a display type into the view model and so starts the next pass.
 */
package com.example.edgelightening.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.edgelightening.BR;
import com.example.edgelightening.R;

/**
 * Implements the callback Listener so that each of the three switch listeners, built with a source
 * id, funnels its clicks into the single _internalCallbackOnClick method below.
 */
public class ActivityCreateThemeBindingImpl extends ActivityCreateThemeBinding implements com.example.edgelightening.generated.callback.OnClickListener.Listener {

    /**
     * Describes the five layouts included inside slot 1 of the bindings array; mapBindings uses it
     * to build those nested bindings while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array, slots 0 to 13, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The three arrays are parallel, so include names, slot numbers and layout ids must stay
        // in the same order: slot 6 gets border type, 7 border style, 8 notch, 9 hole and 10
        // infinity, which are exactly the slots the private constructor casts to each binding
        // type.
        sIncludes.setIncludes(1, 
            new String[] {"layout_create_theme_border_type", "layout_create_theme_border_style", "layout_create_theme_display_notch", "layout_create_theme_display_hole", "layout_create_theme_display_infinity"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.example.edgelightening.R.layout.layout_create_theme_border_type,
                com.example.edgelightening.R.layout.layout_create_theme_border_style,
                com.example.edgelightening.R.layout.layout_create_theme_display_notch,
                com.example.edgelightening.R.layout.layout_create_theme_display_hole,
                com.example.edgelightening.R.layout.layout_create_theme_display_infinity});
        // Views that carry only an id and no expressions are looked up through this map:
        // scrollControls goes to slot 11, flowControls to 12 and btnCreate to 13, matching the
        // NestedScrollView, Flow and MaterialButton casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollControls, 11);
        sViewsWithIds.put(R.id.flowControls, 12);
        sViewsWithIds.put(R.id.btnCreate, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is slot 1, the inner ConstraintLayout that hosts the five included layouts
     * declared in sIncludes; mboundView0 above is slot 0, the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback8 carries source id 1 and is attached to switchNotch; mCallback9 above carries id 2
     * and is attached to switchHole.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback10 carries source id 3 and is attached to switchInfinity; all three are final and
     * built once, so later view-model changes need no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root once and returns a 14-slot array with each tagged view, id-only
     * view and included binding in the slot fixed by sIncludes and sViewsWithIds; the private
     * constructor then reads those slots by position.
     */
    public ActivityCreateThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; a slot number changed in the static tables without
     * changing the matching cast here would put the wrong view in a field.
     */
    private ActivityCreateThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of observed local field ids, 0 through 25, which is exactly the range
        // handled by the switch in onFieldChange; the casts that follow must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 26
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.example.edgelightening.view.EdgeLightView) bindings[5]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.example.edgelightening.databinding.LayoutCreateThemeBorderStyleBinding) bindings[7]
            , (com.example.edgelightening.databinding.LayoutCreateThemeBorderTypeBinding) bindings[6]
            , (com.example.edgelightening.databinding.LayoutCreateThemeDisplayHoleBinding) bindings[9]
            , (com.example.edgelightening.databinding.LayoutCreateThemeDisplayInfinityBinding) bindings[10]
            , (com.example.edgelightening.databinding.LayoutCreateThemeDisplayNotchBinding) bindings[8]
            );
        // mapBindings found these views through their layout tags; once the references are held in
        // fields the tags are cleared so the views no longer carry them.
        this.elvColorLight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.switchHole.setTag(null);
        this.switchInfinity.setTag(null);
        this.switchNotch.setTag(null);
        // Each include is marked as contained by this binding, which is how this binding drives
        // their rebinding through executeBindingsOn rather than each include scheduling its own
        // pass.
        setContainedBinding(this.viewBorderStyle);
        setContainedBinding(this.viewBorderType);
        setContainedBinding(this.viewDisplayHole);
        setContainedBinding(this.viewDisplayInfinity);
        setContainedBinding(this.viewDisplayNotch);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.example.edgelightening.generated.callback.OnClickListener(this, 2);
        // Each listener stores this binding plus its source id; on click it calls back into
        // _internalCallbackOnClick with that id, which picks the display type to write.
        mCallback8 = new com.example.edgelightening.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.example.edgelightening.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are created, because the first pass attaches mCallback8 to
        // mCallback10 under the full-refresh bit; it also replaces the all-ones value from the
        // mDirtyFlags initializer with just that bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and every include, for example after construction
     * or when the caller wants every view refreshed from the current state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending single-field bits are dropped because bit
                // 29 is included in every mask executeBindings tests, so the next pass rereads and
                // reapplies everything anyway.
                mDirtyFlags = 0x20000000L;
        }
        // The includes are invalidated too, so when executeBindingsOn runs at the end of the next
        // pass each child rebinds fully instead of skipping as up to date.
        viewBorderType.invalidateAll();
        viewBorderStyle.invalidateAll();
        viewDisplayNotch.invalidateAll();
        viewDisplayHole.invalidateAll();
        viewDisplayInfinity.invalidateAll();
        // Schedules a binding pass rather than running one now; several invalidations before that
        // pass collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Answers whether a pass is still owed, either by this binding or by any include; the first
     * true result ends the search.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only the read of mDirtyFlags; the child checks run after it is
            // released, since each child keeps its own mask and lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in the same order they are invalidated and rebound elsewhere, though
        // only the overall true or false result matters here.
        if (viewBorderType.hasPendingBindings()) {
            return true;
        }
        if (viewBorderStyle.hasPendingBindings()) {
            return true;
        }
        if (viewDisplayNotch.hasPendingBindings()) {
            return true;
        }
        if (viewDisplayHole.hasPendingBindings()) {
            return true;
        }
        if (viewDisplayInfinity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry for setting a layout variable by its BR id; it routes each known id to the
     * typed setter and returns false for any other id, so a caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast is unchecked here, so passing an object of the wrong type for a known id throws
        // ClassCastException instead of returning false; null passes the cast and clears the
        // variable.
        if (BR.borderAdapter == variableId) {
            setBorderAdapter((com.example.edgelightening.createtheme.adapters.BorderStyleAdapter) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((com.example.edgelightening.createtheme.CreateThemeActivity) variable);
        }
        else if (BR.createThemeViewModel == variableId) {
            setCreateThemeViewModel((com.example.edgelightening.createtheme.CreateThemeViewModel) variable);
        }
        else {
            // Unknown ids change nothing: no field is stored, no bit is set and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, marks bit 26 and asks for a rebind; the pass then hands it to the
     * border-type include only.
     */
    @Override
    public void setBorderAdapter(@Nullable com.example.edgelightening.createtheme.adapters.BorderStyleAdapter BorderAdapter) {
        this.mBorderAdapter = BorderAdapter;
        synchronized(this) {
            // 0x4000000 is bit 26; executeBindings tests it through the mask 0x24000000, together
            // with the full-refresh bit, before calling viewBorderType.setBorderAdapter.
            mDirtyFlags |= 0x4000000L;
        }
        // Informs anything observing this binding's borderAdapter property, then requestRebind
        // schedules the pass that applies the new value.
        notifyPropertyChanged(BR.borderAdapter);
        super.requestRebind();
    }
    /**
     * Only stores the reference: unlike the other setters it marks no dirty bit, notifies no
     * property and requests no rebind, so this call on its own starts no binding pass.
     */
    @Override
    public void setClickHandler(@Nullable com.example.edgelightening.createtheme.CreateThemeActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
    }
    /**
     * Replacing the view model changes the source of every LiveData read in executeBindings, so
     * one bit here forces all those reads and observer registrations to be redone.
     */
    @Override
    public void setCreateThemeViewModel(@Nullable com.example.edgelightening.createtheme.CreateThemeViewModel CreateThemeViewModel) {
        this.mCreateThemeViewModel = CreateThemeViewModel;
        synchronized(this) {
            // 0x10000000 is bit 28, and every per-field mask in executeBindings has the form
            // 0x3000xxxx, which includes bits 28 and 29; for example a new view model sets
            // 0x10000000, and 0x10000000 & 0x30000001 is nonzero, so notchRadiusBottom is reread.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.createThemeViewModel);
        super.requestRebind();
    }

    /**
     * LiveData values only reach the views while a lifecycle owner is set, so the same owner is
     * passed to every include; without it the preview would not follow view-model updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include observes its own LiveData fields, so each needs the owner as well, not just
        // this binding.
        viewBorderType.setLifecycleOwner(lifecycleOwner);
        viewBorderStyle.setLifecycleOwner(lifecycleOwner);
        viewDisplayNotch.setLifecycleOwner(lifecycleOwner);
        viewDisplayHole.setLifecycleOwner(lifecycleOwner);
        viewDisplayInfinity.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; localFieldId is the id that object was
     * registered under, and the method sets the matching dirty bit and returns whether anything
     * changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case's id equals the bit position its handler sets, so id n sets 1L shifted left by
        // n; id 13 sets 0x2000 and id 25 sets 0x2000000.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateThemeViewModelNotchRadiusBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewDisplayNotch((com.example.edgelightening.databinding.LayoutCreateThemeDisplayNotchBinding) object, fieldId);
            case 2 :
                return onChangeCreateThemeViewModelNotchRadiusTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCreateThemeViewModelInfinityRadiusTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCreateThemeViewModelRadiusTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCreateThemeViewModelHoleHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewDisplayHole((com.example.edgelightening.databinding.LayoutCreateThemeDisplayHoleBinding) object, fieldId);
            case 7 :
                return onChangeCreateThemeViewModelRadiusBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeCreateThemeViewModelNotchHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeCreateThemeViewModelBorderSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeCreateThemeViewModelHolePositionCenterY((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeCreateThemeViewModelNotchWidthTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeCreateThemeViewModelAnimationSpeed((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                // displayType, holeType and infinityType are cast to read-only LiveData, the
                // others to MutableLiveData; the casts must match the types the view-model getters
                // return, or this throws ClassCastException.
                return onChangeCreateThemeViewModelDisplayType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeCreateThemeViewModelInfinityHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeCreateThemeViewModelHoleCorner((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeCreateThemeViewModelHoleType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeCreateThemeViewModelNotchWidthBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeCreateThemeViewModelInfinityType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeCreateThemeViewModelHoleWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                // Ids 1, 6, 20, 21 and 22 are the included bindings rather than LiveData; none of
                // the bit tests in executeBindings includes their bits, so marking them only
                // records that a change happened.
                return onChangeViewBorderType((com.example.edgelightening.databinding.LayoutCreateThemeBorderTypeBinding) object, fieldId);
            case 21 :
                return onChangeViewDisplayInfinity((com.example.edgelightening.databinding.LayoutCreateThemeDisplayInfinityBinding) object, fieldId);
            case 22 :
                return onChangeViewBorderStyle((com.example.edgelightening.databinding.LayoutCreateThemeBorderStyleBinding) object, fieldId);
            case 23 :
                return onChangeCreateThemeViewModelHolePositionCenterX((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeCreateThemeViewModelInfinityWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeCreateThemeViewModelInfinityRadiusBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 25 is not registered by this binding, so nothing is marked and false
        // is returned.
        return false;
    }
    /**
     * Field 0 sets bit 0x1, which makes the next pass reread notchRadiusBottom and hand it to
     * setNotchRadiusBottom on the preview.
     */
    private boolean onChangeCreateThemeViewModelNotchRadiusBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelNotchRadiusBottom, int fieldId) {
        // Only a whole-object change, reported as BR._all, marks the field dirty; any other
        // fieldId returns false and leaves the mask untouched, and every handler below uses the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 is the notch include; its bit 0x2 is outside every mask tested in executeBindings.
     */
    private boolean onChangeViewDisplayNotch(com.example.edgelightening.databinding.LayoutCreateThemeDisplayNotchBinding ViewDisplayNotch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 sets bit 0x4 and leads to a new value for setNotchRadiusTop.
     */
    private boolean onChangeCreateThemeViewModelNotchRadiusTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelNotchRadiusTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 sets bit 0x8 and leads to a new value for setInfinityRadiusTop.
     */
    private boolean onChangeCreateThemeViewModelInfinityRadiusTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelInfinityRadiusTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 sets bit 0x10 and leads to a new value for setRadiusTop.
     */
    private boolean onChangeCreateThemeViewModelRadiusTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelRadiusTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 sets bit 0x20; holeHeight is passed to setHoleRadiusY on the preview.
     */
    private boolean onChangeCreateThemeViewModelHoleHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelHoleHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 is the hole include; like the other include handlers its bit 0x40 is not tested by
     * executeBindings.
     */
    private boolean onChangeViewDisplayHole(com.example.edgelightening.databinding.LayoutCreateThemeDisplayHoleBinding ViewDisplayHole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7 sets bit 0x80 and leads to a new value for setRadiusBottom.
     */
    private boolean onChangeCreateThemeViewModelRadiusBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelRadiusBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8 sets bit 0x100 and leads to a new value for setNotchHeight.
     */
    private boolean onChangeCreateThemeViewModelNotchHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelNotchHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9 sets bit 0x200 and leads to a new value for setBorderSize.
     */
    private boolean onChangeCreateThemeViewModelBorderSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelBorderSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10 sets bit 0x400 and leads to a new value for setHolePositionCenterY.
     */
    private boolean onChangeCreateThemeViewModelHolePositionCenterY(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelHolePositionCenterY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11 sets bit 0x800 and leads to a new value for setNotchWidthTop.
     */
    private boolean onChangeCreateThemeViewModelNotchWidthTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelNotchWidthTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12 sets bit 0x1000 and leads to a new value for setAnimationSpeed.
     */
    private boolean onChangeCreateThemeViewModelAnimationSpeed(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelAnimationSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13 sets bit 0x2000; this one bit drives the preview display type, all three switches
     * and the visibility of all three display includes.
     */
    private boolean onChangeCreateThemeViewModelDisplayType(androidx.lifecycle.LiveData<java.lang.Integer> CreateThemeViewModelDisplayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14 sets bit 0x4000 and leads to a new value for setInfinityHeight.
     */
    private boolean onChangeCreateThemeViewModelInfinityHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelInfinityHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15 sets bit 0x8000 and leads to a new value for setHoleCorner.
     */
    private boolean onChangeCreateThemeViewModelHoleCorner(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelHoleCorner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16 sets bit 0x10000 and leads to a new value for setHoleType.
     */
    private boolean onChangeCreateThemeViewModelHoleType(androidx.lifecycle.LiveData<java.lang.Integer> CreateThemeViewModelHoleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17 sets bit 0x20000 and leads to a new value for setNotchWidthBottom.
     */
    private boolean onChangeCreateThemeViewModelNotchWidthBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelNotchWidthBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18 sets bit 0x40000 and leads to a new value for setInfinityType.
     */
    private boolean onChangeCreateThemeViewModelInfinityType(androidx.lifecycle.LiveData<java.lang.Integer> CreateThemeViewModelInfinityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19 sets bit 0x80000; holeWidth is passed to setHoleRadiusX on the preview.
     */
    private boolean onChangeCreateThemeViewModelHoleWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelHoleWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20 is the border-type include and sets bit 0x100000.
     */
    private boolean onChangeViewBorderType(com.example.edgelightening.databinding.LayoutCreateThemeBorderTypeBinding ViewBorderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 21 is the infinity include and sets bit 0x200000.
     */
    private boolean onChangeViewDisplayInfinity(com.example.edgelightening.databinding.LayoutCreateThemeDisplayInfinityBinding ViewDisplayInfinity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 22 is the border-style include and sets bit 0x400000.
     */
    private boolean onChangeViewBorderStyle(com.example.edgelightening.databinding.LayoutCreateThemeBorderStyleBinding ViewBorderStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 23 sets bit 0x800000 and leads to a new value for setHolePositionCenterX.
     */
    private boolean onChangeCreateThemeViewModelHolePositionCenterX(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelHolePositionCenterX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 24 sets bit 0x1000000 and leads to a new value for setInfinityWidth.
     */
    private boolean onChangeCreateThemeViewModelInfinityWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelInfinityWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 25 sets bit 0x2000000, the highest field bit, and leads to a new value for
     * setInfinityRadiusBottom.
     */
    private boolean onChangeCreateThemeViewModelInfinityRadiusBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateThemeViewModelInfinityRadiusBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the dirty mask, rereads the view-model fields it names,
     * re-registers their observers, applies the values to the views and finally lets each include
     * run its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets a fresh bit in mDirtyFlags for the next pass instead of being wiped out by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so a setter running during the pass cannot
        // switch the adapter or view model halfway through.
        com.example.edgelightening.createtheme.adapters.BorderStyleAdapter borderAdapter = mBorderAdapter;
        com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
        // These defaults, null for LiveData and boxed values and 0 for ints, are kept when a
        // branch is skipped; each view setter below tests the same mask as its read branch, so a
        // default is never applied by mistake.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchRadiusBottom = null;
        java.lang.Integer createThemeViewModelNotchRadiusBottomGetValue = null;
        int createThemeViewModelNotchRadiusBottomValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchRadiusTop = null;
        java.lang.Integer createThemeViewModelNotchRadiusTopGetValue = null;
        int createThemeViewModelNotchRadiusTopValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityRadiusTop = null;
        java.lang.Integer createThemeViewModelInfinityRadiusTopGetValue = null;
        int createThemeViewModelInfinityRadiusTopValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelRadiusTop = null;
        java.lang.Integer createThemeViewModelRadiusTopGetValue = null;
        int createThemeViewModelRadiusTopValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelHoleHeight = null;
        java.lang.Integer createThemeViewModelHoleHeightGetValue = null;
        int createThemeViewModelHoleHeightValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelRadiusBottom = null;
        java.lang.Integer createThemeViewModelRadiusBottomGetValue = null;
        int createThemeViewModelRadiusBottomValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchHeight = null;
        java.lang.Integer createThemeViewModelNotchHeightGetValue = null;
        int createThemeViewModelNotchHeightValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelBorderSize = null;
        java.lang.Integer createThemeViewModelBorderSizeGetValue = null;
        int createThemeViewModelBorderSizeValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelHolePositionCenterY = null;
        java.lang.Integer createThemeViewModelHolePositionCenterYGetValue = null;
        int createThemeViewModelHolePositionCenterYValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchWidthTop = null;
        java.lang.Integer createThemeViewModelNotchWidthTopGetValue = null;
        int createThemeViewModelNotchWidthTopValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelAnimationSpeed = null;
        java.lang.Integer createThemeViewModelAnimationSpeedGetValue = null;
        int createThemeViewModelAnimationSpeedValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> createThemeViewModelDisplayType = null;
        java.lang.Integer createThemeViewModelDisplayTypeGetValue = null;
        int createThemeViewModelDisplayTypeValue = 0;
        // The three flags start false, so a pass that skips the display-type branch leaves them
        // unused, and the branch that applies them runs only under the same mask.
        boolean displayTypeHole = false;
        boolean displayTypeInfinity = false;
        boolean displayTypeNotch = false;
        int viewDisplayHoleVisibility = 0;
        int viewDisplayInfinityVisibility = 0;
        int viewDisplayNotchVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityHeight = null;
        java.lang.Integer createThemeViewModelInfinityHeightGetValue = null;
        int createThemeViewModelInfinityHeightValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelHoleCorner = null;
        java.lang.Integer createThemeViewModelHoleCornerGetValue = null;
        int createThemeViewModelHoleCornerValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> createThemeViewModelHoleType = null;
        java.lang.Integer createThemeViewModelHoleTypeGetValue = null;
        int createThemeViewModelHoleTypeValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelNotchWidthBottom = null;
        java.lang.Integer createThemeViewModelNotchWidthBottomGetValue = null;
        int createThemeViewModelNotchWidthBottomValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> createThemeViewModelInfinityType = null;
        java.lang.Integer createThemeViewModelInfinityTypeGetValue = null;
        int createThemeViewModelInfinityTypeValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelHoleWidth = null;
        java.lang.Integer createThemeViewModelHoleWidthGetValue = null;
        int createThemeViewModelHoleWidthValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelHolePositionCenterX = null;
        java.lang.Integer createThemeViewModelHolePositionCenterXGetValue = null;
        int createThemeViewModelHolePositionCenterXValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityWidth = null;
        java.lang.Integer createThemeViewModelInfinityWidthGetValue = null;
        int createThemeViewModelInfinityWidthValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createThemeViewModelInfinityRadiusBottom = null;
        java.lang.Integer createThemeViewModelInfinityRadiusBottomGetValue = null;
        int createThemeViewModelInfinityRadiusBottomValue = 0;

        // 0x338fffbd covers bits 0, 2 to 5, 7 to 19 and 23 to 25, the LiveData fields, plus bits
        // 28 and 29; it leaves out bits 1, 6, 20 to 22 and 26, so an include or adapter change
        // alone skips every LiveData read.
        if ((dirtyFlags & 0x338fffbdL) != 0) {


            // The mask 0x30000001 is field bit 0 plus view-model bit 28 plus full-refresh bit 29,
            // so the value is reread when its LiveData fires, when the view model is replaced or
            // on invalidateAll; every block below follows this pattern with its own field bit.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    // With no view model the LiveData stays null, which later turns into a value
                    // of 0 rather than an exception.
                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.notchRadiusBottom
                        createThemeViewModelNotchRadiusBottom = createThemeViewModel.getNotchRadiusBottom();
                    }
                    // Observes the LiveData just read under id 0 and drops whatever was observed
                    // there before; with null the observation is simply cleared, so a replaced
                    // view model stops feeding this binding.
                    updateLiveDataRegistration(0, createThemeViewModelNotchRadiusBottom);


                    // A LiveData that has never been given a value returns null here, which
                    // safeUnbox then turns into 0.
                    if (createThemeViewModelNotchRadiusBottom != null) {
                        // read createThemeViewModel.notchRadiusBottom.getValue()
                        createThemeViewModelNotchRadiusBottomGetValue = createThemeViewModelNotchRadiusBottom.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.notchRadiusBottom.getValue())
                    createThemeViewModelNotchRadiusBottomValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelNotchRadiusBottomGetValue);
            }
            // Bit 0x4 plus bits 28 and 29: notchRadiusTop, registered under id 2.
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.notchRadiusTop
                        createThemeViewModelNotchRadiusTop = createThemeViewModel.getNotchRadiusTop();
                    }
                    updateLiveDataRegistration(2, createThemeViewModelNotchRadiusTop);


                    if (createThemeViewModelNotchRadiusTop != null) {
                        // read createThemeViewModel.notchRadiusTop.getValue()
                        createThemeViewModelNotchRadiusTopGetValue = createThemeViewModelNotchRadiusTop.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.notchRadiusTop.getValue())
                    createThemeViewModelNotchRadiusTopValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelNotchRadiusTopGetValue);
            }
            // Bit 0x8 plus bits 28 and 29: infinityRadiusTop, registered under id 3.
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.infinityRadiusTop
                        createThemeViewModelInfinityRadiusTop = createThemeViewModel.getInfinityRadiusTop();
                    }
                    updateLiveDataRegistration(3, createThemeViewModelInfinityRadiusTop);


                    if (createThemeViewModelInfinityRadiusTop != null) {
                        // read createThemeViewModel.infinityRadiusTop.getValue()
                        createThemeViewModelInfinityRadiusTopGetValue = createThemeViewModelInfinityRadiusTop.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.infinityRadiusTop.getValue())
                    createThemeViewModelInfinityRadiusTopValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelInfinityRadiusTopGetValue);
            }
            // Bit 0x10 plus bits 28 and 29: radiusTop, registered under id 4.
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.radiusTop
                        createThemeViewModelRadiusTop = createThemeViewModel.getRadiusTop();
                    }
                    updateLiveDataRegistration(4, createThemeViewModelRadiusTop);


                    if (createThemeViewModelRadiusTop != null) {
                        // read createThemeViewModel.radiusTop.getValue()
                        createThemeViewModelRadiusTopGetValue = createThemeViewModelRadiusTop.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.radiusTop.getValue())
                    createThemeViewModelRadiusTopValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelRadiusTopGetValue);
            }
            // Bit 0x20 plus bits 28 and 29: holeHeight, registered under id 5.
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holeHeight
                        createThemeViewModelHoleHeight = createThemeViewModel.getHoleHeight();
                    }
                    updateLiveDataRegistration(5, createThemeViewModelHoleHeight);


                    if (createThemeViewModelHoleHeight != null) {
                        // read createThemeViewModel.holeHeight.getValue()
                        createThemeViewModelHoleHeightGetValue = createThemeViewModelHoleHeight.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.holeHeight.getValue())
                    createThemeViewModelHoleHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelHoleHeightGetValue);
            }
            // Bit 0x80 plus bits 28 and 29: radiusBottom, registered under id 7; id 6 is skipped
            // because it belongs to the hole include.
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.radiusBottom
                        createThemeViewModelRadiusBottom = createThemeViewModel.getRadiusBottom();
                    }
                    updateLiveDataRegistration(7, createThemeViewModelRadiusBottom);


                    if (createThemeViewModelRadiusBottom != null) {
                        // read createThemeViewModel.radiusBottom.getValue()
                        createThemeViewModelRadiusBottomGetValue = createThemeViewModelRadiusBottom.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.radiusBottom.getValue())
                    createThemeViewModelRadiusBottomValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelRadiusBottomGetValue);
            }
            // Bit 0x100 plus bits 28 and 29: notchHeight, registered under id 8.
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.notchHeight
                        createThemeViewModelNotchHeight = createThemeViewModel.getNotchHeight();
                    }
                    updateLiveDataRegistration(8, createThemeViewModelNotchHeight);


                    if (createThemeViewModelNotchHeight != null) {
                        // read createThemeViewModel.notchHeight.getValue()
                        createThemeViewModelNotchHeightGetValue = createThemeViewModelNotchHeight.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.notchHeight.getValue())
                    createThemeViewModelNotchHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelNotchHeightGetValue);
            }
            // Bit 0x200 plus bits 28 and 29: borderSize, registered under id 9.
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.borderSize
                        createThemeViewModelBorderSize = createThemeViewModel.getBorderSize();
                    }
                    updateLiveDataRegistration(9, createThemeViewModelBorderSize);


                    if (createThemeViewModelBorderSize != null) {
                        // read createThemeViewModel.borderSize.getValue()
                        createThemeViewModelBorderSizeGetValue = createThemeViewModelBorderSize.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.borderSize.getValue())
                    createThemeViewModelBorderSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelBorderSizeGetValue);
            }
            // Bit 0x400 plus bits 28 and 29: holePositionCenterY, registered under id 10.
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holePositionCenterY
                        createThemeViewModelHolePositionCenterY = createThemeViewModel.getHolePositionCenterY();
                    }
                    updateLiveDataRegistration(10, createThemeViewModelHolePositionCenterY);


                    if (createThemeViewModelHolePositionCenterY != null) {
                        // read createThemeViewModel.holePositionCenterY.getValue()
                        createThemeViewModelHolePositionCenterYGetValue = createThemeViewModelHolePositionCenterY.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.holePositionCenterY.getValue())
                    createThemeViewModelHolePositionCenterYValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelHolePositionCenterYGetValue);
            }
            // Bit 0x800 plus bits 28 and 29: notchWidthTop, registered under id 11.
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.notchWidthTop
                        createThemeViewModelNotchWidthTop = createThemeViewModel.getNotchWidthTop();
                    }
                    updateLiveDataRegistration(11, createThemeViewModelNotchWidthTop);


                    if (createThemeViewModelNotchWidthTop != null) {
                        // read createThemeViewModel.notchWidthTop.getValue()
                        createThemeViewModelNotchWidthTopGetValue = createThemeViewModelNotchWidthTop.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.notchWidthTop.getValue())
                    createThemeViewModelNotchWidthTopValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelNotchWidthTopGetValue);
            }
            // Bit 0x1000 plus bits 28 and 29: animationSpeed, registered under id 12.
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.animationSpeed
                        createThemeViewModelAnimationSpeed = createThemeViewModel.getAnimationSpeed();
                    }
                    updateLiveDataRegistration(12, createThemeViewModelAnimationSpeed);


                    if (createThemeViewModelAnimationSpeed != null) {
                        // read createThemeViewModel.animationSpeed.getValue()
                        createThemeViewModelAnimationSpeedGetValue = createThemeViewModelAnimationSpeed.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.animationSpeed.getValue())
                    createThemeViewModelAnimationSpeedValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelAnimationSpeedGetValue);
            }
            // Bit 0x2000 plus bits 28 and 29: displayType, registered under id 13; besides the raw
            // value this branch derives the three switch states and three visibilities from it.
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.displayType
                        createThemeViewModelDisplayType = createThemeViewModel.getDisplayType();
                    }
                    updateLiveDataRegistration(13, createThemeViewModelDisplayType);


                    if (createThemeViewModelDisplayType != null) {
                        // read createThemeViewModel.displayType.getValue()
                        createThemeViewModelDisplayTypeGetValue = createThemeViewModelDisplayType.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.displayType.getValue())
                    createThemeViewModelDisplayTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelDisplayTypeGetValue);


                // display type 2 is the hole layout
                displayTypeHole = createThemeViewModelDisplayTypeValue == 2;
                // The chosen branch is recorded as bits 32 or 33, above every bit the setters use;
                // these bits exist only in the local dirtyFlags and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x30002000L) != 0) {
                    if(displayTypeHole) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // display type 3 is the infinity layout
                displayTypeInfinity = createThemeViewModelDisplayTypeValue == 3;
                // Bits 30 and 31 record the infinity branch in the same local-only way.
                if((dirtyFlags & 0x30002000L) != 0) {
                    if(displayTypeInfinity) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // display type 1 is the notch layout
                displayTypeNotch = createThemeViewModelDisplayTypeValue == 1;
                // Bits 34 and 35 record the notch branch; a null view model gives a display type
                // of 0, so all three flags come out false.
                if((dirtyFlags & 0x30002000L) != 0) {
                    if(displayTypeNotch) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Exactly one include can be VISIBLE, because the value matches at most one of 1,
                // 2 and 3; for example 3 gives infinity VISIBLE and hole and notch GONE, while 0
                // or any other value gives all three GONE.
                viewDisplayHoleVisibility = ((displayTypeHole) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewDisplayInfinityVisibility = ((displayTypeInfinity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewDisplayNotchVisibility = ((displayTypeNotch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x4000 plus bits 28 and 29: infinityHeight, registered under id 14.
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.infinityHeight
                        createThemeViewModelInfinityHeight = createThemeViewModel.getInfinityHeight();
                    }
                    updateLiveDataRegistration(14, createThemeViewModelInfinityHeight);


                    if (createThemeViewModelInfinityHeight != null) {
                        // read createThemeViewModel.infinityHeight.getValue()
                        createThemeViewModelInfinityHeightGetValue = createThemeViewModelInfinityHeight.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.infinityHeight.getValue())
                    createThemeViewModelInfinityHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelInfinityHeightGetValue);
            }
            // Bit 0x8000 plus bits 28 and 29: holeCorner, registered under id 15.
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holeCorner
                        createThemeViewModelHoleCorner = createThemeViewModel.getHoleCorner();
                    }
                    updateLiveDataRegistration(15, createThemeViewModelHoleCorner);


                    if (createThemeViewModelHoleCorner != null) {
                        // read createThemeViewModel.holeCorner.getValue()
                        createThemeViewModelHoleCornerGetValue = createThemeViewModelHoleCorner.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.holeCorner.getValue())
                    createThemeViewModelHoleCornerValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelHoleCornerGetValue);
            }
            // Bit 0x10000 plus bits 28 and 29: holeType, read as plain LiveData and registered
            // under id 16.
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holeType
                        createThemeViewModelHoleType = createThemeViewModel.getHoleType();
                    }
                    updateLiveDataRegistration(16, createThemeViewModelHoleType);


                    if (createThemeViewModelHoleType != null) {
                        // read createThemeViewModel.holeType.getValue()
                        createThemeViewModelHoleTypeGetValue = createThemeViewModelHoleType.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.holeType.getValue())
                    createThemeViewModelHoleTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelHoleTypeGetValue);
            }
            // Bit 0x20000 plus bits 28 and 29: notchWidthBottom, registered under id 17.
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.notchWidthBottom
                        createThemeViewModelNotchWidthBottom = createThemeViewModel.getNotchWidthBottom();
                    }
                    updateLiveDataRegistration(17, createThemeViewModelNotchWidthBottom);


                    if (createThemeViewModelNotchWidthBottom != null) {
                        // read createThemeViewModel.notchWidthBottom.getValue()
                        createThemeViewModelNotchWidthBottomGetValue = createThemeViewModelNotchWidthBottom.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.notchWidthBottom.getValue())
                    createThemeViewModelNotchWidthBottomValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelNotchWidthBottomGetValue);
            }
            // Bit 0x40000 plus bits 28 and 29: infinityType, read as plain LiveData and registered
            // under id 18.
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.infinityType
                        createThemeViewModelInfinityType = createThemeViewModel.getInfinityType();
                    }
                    updateLiveDataRegistration(18, createThemeViewModelInfinityType);


                    if (createThemeViewModelInfinityType != null) {
                        // read createThemeViewModel.infinityType.getValue()
                        createThemeViewModelInfinityTypeGetValue = createThemeViewModelInfinityType.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.infinityType.getValue())
                    createThemeViewModelInfinityTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelInfinityTypeGetValue);
            }
            // Bit 0x80000 plus bits 28 and 29: holeWidth, registered under id 19; ids 20 to 22 are
            // skipped because they belong to includes.
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holeWidth
                        createThemeViewModelHoleWidth = createThemeViewModel.getHoleWidth();
                    }
                    updateLiveDataRegistration(19, createThemeViewModelHoleWidth);


                    if (createThemeViewModelHoleWidth != null) {
                        // read createThemeViewModel.holeWidth.getValue()
                        createThemeViewModelHoleWidthGetValue = createThemeViewModelHoleWidth.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.holeWidth.getValue())
                    createThemeViewModelHoleWidthValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelHoleWidthGetValue);
            }
            // Bit 0x800000 plus bits 28 and 29: holePositionCenterX, registered under id 23.
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.holePositionCenterX
                        createThemeViewModelHolePositionCenterX = createThemeViewModel.getHolePositionCenterX();
                    }
                    updateLiveDataRegistration(23, createThemeViewModelHolePositionCenterX);


                    if (createThemeViewModelHolePositionCenterX != null) {
                        // read createThemeViewModel.holePositionCenterX.getValue()
                        createThemeViewModelHolePositionCenterXGetValue = createThemeViewModelHolePositionCenterX.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.holePositionCenterX.getValue())
                    createThemeViewModelHolePositionCenterXValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelHolePositionCenterXGetValue);
            }
            // Bit 0x1000000 plus bits 28 and 29: infinityWidth, registered under id 24.
            if ((dirtyFlags & 0x31000000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.infinityWidth
                        createThemeViewModelInfinityWidth = createThemeViewModel.getInfinityWidth();
                    }
                    updateLiveDataRegistration(24, createThemeViewModelInfinityWidth);


                    if (createThemeViewModelInfinityWidth != null) {
                        // read createThemeViewModel.infinityWidth.getValue()
                        createThemeViewModelInfinityWidthGetValue = createThemeViewModelInfinityWidth.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.infinityWidth.getValue())
                    createThemeViewModelInfinityWidthValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelInfinityWidthGetValue);
            }
            // Bit 0x2000000 plus bits 28 and 29: infinityRadiusBottom, registered under id 25, the
            // last field id counted in the 26 passed to the superclass.
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (createThemeViewModel != null) {
                        // read createThemeViewModel.infinityRadiusBottom
                        createThemeViewModelInfinityRadiusBottom = createThemeViewModel.getInfinityRadiusBottom();
                    }
                    updateLiveDataRegistration(25, createThemeViewModelInfinityRadiusBottom);


                    if (createThemeViewModelInfinityRadiusBottom != null) {
                        // read createThemeViewModel.infinityRadiusBottom.getValue()
                        createThemeViewModelInfinityRadiusBottomGetValue = createThemeViewModelInfinityRadiusBottom.getValue();
                    }


                    // read safeUnbox(createThemeViewModel.infinityRadiusBottom.getValue())
                    createThemeViewModelInfinityRadiusBottomValue = androidx.databinding.ViewDataBinding.safeUnbox(createThemeViewModelInfinityRadiusBottomGetValue);
            }
        }

        // From here each view update tests the same mask as the read block that produced its
        // value, so only preview properties whose source changed are set again.
        if ((dirtyFlags & 0x30001000L) != 0) {

            this.elvColorLight.setAnimationSpeed(createThemeViewModelAnimationSpeedValue);
        }
        // Border size goes to the preview under the borderSize mask 0x30000200.
        if ((dirtyFlags & 0x30000200L) != 0) {

            this.elvColorLight.setBorderSize(createThemeViewModelBorderSizeValue);
        }
        // One displayType change updates the preview, the switches and the include visibilities
        // together, so they cannot disagree after a pass.
        if ((dirtyFlags & 0x30002000L) != 0) {

            this.elvColorLight.setDisplayType(createThemeViewModelDisplayTypeValue);
                // CompoundButtonBindingAdapter.setChecked only calls setChecked when the switch
                // state differs, which avoids re-toggling a switch that already matches.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchHole, displayTypeHole);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchInfinity, displayTypeInfinity);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotch, displayTypeNotch);
            // Visibility goes on each include's root view, so the whole sub-layout for a hole,
            // infinity or notch display is shown or removed at once.
            this.viewDisplayHole.getRoot().setVisibility(viewDisplayHoleVisibility);
            this.viewDisplayInfinity.getRoot().setVisibility(viewDisplayInfinityVisibility);
            this.viewDisplayNotch.getRoot().setVisibility(viewDisplayNotchVisibility);
        }
        // Hole corner goes to the preview under the holeCorner mask 0x30008000.
        if ((dirtyFlags & 0x30008000L) != 0) {

            this.elvColorLight.setHoleCorner(createThemeViewModelHoleCornerValue);
        }
        // The horizontal hole position goes to the preview under mask 0x30800000.
        if ((dirtyFlags & 0x30800000L) != 0) {

            this.elvColorLight.setHolePositionCenterX(createThemeViewModelHolePositionCenterXValue);
        }
        // The vertical hole position goes to the preview under mask 0x30000400.
        if ((dirtyFlags & 0x30000400L) != 0) {

            this.elvColorLight.setHolePositionCenterY(createThemeViewModelHolePositionCenterYValue);
        }
        // The view-model holeWidth value is what feeds the preview's setHoleRadiusX.
        if ((dirtyFlags & 0x30080000L) != 0) {

            this.elvColorLight.setHoleRadiusX(createThemeViewModelHoleWidthValue);
        }
        // The view-model holeHeight value is what feeds the preview's setHoleRadiusY.
        if ((dirtyFlags & 0x30000020L) != 0) {

            this.elvColorLight.setHoleRadiusY(createThemeViewModelHoleHeightValue);
        }
        // Hole type goes to the preview under mask 0x30010000.
        if ((dirtyFlags & 0x30010000L) != 0) {

            this.elvColorLight.setHoleType(createThemeViewModelHoleTypeValue);
        }
        // Infinity height goes to the preview under mask 0x30004000.
        if ((dirtyFlags & 0x30004000L) != 0) {

            this.elvColorLight.setInfinityHeight(createThemeViewModelInfinityHeightValue);
        }
        // Infinity bottom radius goes to the preview under mask 0x32000000.
        if ((dirtyFlags & 0x32000000L) != 0) {

            this.elvColorLight.setInfinityRadiusBottom(createThemeViewModelInfinityRadiusBottomValue);
        }
        // Infinity top radius goes to the preview under mask 0x30000008.
        if ((dirtyFlags & 0x30000008L) != 0) {

            this.elvColorLight.setInfinityRadiusTop(createThemeViewModelInfinityRadiusTopValue);
        }
        // Infinity type goes to the preview under mask 0x30040000.
        if ((dirtyFlags & 0x30040000L) != 0) {

            this.elvColorLight.setInfinityType(createThemeViewModelInfinityTypeValue);
        }
        // Infinity width goes to the preview under mask 0x31000000.
        if ((dirtyFlags & 0x31000000L) != 0) {

            this.elvColorLight.setInfinityWidth(createThemeViewModelInfinityWidthValue);
        }
        // Notch height goes to the preview under mask 0x30000100.
        if ((dirtyFlags & 0x30000100L) != 0) {

            this.elvColorLight.setNotchHeight(createThemeViewModelNotchHeightValue);
        }
        // Notch bottom radius goes to the preview under mask 0x30000001.
        if ((dirtyFlags & 0x30000001L) != 0) {

            this.elvColorLight.setNotchRadiusBottom(createThemeViewModelNotchRadiusBottomValue);
        }
        // Notch top radius goes to the preview under mask 0x30000004.
        if ((dirtyFlags & 0x30000004L) != 0) {

            this.elvColorLight.setNotchRadiusTop(createThemeViewModelNotchRadiusTopValue);
        }
        // Notch bottom width goes to the preview under mask 0x30020000.
        if ((dirtyFlags & 0x30020000L) != 0) {

            this.elvColorLight.setNotchWidthBottom(createThemeViewModelNotchWidthBottomValue);
        }
        // Notch top width goes to the preview under mask 0x30000800.
        if ((dirtyFlags & 0x30000800L) != 0) {

            this.elvColorLight.setNotchWidthTop(createThemeViewModelNotchWidthTopValue);
        }
        // Bottom radius goes to the preview under mask 0x30000080.
        if ((dirtyFlags & 0x30000080L) != 0) {

            this.elvColorLight.setRadiusBottom(createThemeViewModelRadiusBottomValue);
        }
        // Top radius goes to the preview under mask 0x30000010.
        if ((dirtyFlags & 0x30000010L) != 0) {

            this.elvColorLight.setRadiusTop(createThemeViewModelRadiusTopValue);
        }
        // The listeners are fixed objects that read the view model at click time, so they are
        // attached only on a full refresh and need not be reattached when the view model changes.
        if ((dirtyFlags & 0x20000000L) != 0) {

            this.switchHole.setOnClickListener(mCallback9);
            this.switchInfinity.setOnClickListener(mCallback10);
            this.switchNotch.setOnClickListener(mCallback8);
        }
        // Bits 28 or 29 pass the same view model to all five includes, so they observe the same
        // data as this binding; a null view model is passed on as null.
        if ((dirtyFlags & 0x30000000L) != 0) {

            this.viewBorderStyle.setCreateThemeViewModel(createThemeViewModel);
            this.viewBorderType.setCreateThemeViewModel(createThemeViewModel);
            this.viewDisplayHole.setCreateThemeViewModel(createThemeViewModel);
            this.viewDisplayInfinity.setCreateThemeViewModel(createThemeViewModel);
            this.viewDisplayNotch.setCreateThemeViewModel(createThemeViewModel);
        }
        // The mask 0x24000000 is adapter bit 26 plus full-refresh bit 29, and the adapter is
        // handed only to the border-type include.
        if ((dirtyFlags & 0x24000000L) != 0) {

            this.viewBorderType.setBorderAdapter(borderAdapter);
        }
        // The includes run their passes last, after receiving this pass's view model and adapter,
        // so they bind with the new values in the same pass instead of waiting for another one.
        executeBindingsOn(viewBorderType);
        executeBindingsOn(viewBorderStyle);
        executeBindingsOn(viewDisplayNotch);
        executeBindingsOn(viewDisplayHole);
        executeBindingsOn(viewDisplayInfinity);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.edgelightening.createtheme.CreateThemeViewModel createThemeViewModel = mCreateThemeViewModel;
        // createThemeViewModel != null
        boolean createThemeViewModelJavaLangObjectNull = false;



        // The null check is done once on the local copy; with no view model set, a switch tap is
        // ignored and the display type stays unchanged.
        createThemeViewModelJavaLangObjectNull = (createThemeViewModel) != (null);
        // sourceId is the id given to each listener in the constructor; an id other than 1, 2 or 3
        // matches no case and does nothing.
        switch(sourceId) {
            // Source id 2 comes from switchHole and selects display type 2, the hole display.
            case 2: {

                if (createThemeViewModelJavaLangObjectNull) {


                    // If this changes the displayType LiveData, field 13 marks bit 0x2000 and the
                    // next pass rechecks the switches and shows only the hole include.
                    createThemeViewModel.setDisplayType(2);
                }
                break;
            }
            // Source id 1 comes from switchNotch and selects display type 1, the notch display.
            case 1: {

                if (createThemeViewModelJavaLangObjectNull) {


                    createThemeViewModel.setDisplayType(1);
                }
                break;
            }
            // Source id 3 comes from switchInfinity and selects display type 3, the infinity
            // display.
            case 3: {

                if (createThemeViewModelJavaLangObjectNull) {


                    createThemeViewModel.setDisplayType(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

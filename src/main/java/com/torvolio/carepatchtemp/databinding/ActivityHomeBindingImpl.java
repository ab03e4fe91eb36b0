/*
 * Binds a layout whose FrameLayout root holds an included left-menu layout and a container found
 * by id, with no expressions of its own. mapBindings fills three slots: 0 the root, 1 the menu
 * include, 2 the container. The constructor passes these to the base class in the order container
 * first, then menu. It registers the menu as contained and forces a first pass. Each pass clears
 * mDirtyFlags and runs the menu's bindings. Invalidation, pending-work checks and the lifecycle
 * owner are passed on to the menu.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

/**
 * An implementation of ActivityHomeBinding
 * that binds its views.
 */
@SuppressWarnings("unchecked")
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) holds layout_left_menu, which is stored in slot 1 as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_left_menu"},
            new int[] {1},
            new int[] {R.layout.layout_left_menu});
        // id_home_container is stored in slot 2, which the constructor casts to FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_home_container, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches the slots that sIncludes and the id table fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes before slot 1 here because the base constructor takes the container first
        // and the menu second.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.torvolio.carepatchtemp.databinding.LayoutLeftMenuBinding) bindings[1]
            );
        // Marks the menu binding as held by this one, so its rebind requests go through here.
        setContainedBinding(this.idLeftMenu);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root is a FrameLayout in this layout. Its mapping tag is cleared before setRootTag
        // ties it to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start with 0x2 and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full pass. Plain assignment drops any 0x1 that the full
                // pass already covers.
                mDirtyFlags = 0x2L;
        }
        // The menu holds the only binding work, so it is invalidated as well.
        idLeftMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers in invalidateAll and onChangeIdLeftMenu. A 0 here
            // defers the answer to the menu.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idLeftMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for every id.
        boolean variableSet = true;
            // No variables in this layout.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The menu binding is given the same lifecycle owner as this one.
        idLeftMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the menu binding. Other ids report no change.
                return onChangeIdLeftMenu((com.torvolio.carepatchtemp.databinding.LayoutLeftMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdLeftMenu(com.torvolio.carepatchtemp.databinding.LayoutLeftMenuBinding IdLeftMenu, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions here, so a pass only clears the flags and runs the includes.
        synchronized(this) {
            // Clearing before the menu runs means a change flagged during its pass sets new bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the menu's pending bindings within this pass.
        executeBindingsOn(idLeftMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idLeftMenu
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the device update message layout: it maps the inflated tree into a
 * nine-slot array, passes the views to the abstract parent by slot, and tracks pending work in a
 * bit mask. With no expressions in the layout, a rebind only clears the mask and rebinds the
 * included navigation layout. The constructor ends with invalidateAll so the first bind is
 * scheduled, and after construction the mask is changed only under the instance lock.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class ActivityDeviceUpdateMsgBindingImpl extends ActivityDeviceUpdateMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the included navigation binding, 2 to 8 the views with ids
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0 contains one include, tagged include_top_navigation, stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot; for example id_no_update maps to slot 4, which the private
        // constructor casts and passes as idNoUpdate.
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_device_name, 2);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_device_old_version, 3);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_no_update, 4);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_update_layout, 5);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_update_version, 6);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_update_msg, 7);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_update_device, 8);
    }

    public ActivityDeviceUpdateMsgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the nine-element array filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceUpdateMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes the activityDeviceUpdateMsg field. The 1 is the count of
        // watched local fields, the include with local field id 0, and every cast index must match
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Removes any tag the root carried once mapping is done.
        this.activityDeviceUpdateMsg.setTag(null);
        // Makes this binding the container of the include, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.idTopNavigation);
        // Stores this binding on the root view so a later bind on that view can return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the flag with no field attached; any nonzero mask counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // The include has its own flags and must be invalidated separately.
        idTopNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts even when this binding's mask is zero.
        if (idTopNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same owner as this binding.
        idTopNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIdTopNavigation((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdTopNavigation(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdTopNavigation, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets flag 0x1 and returns true to ask for a rebind; any other field id
            // is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before rebinding, so a change during the rebind sets fresh bits and is not
            // lost.
            mDirtyFlags = 0;
        }
        // The include is the only thing rebound, since no view here has a bound expression.
        executeBindingsOn(idTopNavigation);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores both arguments and returns true for any id.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idTopNavigation
        flag 1 (0x2L): null
        flag mapping end*/
}

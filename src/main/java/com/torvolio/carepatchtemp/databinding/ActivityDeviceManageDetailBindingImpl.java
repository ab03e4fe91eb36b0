/*
 * Concrete binding for the device detail layout: it maps the inflated tree into an index array,
 * passes the views to the abstract parent by index, and tracks pending work in a bit mask. The
 * layout binds no expressions of its own, so each rebind only clears the mask and rebinds the
 * included navigation layout. The constructor ends with invalidateAll so the first bind is
 * scheduled, and after construction mDirtyFlags is changed only under the instance lock.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class ActivityDeviceManageDetailBindingImpl extends ActivityDeviceManageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout, 1 the included navigation binding, 2 to 9 the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0 contains one include, tagged include_top_navigation, which is stored at slot 1 as
        // a binding of that layout.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array; for example id_fireware_type maps to slot
        // 6, which the private constructor casts and passes on as idFirewareType.
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_deviceDetail_name, 2);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_deviceDetail_latestUse, 3);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_deviceDetail_serialNum, 4);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_deviceDetail_blueIp, 5);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_fireware_type, 6);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_deviceDetail_firmwareVersion, 7);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_fl_device_update, 8);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_firmware_needUpdate, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDeviceManageDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the ten-element array filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceManageDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched local fields, the include with local field id 0. The casts
        // depend on the slot numbers in sViewsWithIds, so a change to one needs the same change in
        // the other.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes any tag the root layout carried once mapping is done.
        this.rootLayout.setTag(null);
        // Makes this binding the container of the include, so rebind requests from the include are
        // routed through this binding.
        setContainedBinding(this.idTopNavigation);
        // Stores this binding on the root view so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // The field initializer set every bit; invalidateAll replaces that with 0x2 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the flag with no field attached; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the include also counts, even when this binding's own mask is zero.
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
        // Only local field 0, the include, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIdTopNavigation((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdTopNavigation(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdTopNavigation, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change of every property, sets flag 0x1 and returns true to ask for
            // a rebind; any other field id is ignored.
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
            // The mask is cleared before rebinding, so a change arriving during the rebind sets
            // fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // No view here has a bound expression, so the include is the only thing rebound.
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

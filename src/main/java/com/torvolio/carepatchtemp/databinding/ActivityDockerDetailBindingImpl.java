/*
 * Concrete binding for the docker detail layout: it maps the inflated tree into a seven-slot
 * array, passes the views to the abstract parent by slot, and tracks pending work in a bit mask.
 * The layout binds no expressions, so a rebind only clears the mask and rebinds the included
 * navigation layout held in idIncludeTop. The constructor ends with invalidateAll so the first
 * bind is scheduled, and after construction the mask is changed only under the instance lock.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class ActivityDockerDetailBindingImpl extends ActivityDockerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the included navigation binding, 2 to 6 the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0 contains one include, tagged include_top_navigation, stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot; for example id_device_mac maps to slot 5, which the private
        // constructor casts and passes as idDeviceMac.
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_deviceDetail_name, 2);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_base_latestUse, 3);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_wifiAddress, 4);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_device_mac, 5);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_base_hardVersion, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDockerDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the seven-element array filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDockerDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched local fields, the include with local field id 0; each cast
        // index must match the slot given in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes any tag the root layout carried once mapping is done.
        this.rootLayout.setTag(null);
        // Makes this binding the container of the include, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.idIncludeTop);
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
        // The include keeps its own flags, so it is invalidated separately.
        idIncludeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts even when this binding's own mask is zero.
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same owner as this binding.
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTop((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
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
        executeBindingsOn(idIncludeTop);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores both arguments and returns true for any id.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTop
        flag 1 (0x2L): null
        flag mapping end*/
}

/*
 * Implements the binding for the activity_device_base_check_wifi_connect layout, which binds no
 * model data of its own. It maps the root, the included top navigation binding and the tips view.
 * It then forwards invalidation, pending checks, the lifecycle owner and execution to the included
 * binding. Its dirty flags only record that a pass is due: 0x2 from invalidateAll, or 0x1 from a
 * change reported in slot 0 for the include.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class ActivityDeviceBaseCheckWifiConnectBindingImpl extends ActivityDeviceBaseCheckWifiConnectBinding  {

    /**
     * Three mapped slots: the root (0), the include inside it (1), and id_tips found by id (2).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tips, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceBaseCheckWifiConnectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceBaseCheckWifiConnectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which onFieldChange uses for the included binding.
        super(bindingComponent, root, 1
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.idIncludeTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 and invalidates the include as well, so both run a
                // full pass.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work here can come from this binding's flags or from the include alone.
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; every id returns true and the value is not stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTop((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all from the include marks this binding dirty; other field ids return false.
     */
    private boolean onChangeIdIncludeTop(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding idIncludeTop, int fieldId) {
        switch (fieldId) {
            // all properties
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
            // Clears the flags without reading them, because no view here depends on a flag. The
            // only work is running the include's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idIncludeTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTop
        flag 1 (0x2L): null
    flag mapping end*/
}

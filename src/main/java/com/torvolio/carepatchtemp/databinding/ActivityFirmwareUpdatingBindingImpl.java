/*
 * Connects the firmware-updating layout to its views: a RelativeLayout root, an included top
 * navigation binding, a progress bar and a set of image and text views. The static tables tell
 * mapBindings which of 14 slots each view fills. The private constructor casts those slots into
 * the superclass fields in the superclass's parameter order, not in slot order. Pending work is a
 * bit mask: 0x1 when the included binding reports a change to all its fields, and 0x2 after
 * invalidateAll. executeBindings clears the mask and then only runs the included binding's
 * bindings, as this layout binds no expressions of its own.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class ActivityFirmwareUpdatingBindingImpl extends ActivityFirmwareUpdatingBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, 0 to 13; slot 0 is the root holding the include_top_navigation layout,
        // whose binding lands in slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 13 are the views found by id; each id placed here needs a matching cast of
        // its slot in the constructor below.
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_iv_update_pic, 2);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_progressbar_download, 3);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.tv_update_progress, 4);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.txt_update_ready, 5);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.iv_update_ready, 6);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.txt_updateing, 7);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.iv_updateing, 8);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.txt_update_verify, 9);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.iv_update_verify, 10);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.txt_patchturn_on, 11);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.txt_near_phone, 12);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.txt_open_bluetooth, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFirmwareUpdatingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFirmwareUpdatingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parameter list: for example ivUpdateReady takes
        // slot 6 and ivUpdateVerify slot 10, while tvUpdateProgress takes slot 4.
        super(bindingComponent, root, 1
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the include as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.idIncludeTop);

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind call on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, replacing the all-ones start value with the single
                // full-refresh bit.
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
        // The child keeps its own flags, so its pending work is checked separately.
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held, so any id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeIdIncludeTop(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
        switch (fieldId) {
            // Only a change to all fields marks this binding dirty; other ids return false and
            // trigger no rebind.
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
            // Cleared before the child runs, so a change raised during execution marks the mask
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idIncludeTop);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTop
        flag 1 (0x2L): null
    flag mapping end*/
}

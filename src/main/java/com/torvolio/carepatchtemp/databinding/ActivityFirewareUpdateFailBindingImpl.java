/*
 * Connects the firmware-update-failure layout to its views: a LinearLayout root, an included top
 * navigation binding, an image, a status text and a StateButton. The static tables tell
 * mapBindings which of five slots each view fills, and the private constructor casts those slots
 * into the superclass fields. Pending work is a bit mask: 0x1 when the included binding reports a
 * change to all its fields, and 0x2 after invalidateAll. executeBindings clears the mask and then
 * only runs the included binding's bindings, as this layout binds no expressions of its own.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

public class ActivityFirewareUpdateFailBindingImpl extends ActivityFirewareUpdateFailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, 0 to 4; slot 0 is the root, which holds the include_top_navigation layout
        // whose binding goes to slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are the views found by id; the constructor reads slot 3 as the status
        // TextView and slot 4 as the retry StateButton.
        sViewsWithIds.put(R.id.id_iv_update_pic, 2);
        sViewsWithIds.put(R.id.id_update_status, 3);
        sViewsWithIds.put(R.id.id_retry, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFirewareUpdateFailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFirewareUpdateFailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.torvolio.carepatchtemp.view.StateButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the include as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.idIncludeTop);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can return it.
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
            // Only a change to all fields marks this binding dirty; other field ids return false
            // and trigger no rebind.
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

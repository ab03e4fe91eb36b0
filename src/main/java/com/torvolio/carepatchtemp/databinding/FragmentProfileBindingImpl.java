/*
 * Binds the profile fragment layout: a root LinearLayout holding two included sub-layouts, a
 * measure header and a refreshable list. mapBindings fills a three-slot array from the include
 * table, and the constructor passes slots 2 and 1 to the parent fields and registers both as child
 * bindings. A long of dirty bits, guarded by the object's lock, records which include changed;
 * executeBindings clears it and flushes both children. Invalidation, pending checks and lifecycle
 * owners are all passed down to both includes.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, slot 1 the measure-top include and slot 2 the refresh-list
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit directly in the root view; names, slots and layout ids are matched by
        // position across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"include_measure_top", "include_refresh_recyclerview"},
            new int[] {1, 2},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_measure_top, com.torvolio.carepatchtemp.R.layout.include_refresh_recyclerview});
        // No view here is found by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 must cover the largest index, 2, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields; the arguments follow the parent constructor, so refresh (slot 2)
        // comes before the top layout (slot 1).
        super(bindingComponent, root, 2
            , (com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) bindings[2]
            , (com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding) bindings[1]
            );
        setContainedBinding(this.idIncludeRefresh);
        setContainedBinding(this.idTopLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is done, so the tag used to locate the root view is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all-flag 0x4, replacing any bits already set.
                mDirtyFlags = 0x4L;
        }
        idTopLayout.invalidateAll();
        idIncludeRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock before either include is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idTopLayout.hasPendingBindings()) {
            return true;
        }
        if (idIncludeRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idTopLayout.setLifecycleOwner(lifecycleOwner);
        idIncludeRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the top layout (bit 0x1) and case 1 is the refresh include (bit 0x2); other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdTopLayout((com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding) object, fieldId);
            case 1 :
                return onChangeIdIncludeRefresh((com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdTopLayout(com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding IdTopLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, flags of 0x2 become 0x3 when the header changes as well.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdIncludeRefresh(com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding IncludeRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so bits set by changes during the flush remain for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idTopLayout);
        executeBindingsOn(idIncludeRefresh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idTopLayout
        flag 1 (0x2L): idIncludeRefresh
        flag 2 (0x4L): null
    flag mapping end*/
}

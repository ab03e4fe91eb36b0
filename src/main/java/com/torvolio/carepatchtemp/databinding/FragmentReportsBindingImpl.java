/*
 * Binds the reports container layout: a root LinearLayout holding the tab-header include and a
 * pager found by id. mapBindings fills a three-slot array, and the constructor passes slot 1 (the
 * header) and slot 2 (the pager) to the parent. A long of dirty bits, changed only under the
 * object's lock, records a header change or a full invalidation. executeBindings clears it and
 * flushes the header binding, which is also the only child given the lifecycle owner.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class FragmentReportsBindingImpl extends FragmentReportsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root layout, 1 the tab-header include and 2 the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The header include sits directly in the root view and lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_tab_top"},
            new int[] {1},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_tab_top});
        sViewsWithIds = new SparseIntArray();
        // The pager has an id but no binding tag, so it is found by id into slot 2.
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_report_viewpager, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentReportsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReportsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the header include; the pager is not observed.
        super(bindingComponent, root, 1
            , (com.torvolio.carepatchtemp.databinding.IncludeTabTopBinding) bindings[1]
            , (com.torvolio.carepatchtemp.view.NoScrollViewPager) bindings[2]
            );
        setContainedBinding(this.idIncludeTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-flag; 0x1 belongs to the header include.
                mDirtyFlags = 0x2L;
        }
        idIncludeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; the header is asked only when this binding is clean.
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
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is known; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTop((com.torvolio.carepatchtemp.databinding.IncludeTabTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.carepatchtemp.databinding.IncludeTabTopBinding IncludeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, with 0x2 pending, a header change makes the flags 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the header runs, so changes raised during it survive for the next
            // pass.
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

/*
 * Connects the fragment_healthy_tips view tree to the abstract binding through three slots: the
 * root LinearLayout at 0, the top bar binding at 1 and the refresh list binding at 2. It has no
 * variables of its own, so it only forwards invalidation, pending-binding checks, lifecycle owners
 * and rebinding to the two children. Three bits of mDirtyFlags, guarded by a lock on this object,
 * track state: 0x1 for a top bar change, 0x2 for a refresh list change and 0x4 for a full
 * invalidation. The constructor ends by calling invalidateAll, so the first rebind is scheduled as
 * soon as the binding exists.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

public class FragmentHealthyTipsBindingImpl extends FragmentHealthyTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit inside the root at slot 0. No other view needs an id, so sViewsWithIds
        // stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_measure_top", "include_refresh_recyclerview"},
            new int[] {1, 2},
            new int[] {R.layout.include_measure_top, R.layout.include_refresh_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHealthyTipsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHealthyTipsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 observes the top bar and id 1 the refresh list, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) bindings[2]
            , (com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding) bindings[1]
            );
        // Both children are registered before invalidateAll, which calls into them.
        setContainedBinding(this.idIncludeRefresh);
        setContainedBinding(this.idTopLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any child bits before both children are invalidated; for
                // example, flags of 0x3 become 0x4.
                mDirtyFlags = 0x4L;
        }
        idTopLayout.invalidateAll();
        idIncludeRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in order: own flags first, then the top bar, then the refresh list; the first
        // one with work returns true.
        if (idTopLayout.hasPendingBindings()) {
            return true;
        }
        if (idIncludeRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idTopLayout.setLifecycleOwner(lifecycleOwner);
        idIncludeRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdIncludeRefresh(com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding IdIncludeRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: flags at 0 become 0x2 after the refresh list reports BR._all, so
                    // hasPendingBindings returns true until executeBindings runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first so that changes arriving while the children run set fresh bits. The
            // children then execute top bar first, then refresh list.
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

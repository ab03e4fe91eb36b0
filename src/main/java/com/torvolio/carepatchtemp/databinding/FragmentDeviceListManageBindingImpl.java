/*
 * Connects the fragment_device_list_manage view tree to the abstract binding by mapping its views
 * into a four-slot array: slot 0 is the root LinearLayout, slot 1 the included top bar binding,
 * and slots 2 and 3 the refresh layout and the RecyclerView. The layout declares no variables, so
 * it has no bindings of its own. Pending changes, invalidation and the lifecycle owner are all
 * forwarded to the top bar binding. Changes are tracked in the long mDirtyFlags under a lock on
 * this object. The constructor maps the views and then calls invalidateAll to schedule the first
 * rebind; executeBindings later clears the flags.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

public class FragmentDeviceListManageBindingImpl extends FragmentDeviceListManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the count passed to mapBindings; the include inside root slot 0 lands
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_measure_top"},
            new int[] {1},
            new int[] {R.layout.include_measure_top});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id land in the slots the private constructor casts: the refresh layout in
        // 2 and the RecyclerView in 3.
        sViewsWithIds.put(R.id.id_refresh_layout, 2);
        sViewsWithIds.put(R.id.id_recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDeviceListManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceListManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching the top bar binding, which is the
        // case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding) bindings[1]
            );
        setContainedBinding(this.idTopLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 has no expression of its own and marks a full refresh. The child is
                // invalidated too, so it rebinds along with this one.
                mDirtyFlags = 0x2L;
        }
        idTopLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar also counts, so this stays true until both bindings are
        // done.
        if (idTopLayout.hasPendingBindings()) {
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdTopLayout((com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdTopLayout(com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding IdTopLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change (BR._all) of the top bar sets bit 0x1; any other
                    // field id returns false and leaves the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives meanwhile sets a
            // new bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idTopLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idTopLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

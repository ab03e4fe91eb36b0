/*
 * Builds the base-info binding from the inflated view tree. mapBindings places the included
 * navigation at index 1 and the id-only views at indices 2 to 10, and the private constructor
 * casts each slot into the parent's fields. No expression binds any view here, so executeBindings
 * only clears the dirty flags and runs the included binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to idIncludeTop.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

public class ActivityNurseSuggestBaseInfoBindingImpl extends ActivityNurseSuggestBaseInfoBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes include_top_navigation at index 1 of the 11-entry array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[]{"include_top_navigation"},
                new int[]{1},
                new int[]{R.layout.include_top_navigation});
        // Each remaining view is found by id, so indices 2 to 10 map one-to-one onto the parent's
        // view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_loading_layout, 2);
        sViewsWithIds.put(R.id.id_tv_body_temp, 3);
        sViewsWithIds.put(R.id.id_rg_isHaveFever, 4);
        sViewsWithIds.put(R.id.id_rb_isFever, 5);
        sViewsWithIds.put(R.id.id_rb_noFever, 6);
        sViewsWithIds.put(R.id.id_rg_isHaveVaccin, 7);
        sViewsWithIds.put(R.id.id_rb_isVaccin, 8);
        sViewsWithIds.put(R.id.id_rb_noVaccin, 9);
        sViewsWithIds.put(R.id.id_tagflow_babycondition, 10);
    }

    private final android.widget.LinearLayout rootLayout;

    // 0x1 idIncludeTop, 0x2 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNurseSuggestBaseInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityNurseSuggestBaseInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 is the included binding, which onChangeIdIncludeTop watches.
        super(bindingComponent, root, 1
                , (IncludeTopNavigationBinding) bindings[1]
                , (android.widget.ScrollView) bindings[2]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioGroup) bindings[4]
                , (android.widget.RadioGroup) bindings[7]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
                , (android.widget.TextView) bindings[3]
        );
        // Registering the child sends the included binding's rebind requests through this binding.
        setContainedBinding(this.idIncludeTop);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the initial-bind bit; no view here depends on it, so a pass only clears flags
            // and runs the child.
            mDirtyFlags = 0x2L;
        }
        idIncludeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Reports every id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIdIncludeTop((IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIdIncludeTop(IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock lets a change that arrives during the child's pass set new
            // bits and request another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idIncludeTop);
    }
}

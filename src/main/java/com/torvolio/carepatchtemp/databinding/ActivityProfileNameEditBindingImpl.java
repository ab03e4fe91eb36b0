/*
 * Keeps the profile-name edit layout's included top-navigation binding in step with this one; the
 * layout has no variables of its own. The constructor maps the views, marks everything dirty and
 * requests a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the included binding. A change reported by the included binding sets a dirty bit,
 * which schedules another pass.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

public class ActivityProfileNameEditBindingImpl extends ActivityProfileNameEditBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 holds one include of include_top_navigation, and its binding lands at
        // slot 1 of the 4-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {R.layout.include_top_navigation});
        // Views with no binding expression are found by id: id_et_profile_name goes to slot 2 and
        // id_iv_namedel to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_et_profile_name, 2);
        sViewsWithIds.put(R.id.id_iv_namedel, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfileNameEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProfileNameEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Makes the included binding a child of this one, so its changes arrive in onFieldChange
        // as local field 0.
        setContainedBinding(this.idIncludeTopNav);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it overwrites any earlier bits rather than
                // being OR-ed with them.
                mDirtyFlags = 0x2L;
        }
        idIncludeTopNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while this binding has dirty bits or the included binding reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idIncludeTopNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTopNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTopNav((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTopNav(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTopNav, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Any whole-object change (BR._all) in the included binding sets bit 0x1
                        // and returns true, which schedules a rebind.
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
            // No view here takes a value, so after the bits are cleared the pass only runs the
            // included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idIncludeTopNav);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTopNav
        flag 1 (0x2L): null
    flag mapping end*/
}

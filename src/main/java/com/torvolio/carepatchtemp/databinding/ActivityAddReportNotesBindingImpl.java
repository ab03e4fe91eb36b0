/*
 * Concrete binding for the add-report-notes layout. It has two slots: the root LinearLayout at 0
 * and the included top navigation at 1. There are no variables or expressions. The dirty word has
 * bit 0x1 for a whole change of the include and bit 0x2 for the initial pass. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each reach the include too, so it
 * stays in step with this binding.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

/**
 * An implementation of ActivityAddReportNotesBinding
 * that binds its views.
 */
@SuppressWarnings("unchecked")
public class ActivityAddReportNotesBindingImpl extends ActivityAddReportNotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots; the include found under the root view at slot 0 is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {R.layout.include_top_navigation});
        // Nothing is found by id; the root and the include fill both slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddReportNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAddReportNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include is the single observed local field, id 0.
        super(bindingComponent, root, 1
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            );
        setContainedBinding(this.idIncludeTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the layout left on the root after mapping found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules an initial full pass, so the include is bound once at creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, not ORs, so pending bits are replaced by the initial-pass bit.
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
        // The include's own pending work makes this binding report pending too.
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is kept; every id is accepted.
        boolean variableSet = true;
            // No variables in this layout.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 give false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTop((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
        // A whole-object change of the include sets bit 0x1; any single property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions here, so a pass only clears the flags and runs the includes.
        synchronized(this) {
            // Taken under the lock before the include runs, so changes during its pass set bits
            // for the next pass.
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

/*
 * Binds the message-center fragment layout, which holds a root LinearLayout, an inner
 * LinearLayout, two included sub-layouts and a plain LinearLayout found by id. The static tables
 * tell mapBindings where each view lands in a five-slot array, and the constructor hands those
 * slots to the parent class fields. A single long of dirty bits records which included binding
 * changed; invalidateAll, the two onChange methods and executeBindings set and clear it under the
 * object's lock. executeBindings has no expressions of its own and only flushes the children, so
 * invalidation, pending checks and lifecycle owners are passed down to both includes.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class FragmentMessageCenterBindingImpl extends FragmentMessageCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root layout, 1 the inner layout, 2 and 3 the included bindings, and
        // 4 the delete layout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root view (slot 0) contains the top-navigation include, which is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {2},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
        // The inner layout (slot 1) contains the refresh-list include, which is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {3},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding tag are located by id; the delete layout goes to
        // slot 4, which the constructor casts to LinearLayout.
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_lay_delete, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held only so its tag can be cleared in the constructor; nothing else in this class reads it.
     */
    private final android.widget.LinearLayout mboundView1;

    public FragmentMessageCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 must cover every index used in the static tables and the casts below,
        // or a slot would be missing or out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one per include; the arguments follow the parent
        // constructor's order: refresh (slot 3), then top (slot 2), then the delete layout (slot
        // 4).
        super(bindingComponent, root, 2
            , (com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) bindings[3]
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Registers each include as a contained child of this binding.
        setContainedBinding(this.idIncludeRefresh);
        setContainedBinding(this.idIncludeTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the tag used to locate this view is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the all-flag set so the first pass flushes both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag-2 bit from the mapping below; it replaces any bits already set
                // rather than adding to them, so 0x3 becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full refresh reaches the included layouts.
        idIncludeTop.invalidateAll();
        idIncludeRefresh.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock; the children are asked only if this binding
        // is clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        if (idIncludeRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing, so setting any variable has no effect on
        // the views.
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then each include, so the whole tree shares one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
        idIncludeRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the flag bits: field 0 is the top include (0x1) and field 1 is
        // the refresh include (0x2); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTop((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIdIncludeRefresh((com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IncludeTop, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; a change to a single field
        // of it returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, right after construction the flags are 0x4, and a change here
                    // makes them 0x5.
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
            // Flags are cleared before the children run, so a change that arrives during the pass
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the same order as invalidateAll: top first, then
        // refresh.
        executeBindingsOn(idIncludeTop);
        executeBindingsOn(idIncludeRefresh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTop
        flag 1 (0x2L): idIncludeRefresh
        flag 2 (0x4L): null
    flag mapping end*/
}

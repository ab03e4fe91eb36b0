/*
 * Binds a layout whose root LinearLayout holds a top-navigation include, a LinearLayout that wraps
 * an include_refresh_recyclerview include, and a button found by id. It has no variables of its
 * own. The constructor maps the tagged views into a five-slot array, passes them to the base class
 * and calls invalidateAll. Each rebind clears the dirty bits and runs the two includes' own
 * bindings, so all the view work happens inside them. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to both includes as well.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

public class ActivityDrugRecordBindingImpl extends ActivityDrugRecordBinding {

    /**
     * Static tables shared by every instance; mapBindings reads them to find the includes and the
     * views located only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the LinearLayout around the list include, 2 and 3 the
        // top-navigation and include_refresh_recyclerview bindings, 4 the id_btn_add button. Each
        // setIncludes call gives the parent slot, the include tag, the include's slot and its
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {2},
            new int[] {R.layout.include_top_navigation});
        sIncludes.setIncludes(1, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {3},
            new int[] {R.layout.include_refresh_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // The button takes no part in executeBindings, so it is located through this id table
        // rather than by a binding tag.
        sViewsWithIds.put(R.id.id_btn_add, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDrugRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the five-slot array using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDrugRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, one per include. The casts take slot 4
        // (button), 3 and 2 (the two includes) and 1 (the wrapping LinearLayout) out of the mapped
        // array.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) bindings[3]
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Links each include to this binding as its container, so the include's rebind requests
        // are handled through this binding.
        setContainedBinding(this.idIncludeRecord);
        setContainedBinding(this.idIncludeTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find the view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.idLoadingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which replaces the all-ones starting value of
                // mDirtyFlags with just the whole-binding bit 0x4. The include bits 0x1 and 0x2
                // stay clear because each include is invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        idIncludeTop.invalidateAll();
        idIncludeRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is work pending if this binding has any dirty bit set, or if either include
            // still has unexecuted bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        if (idIncludeRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to both includes so that their LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
        idIncludeRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the include_refresh_recyclerview binding and 1 is the top navigation.
        // These match the flag bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeRecord((com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeIdIncludeTop((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeRecord(com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding IdIncludeRecord, int fieldId) {
        // Only a notification covering every property (BR._all) marks the include dirty. Returning
        // true lets the framework schedule a rebind, while false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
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
            // The flags are cleared without being read, because whichever bit is set, the only
            // work is to run the two includes' bindings.
            mDirtyFlags = 0;
        }
        // Runs the top navigation first and then the list include, each executing its own pending
        // bindings.
        executeBindingsOn(idIncludeTop);
        executeBindingsOn(idIncludeRecord);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeRecord
        flag 1 (0x2L): idIncludeTop
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for the add-profile layout. It maps ten view slots from the inflated tree onto
 * the typed fields of ActivityAddProfileBinding. Slot 0 is the root LinearLayout, slot 1 the
 * included top-navigation binding, and slots 2 to 9 are views found by id. The layout has no
 * variables or expressions. The only tracked state is a dirty-flag word: bit 0x1 for a whole
 * change of the include and bit 0x2 for the initial pass. Invalidation, pending checks,
 * lifecycle-owner changes and execution are each passed on to the include so it updates with this
 * binding.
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
 * An implementation of ActivityAddProfileBinding
 * that binds its views.
 */
@SuppressWarnings("unchecked")
public class ActivityAddProfileBindingImpl extends ActivityAddProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, 0 to 9; the include table puts include_top_navigation, found under the root
        // at slot 0, into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {R.layout.include_top_navigation});
        // Each id maps to a slot number that the private constructor casts to a view type. For
        // example, id_btn_finish goes to slot 2, which becomes the Button, so a changed number
        // here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_btn_finish, 2);
        sViewsWithIds.put(R.id.id_et_profile_addbirthdate, 3);
        sViewsWithIds.put(R.id.id_et_profilea_addname, 4);
        sViewsWithIds.put(R.id.id_iv_head, 5);
        sViewsWithIds.put(R.id.id_rb_profile_boy, 6);
        sViewsWithIds.put(R.id.id_rb_profile_girl, 7);
        sViewsWithIds.put(R.id.id_rg_profile_choosesex, 8);
        sViewsWithIds.put(R.id.id_sdv_profile_addavator, 9);
    }

    public ActivityAddProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the ten-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included navigation binding, handled as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.idIncludeTopNva);
        // Clears the tag the layout left on the root LinearLayout, now that mapping has found it.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the include is bound once even if nothing changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: invalidating replaces any pending bits with the
                // initial-pass bit 0x2.
                mDirtyFlags = 0x2L;
        }
        idIncludeTopNva.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here even when this object's flags are zero.
        if (idIncludeTopNva.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the id is ignored and true is returned for every id.
        boolean variableSet = true;
            // No variables in this layout.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTopNva.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeTopNva((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTopNva(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTopNva, int fieldId) {
        // Only a whole-object change of the include sets bit 0x1; a change to one named property
        // returns false and leaves the flags alone.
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
            // Flags are cleared under the lock before the include runs, so a change during its
            // pass sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idIncludeTopNva);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTopNva
        flag 1 (0x2L): null
    flag mapping end*/
}

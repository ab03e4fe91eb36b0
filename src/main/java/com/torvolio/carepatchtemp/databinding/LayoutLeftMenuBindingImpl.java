/*
 * Maps the side menu layout into its binding and applies its one bound value. mapBindings fills
 * ten slots: the root RelativeLayout at 0, the tips entry at 1 (found through its binding tag) and
 * eight views with ids at 2 to 9. A single dirty bit drives rebinding, and executeBindings uses it
 * to make the tips entry visible.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.R;

/**
 * An implementation of LayoutLeftMenuBinding
 * that binds its views.
 */
@SuppressWarnings("unchecked")
public class LayoutLeftMenuBindingImpl extends LayoutLeftMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 go to views with ids. The tips entry is missing from this list because it
        // is located by its binding tag into slot 1.
        sViewsWithIds.put(R.id.id_profile_img, 2);
        sViewsWithIds.put(R.id.id_set_network, 3);
        sViewsWithIds.put(R.id.id_menu_measure, 4);
        sViewsWithIds.put(R.id.id_menu_report, 5);
        sViewsWithIds.put(R.id.id_menu_msg_center, 6);
        sViewsWithIds.put(R.id.id_menu_myprofile, 7);
        sViewsWithIds.put(R.id.id_menu_devicemanage_center, 8);
        sViewsWithIds.put(R.id.id_menu_manager_center, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutLeftMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the tagged tips entry and eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLeftMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the base constructor's parameter order. For example, the device-manage
        // entry is the first argument but lives in slot 8.
        super(bindingComponent, root, 0
            , (com.torvolio.carepatchtemp.view.LeftMenuItemView) bindings[8]
            , (com.torvolio.carepatchtemp.view.LeftMenuItemView) bindings[9]
            , (com.torvolio.carepatchtemp.view.LeftMenuItemView) bindings[4]
            , (com.torvolio.carepatchtemp.view.LeftMenuItemView) bindings[6]
            , (com.torvolio.carepatchtemp.view.LeftMenuItemView) bindings[7]
            , (com.torvolio.carepatchtemp.view.LeftMenuItemView) bindings[5]
            , (com.torvolio.carepatchtemp.view.LeftMenuItemView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The tips entry was found through its binding tag; clearing the tag after mapping frees
        // it.
        this.idMenuTips.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root for later bind(view) lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 covers the tips visibility. The field's all-ones start value already
                // forces a first pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A set flag means the visibility has not yet been applied.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id gets true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps an invalidate that arrives during the pass
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs on every pass where bit 0 is set, so the tips entry becomes visible again after
            // any invalidateAll.
            this.idMenuTips.setVisibility(android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

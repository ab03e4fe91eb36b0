/*
 * Wires the device-share layout's views into the binding and applies its fixed view settings. The
 * public constructor walks the view tree once with mapBindings, using sIncludes and sViewsWithIds
 * to fill a ten-slot array. The private constructor hands those slots to the base fields and keeps
 * the included top-navigation binding and the root LinearLayout. A single dirty bit drives
 * rebinding: invalidateAll sets it and requests a rebind, and executeBindings clears it under the
 * lock, then sets the phone field's hint and phone input type. The included navigation binding is
 * invalidated, checked and executed together with this one.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.R;

/**
 * An implementation of LayoutDeviceShareBinding
 * that binds its views.
 */
@SuppressWarnings("unchecked")
public class LayoutDeviceShareBindingImpl extends LayoutDeviceShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Slot 0 is the root LinearLayout, slot 1 the tagged phone EditText,
        // slot 2 the include, and slots 3 to 9 the views listed by id below. The same count is
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits under the root (index 0) and is stored in slot 2, with its content
        // taken from include_top_navigation.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {2},
            new int[] {R.layout.include_top_navigation});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. The private constructor
        // must read the same indices, or the casts there will fail.
        sViewsWithIds.put(R.id.id_loading_layout, 3);
        sViewsWithIds.put(R.id.id_iv_phoneNumDel, 4);
        sViewsWithIds.put(R.id.id_iv_contact, 5);
        sViewsWithIds.put(R.id.id_iv, 6);
        sViewsWithIds.put(R.id.id_tv_share_tip, 7);
        sViewsWithIds.put(R.id.id_btn_shareDevice, 8);
        sViewsWithIds.put(R.id.id_rv_shareHistory, 9);
    }
    // views
    @NonNull
    private final IncludeTopNavigationBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public LayoutDeviceShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor, because the base fields are final
        // and are assigned in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDeviceShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the share button comes first but sits in slot 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // The phone field was located through its binding tag. Clearing the tag after mapping
        // leaves the view's tag free.
        this.idEtPhoneNum.setTag(null);
        this.mboundView0 = (IncludeTopNavigationBinding) bindings[2];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root so that a later bind(view) on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set. Here it narrows to bit 0, the only bit this
                // layout uses, which covers its constant expressions.
                mDirtyFlags = 0x1L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately before
        // this binding's rebind is requested.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so callers see the whole tree as one
        // unit.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout binds no variables, so any id gets true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include receives the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidate that arrives mid-bind sets a
            // fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.idEtPhoneNum.setHint(idEtPhoneNum.getResources().getString(R.string.string_otherPhoneNum));
            // The guard applies setInputType only when the build SDK is 3 or higher.
            if (getBuildSdkInt() >= 3) {
                this.idEtPhoneNum.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
            }
        }
        // The include's pending bindings run after this layout's own settings are applied.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

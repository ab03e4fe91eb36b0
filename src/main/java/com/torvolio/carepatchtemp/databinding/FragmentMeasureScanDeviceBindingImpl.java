/*
 * Concrete binding for the scan-device layout. It locates the root LinearLayout and the three
 * id-tagged views, and hands those views to the parent's fields. A single dirty-flag word decides
 * whether a rebind is pending. The layout binds no variables or observables, so a rebind pass only
 * clears that word.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.view.WaveView;

public class FragmentMeasureScanDeviceBindingImpl extends FragmentMeasureScanDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_recyclerview, 1);
        sViewsWithIds.put(R.id.id_wave, 2);
        sViewsWithIds.put(R.id.id_scan_device, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMeasureScanDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMeasureScanDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched. The casts depend on
        // the slot order in the static block; for example, slot 3 is the scan button, not slot 2.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (Button) bindings[3]
            , (WaveView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag used while mapping is cleared, then setRootTag ties the root view to this
        // binding instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; any nonzero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass just resets the flags under the same lock, so
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

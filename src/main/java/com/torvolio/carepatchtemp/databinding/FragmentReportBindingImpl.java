/*
 * Binds the report fragment layout: a root LinearLayout with an inner LinearLayout that holds the
 * included refresh list, plus a line chart and a delete layout found by id. mapBindings fills a
 * five-slot array from the two static tables, and the constructor passes slots 2, 4 and 3 to the
 * parent fields. Only the one include is observed, so the dirty bits hold a flag for it plus an
 * all-flag; executeBindings clears them and flushes that include.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class FragmentReportBindingImpl extends FragmentReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 the inner layout, 2 the refresh include, 3 the chart and 4 the
        // delete layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include lives in the inner layout (slot 1), not in the root, and lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_refresh_recyclerview"},
            new int[] {2},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        // The chart and the delete layout have ids but no binding tag, so they are located by id
        // into slots 3 and 4.
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_line_chart, 3);
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_lay_delete, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public FragmentReportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the include; the chart and the delete layout are plain views and are
        // not observed.
        super(bindingComponent, root, 1
            , (com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            );
        setContainedBinding(this.idIncludeRefresh);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass sets the all-flag and invalidates the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-flag here, because flag 0 (0x1) is taken by the include.
                mDirtyFlags = 0x2L;
        }
        idIncludeRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idIncludeRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIdIncludeRefresh((com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeRefresh(com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding IncludeRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, flags of 0 become 0x1, so hasPendingBindings then returns true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so a change raised during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idIncludeRefresh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeRefresh
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds two nullable Float temperatures to the text of the two buttons inside a LinearLayout root.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * invalidateAll sets a third bit that covers both buttons. executeBindings then takes a snapshot
 * of the flags, clears them under the lock, and reformats only the buttons whose mask matches.
 * setVariable routes values by their BR id to the same setters.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class LayoutMeasureSettingBindingImpl extends LayoutMeasureSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMeasureSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: index 0 is the root LinearLayout, and 1 and 2 are the highest
        // and lowest buttons passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMeasureSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.idHighestTempSetting.setTag(null);
        this.idLowestTempSetting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here, so both buttons show formatted text even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 overlaps both masks used in executeBindings (0x5 and 0x6), so this
                // single bit refreshes both buttons.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bit left by invalidateAll, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type for these ids fails the Float cast with ClassCastException; any
        // other id is ignored and reported as false.
        if (BR.highestTemp == variableId) {
            setHighestTemp((Float) variable);
        }
        else if (BR.lowestTemp == variableId) {
            setLowestTemp((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHighestTemp(@Nullable Float HighestTemp) {
        this.mHighestTemp = HighestTemp;
        synchronized(this) {
            // Bit 0x1 marks only the highest-temperature button as stale; the lowest button keeps
            // its text on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.highestTemp);
        super.requestRebind();
    }
    @Override
    public void setLowestTemp(@Nullable Float LowestTemp) {
        this.mLowestTemp = LowestTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lowestTemp);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a setter running during the
            // bind sets its bit again for the next pass rather than having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float HighestTemp = mHighestTemp;
        java.lang.Float LowestTemp = mLowestTemp;
        java.lang.String utilsGetFormartTempAndUnitStrHighestTemp = null;
        java.lang.String utilsGetFormartTempAndUnitStrLowestTemp = null;

        // Mask 0x5 is the highestTemp bit or the invalidate-all bit. For example, flags of 0x2
        // (only lowestTemp changed) skip this block and leave the highest button untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Float into 0f, so an unset temperature is formatted as
                // zero rather than throwing.
                utilsGetFormartTempAndUnitStrHighestTemp = com.torvolio.carepatchtemp.utils.Utils.getFormartTempAndUnitStr(android.databinding.ViewDataBinding.safeUnbox(HighestTemp));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                utilsGetFormartTempAndUnitStrLowestTemp = com.torvolio.carepatchtemp.utils.Utils.getFormartTempAndUnitStr(android.databinding.ViewDataBinding.safeUnbox(LowestTemp));
        }
        // The text is only computed and applied under the same mask, so an unformatted null string
        // never reaches a button that was not due for refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idHighestTempSetting, utilsGetFormartTempAndUnitStrHighestTemp);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.idLowestTempSetting, utilsGetFormartTempAndUnitStrLowestTemp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): highestTemp
        flag 1 (0x2L): lowestTemp
        flag 2 (0x4L): null
    flag mapping end*/
}

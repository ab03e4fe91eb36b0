/*
 * Keeps the temperature-curve screen in step with a MeasureViewModel. Setting the model, or a
 * change in its highestTemp ObservableFloat, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later consumes all pending bits in one pass. Bits 0x1, 0x2 and 0x4 each lead to
 * the highest-temperature text being recomputed, while only the 0x4 bit from invalidateAll
 * rewrites the unit text. Every read and write of mDirtyFlags happens under synchronized(this), so
 * change callbacks and the rebind pass can run on different threads.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ObservableFloat;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.utils.Utils;

public class ActivityTempCurveBindingImpl extends ActivityTempCurveBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to indexes in the array that mapBindings fills. Indexes 0 to 2 are
        // absent here, and the constructor clears the tags on exactly those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.id_highest_temp_layout, 5);
        sViewsWithIds.put(R.id.id_highest_temp_label, 6);
        sViewsWithIds.put(R.id.id_curve_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTempCurveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the highest index, 7, plus index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTempCurveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for viewmodel.highestTemp.
        super(bindingComponent, root, 1
            , (com.torvolio.carepatchtemp.view.TempCurveView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[3]
            );
        this.idHighestTemp.setTag(null);
        this.idHighestTempUnit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass, which is the only way the unit text gets written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x4. executeBindings
                // still recomputes the temperature text because its 0x7 mask includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not handled.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.torvolio.carepatchtemp.viewmodel.measure.MeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.torvolio.carepatchtemp.viewmodel.measure.MeasureViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read viewmodel.highestTemp and move the listener to
            // the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // Only schedules the work; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableFloat registered by updateRegistration(0, ...) in
        // executeBindings, and no other slot is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHighestTemp((ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHighestTemp(android.databinding.ObservableFloat ViewmodelHighestTemp, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only BR._all, meaning the whole value changed, marks the binding
                        // dirty.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewmodelHighestTempGet = 0f;
        boolean viewmodelHighestTemp_0not0 = false;
        com.torvolio.carepatchtemp.viewmodel.measure.MeasureViewModel viewmodel = mViewmodel;
        ObservableFloat viewmodelHighestTemp = null;
        java.lang.String utilsGetTempStrViewmodelHighestTemp = null;
        java.lang.String viewmodelHighestTemp_0notStringUtilsgetTempString_1FloatviewmodelHighestTemps = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.highestTemp
                    viewmodelHighestTemp = viewmodel.highestTemp;
                }
                // Registering even a null value drops the listener on a previous model's
                // highestTemp, so a replaced model no longer triggers rebinds.
                updateRegistration(0, viewmodelHighestTemp);
                if (viewmodelHighestTemp != null) {
                    // read viewmodel.highestTemp.get()
                    viewmodelHighestTempGet = viewmodelHighestTemp.get();
                }


                // read (viewmodel.highestTemp != 0)
                viewmodelHighestTemp_0not0 = (viewmodelHighestTempGet) != (0f);
            // Records which branch of the ternary is live: 0x10 for a nonzero temperature, 0x8
            // otherwise. Only the 0x10 case pays for formatting.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodelHighestTemp_0not0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: highestTemp 37.5 sets 0x10, so Utils.getTempStr(37.5f) is called. A reading of
        // 0, a null model or a null field skips the call and leaves the string null.
        if ((dirtyFlags & 0x10L) != 0) {
                // read Utils.getTempStr(viewmodel.highestTemp)
                utilsGetTempStrViewmodelHighestTemp = Utils.getTempStr(viewmodelHighestTempGet);
        }
        // A zero reading, including the 0f default when the model or field is null, shows the
        // placeholder "--.--" instead of a formatted zero.
        if ((dirtyFlags & 0x7L) != 0) {
                // read (viewmodel.highestTemp != 0) ? Utils.getTempStr(viewmodel.highestTemp) : "--.--"
                viewmodelHighestTemp_0notStringUtilsgetTempString_1FloatviewmodelHighestTemps = ((viewmodelHighestTemp_0not0) ? (utilsGetTempStrViewmodelHighestTemp) : ("--.--"));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.idHighestTemp, viewmodelHighestTemp_0notStringUtilsgetTempString_1FloatviewmodelHighestTemps);
        }
        // The unit comes from Utils, not from the model, so it is written only on the 0x4 pass. A
        // later unit change needs invalidateAll to appear.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.idHighestTempUnit, com.torvolio.carepatchtemp.utils.Utils.getTempUnit());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.highestTemp
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.highestTemp != 0 ? Utils.getTempStr(viewmodel.highestTemp) : "--.--" == false
        flag 4 (0x10L): viewmodel.highestTemp != 0 ? Utils.getTempStr(viewmodel.highestTemp) : "--.--" == true
    flag mapping end*/
}

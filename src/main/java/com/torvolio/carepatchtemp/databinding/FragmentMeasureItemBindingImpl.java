/*
 * Binds a MeasureViewModel to a measurement screen that contains an included battery-status
 * layout. Each viewmodel observable is registered under a local id, and a change to it sets a
 * matching dirty bit; executeBindings then reads the dirty set and recomputes only the views that
 * depend on the changed values. Temperature text, text size and unit visibility come from Utils
 * helpers that combine several observables, while connection, RSSI, battery and MAC values are
 * pushed into the included LayoutBatteryBinding, which is executed in the same pass. A full
 * invalidation also applies one-time settings such as unit labels and the click listener that
 * forwards to openRemindTip. After construction, every change to the dirty flags happens under the
 * object's lock.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.bean.MeasureBean;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.enums.InstructionConstant;
import com.torvolio.carepatchtemp.generated.callback.OnClickListener;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;
import com.torvolio.carepatchtemp.utils.BindingAdapter;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.carepatchtemp.view.MeasureStatusView;
import com.torvolio.carepatchtemp.viewmodel.measure.MeasureViewModel;
import com.torvolio.temp.connector.bean.ConnectionType;

/**
 * Dirty bit layout: bits 0x1 through 0x4000 stand for local field ids 0 to 14, with bit = 1 << id
 * (wifiRssi, id 5, is 0x20). Bit 0x8000 marks a new viewmodel and 0x10000 marks a full
 * invalidation. executeBindings also ORs bits from 0x20000 up to 0x2000000 into its local copy to
 * record which way each conditional went. Implementing OnClickListener.Listener lets the generated
 * click callback reach _internalCallbackOnClick.
 */
public class FragmentMeasureItemBindingImpl extends FragmentMeasureItemBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout (layout_battery), so mapBindings can create its binding at
     * index 12 inside the view at index 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots (13 to 23) in the bindings
     * array, so the base class can still hand them out as typed fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Single click callback with source id 1. It is attached to the setting button only during a
     * full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Root layout at index 0. It is kept only so its binding tag can be cleared in the
     * constructor.
     */
    @Nullable
    private final RelativeLayout mboundView0;
    /**
     * Container at index 1 that hosts the included battery layout.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Container at index 10. It is made visible on every full invalidation.
     */
    @Nullable
    private final LinearLayout mboundView10;
    /**
     * mboundView3 shows the profile's real name. mboundView5 shows the measure tips, and its
     * visibility follows connectStatus.
     */
    @NonNull
    private final TextView mboundView3;@NonNull
    private final TextView mboundView5;
    // all bits set: everything needs binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Included layouts
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The three parallel arrays must stay the same length: the layout name, the bindings index
        // the included binding gets (12), and its layout resource.
        final String [] includes0 = new String []{"layout_battery"};
        final int [] includes1 = new int []{12};
        final int [] includes2 = new int []{R.layout.layout_battery};
        // The first argument, 1, is the bindings index of the parent view that holds the include,
        // which is mboundView1.
        sIncludes.setIncludes(1, includes0, includes1, includes2);

        // Views
        sViewsWithIds = new SparseIntArray();
        // The indices here must not clash with the ones used by binding expressions (0 to 12),
        // because mapBindings fills a single array of 24 slots.
        sViewsWithIds.put(R.id.id_close, 13);
        sViewsWithIds.put(R.id.id_profile_layout, 14);
        sViewsWithIds.put(R.id.id_center_layout, 15);
        sViewsWithIds.put(R.id.id_status_circle, 16);
        sViewsWithIds.put(R.id.id_highest_temp_layout, 17);
        sViewsWithIds.put(R.id.id_lowest_temp_setting, 18);
        sViewsWithIds.put(R.id.id_highest_temp_setting, 19);
        sViewsWithIds.put(R.id.id_curve, 20);
        sViewsWithIds.put(R.id.id_share, 21);
        sViewsWithIds.put(R.id.id_nurse_suggest, 22);
        sViewsWithIds.put(R.id.id_docker_set_net, 23);
    }

    /**
     * mapBindings walks the inflated hierarchy once and fills a 24-slot array using tags,
     * sIncludes and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentMeasureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMeasureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of local observable field ids, 0 to 14, which matches
        // the cases handled in onFieldChange. The typed views follow in the parameter order the
        // base class expects.
        super(bindingComponent, root, 15
            , (SimpleDraweeView) bindings[2]
            , (LayoutBatteryBinding) bindings[12]
            , (RelativeLayout) bindings[15]
            , (ImageView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[20]
            , (ImageView) bindings[23]
            , (View) bindings[4]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[17]
            , (Button) bindings[19]
            , (TextView) bindings[9]
            , (Button) bindings[18]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[11]
            , (ImageView) bindings[21]
            , (MeasureStatusView) bindings[16]
            );
        // Clearing each bound view's tag removes the binding marker that the layout processing put
        // on it, so the tag is free for other use after mapping.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.idAvatar.setTag(null);
        // Registers the included battery binding as a child, so it is tied to this binding's
        // lifecycle and rebind scheduling.
        setContainedBinding(this.idBatteryLayout);
        this.idCurrentTemp.setTag(null);
        this.idCurrentTempUnit.setTag(null);
        this.idEndMeasureLayout.setTag(null);
        this.idHighestTemp.setTag(null);
        this.idHighestTempUnit.setTag(null);
        this.idSetting.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, the all-ones initial value makes
        // hasPendingBindings report true.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x10000 rather than ORing them in. Every mask tested in
     * executeBindings includes 0x10000, so a single bit is enough to recompute everything, and it
     * also runs the one-time setup block. The included layout is invalidated as well, so its own
     * bindings are redone too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        idBatteryLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while either this binding's flags are non-zero or the included battery
     * binding still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idBatteryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted here. Returning false tells generic callers, such as a
        // list adapter setting variables by id, that this layout has no variable with that id.
        boolean variableSet = true;
        // The id that setViewmodel itself notifies; any other id is left to the caller and
        // reported as not set.
        if (BR.viewmodel == variableId) {
            setViewmodel((MeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x8000 makes every value block in executeBindings run again, because each mask
     * contains 0x8000. Each block reads the new viewmodel's observables and re-registers them, so
     * the listeners move off the old viewmodel's fields. Passing null works: every read then falls
     * back to null, zero or false.
     */
    @Override
    public void setViewmodel(@Nullable MeasureViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so that the included battery binding follows the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idBatteryLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the id given to
     * updateRegistration in executeBindings, so the cases here must match those ids one to one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind. Returning false, for an unknown
        // id or a fieldId other than BR._all, leaves the flags untouched and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelConnectionType((ObservableField<ConnectionType>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentTemp((ObservableFloat) object, fieldId);
            case 2 :
                return onChangeIdBatteryLayout((LayoutBatteryBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelOriginalTemp((ObservableFloat) object, fieldId);
            case 4 :
                return onChangeViewmodelPatchMacaddress((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelWifiRssi((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelNeedShowTempLow((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelMeasureInfo((ObservableField<MeasureBean>) object, fieldId);
            case 8 :
                return onChangeViewmodelNeedShowPreheating((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelHighestTemp((ObservableFloat) object, fieldId);
            case 10 :
                return onChangeViewmodelBattery((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewmodelBleRssi((ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewmodelAlgorithmTemp((ObservableFloat) object, fieldId);
            case 13 :
                return onChangeViewmodelMeasureTips((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewmodelConnectStatus((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, and that is the field id that ObservableField and the primitive
     * observables use when their value changes. Every handler below follows the same pattern and
     * sets the single bit 1 << localFieldId.
     */
    private boolean onChangeViewmodelConnectionType(ObservableField<ConnectionType> ViewmodelConnectionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTemp(ObservableFloat ViewmodelCurrentTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0x1fffb mask in executeBindings. A change reported by the
     * included layout therefore re-reads no viewmodel value and is handled only by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeIdBatteryLayout(LayoutBatteryBinding IdBatteryLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOriginalTemp(ObservableFloat ViewmodelOriginalTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPatchMacaddress(ObservableField<String> ViewmodelPatchMacaddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWifiRssi(ObservableInt ViewmodelWifiRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNeedShowTempLow(ObservableBoolean ViewmodelNeedShowTempLow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMeasureInfo(ObservableField<MeasureBean> ViewmodelMeasureInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNeedShowPreheating(ObservableBoolean ViewmodelNeedShowPreheating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHighestTemp(ObservableFloat ViewmodelHighestTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBattery(ObservableInt ViewmodelBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBleRssi(ObservableInt ViewmodelBleRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAlgorithmTemp(ObservableFloat ViewmodelAlgorithmTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMeasureTips(ObservableField<String> ViewmodelMeasureTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConnectStatus(ObservableInt ViewmodelConnectStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below is guarded by a mask made of its own field bit, plus 0x8000 for a new
     * viewmodel and 0x10000 for a full invalidation. A value is therefore recomputed only when one
     * of its inputs changed. Reads are done first, and views are written afterwards.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. Any observable that fires while this pass
        // runs sets fresh bits, which leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The viewmodel is read once into a local, so a concurrent setViewmodel cannot mix fields
        // from two viewmodels within one pass.
        MeasureViewModel viewmodel = mViewmodel;
        ObservableField<ConnectionType> viewmodelConnectionType = null;
        ConnectionType viewmodelConnectionTypeGet = null;
        String viewmodelAlgorithVersion = null;
        int viewmodelAlgorithGesture = 0;
        int viewmodelAlgorithStatus = 0;
        ObservableFloat viewmodelOriginalTemp = null;
        float viewmodelOriginalTempGet = 0f;
        ObservableFloat viewmodelAlgorithmTemp = null;
        float viewmodelAlgorithmTempGet = 0f;
        ConnectionType viewmodelLastConnectType = null;
        ObservableFloat viewmodelCurrentTemp = null;
        float viewmodelCurrentTempGet = 0f;
        ObservableBoolean viewmodelNeedShowTempLow = null;
        boolean viewmodelNeedShowTempLowGet = false;
        ObservableBoolean viewmodelNeedShowPreheating = null;
        boolean viewmodelNeedShowPreheatingGet = false;
        String showPreHeatingOrLow = null;
        ObservableField<String> viewmodelPatchMacaddress = null;
        String viewmodelPatchMacaddressShowMac = null;
        ObservableInt viewmodelWifiRssi = null;
        int viewmodelWifiRssiGet = 0;
        ObservableField<MeasureBean> viewmodelMeasureInfo = null;
        MeasureBean viewmodelMeasureInfoGet = null;
        ProfileBean viewmodelMeasureInfoGetProfile = null;
        String viewmodelMeasureInfoGetProfileAvatar = null;
        String viewmodelMeasureInfoGetProfileRealname = null;
        ObservableFloat viewmodelHighestTemp = null;
        String viewmodelHighestTempFetchHighestTemp = null;
        ObservableInt viewmodelBattery = null;
        int viewmodelBatteryGet = 0;
        ObservableInt viewmodelBleRssi = null;
        int viewmodelBleRssiGet = 0;
        ObservableField<String> viewmodelMeasureTips = null;
        String viewmodelMeasureTipsGet = null;
        ObservableInt viewmodelConnectStatus = null;
        int viewmodelConnectStatusGet = 0;
        int mboundView5Visibility = 0;
        Drawable endMeasureLayoutBackground = null;
        int idCurrentTempUnitVisibility = 0;
        float tempTextSize = 0f;

        // Worked example for the first bind: the flags equal 0x10000. The instruction constant
        // check adds 0x1000000 when it equals InstructionConstant.aa and 0x800000 otherwise, and
        // 0x2000000 is always added.
        if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= App.get().getInstructionConstant() == InstructionConstant.aa ? 0x1000000L : 0x800000L;
                dirtyFlags |= 0x2000000L;
        }

        // 0x1fffb covers every bit from 0x1 to 0x10000 except 0x4, the included layout's bit. A
        // pass caused only by the battery layout skips all viewmodel reads.
        if ((dirtyFlags & 0x1fffbL) != 0) {

            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.connectionType
                        viewmodelConnectionType = viewmodel.connectionType;
                    }
                    // This runs even when the viewmodel is null. updateRegistration with null
                    // drops the old listener for id 0 instead of leaving it attached to a previous
                    // viewmodel's field.
                    updateRegistration(0, viewmodelConnectionType);


                    if (viewmodelConnectionType != null) {
                        // read viewmodel.connectionType.get()
                        viewmodelConnectionTypeGet = viewmodelConnectionType.get();
                    }
            }
            // 0x1914a combines currentTemp (0x2), originalTemp (0x8), needShowTempLow (0x40),
            // needShowPreheating (0x100) and algorithmTemp (0x1000), which are the observable
            // inputs of the current-temperature text.
            if ((dirtyFlags & 0x1914aL) != 0) {

                    // algorithVersion, algorithGesture and algorithStatus are plain fields with no
                    // registration. Changing them alone does not trigger a rebind; they are picked
                    // up on the next pass that reaches this block.
                    if (viewmodel != null) {
                        // read viewmodel.algorithVersion
                        viewmodelAlgorithVersion = viewmodel.algorithVersion;
                        // read viewmodel.algorithGesture
                        viewmodelAlgorithGesture = viewmodel.algorithGesture;
                        // read viewmodel.originalTemp
                        viewmodelOriginalTemp = viewmodel.originalTemp;
                        // read viewmodel.algorithmTemp
                        viewmodelAlgorithmTemp = viewmodel.algorithmTemp;
                        // read viewmodel.algorithStatus
                        viewmodelAlgorithStatus = viewmodel.algorithStatus;
                    }
                    updateRegistration(3, viewmodelOriginalTemp);
                    updateRegistration(12, viewmodelAlgorithmTemp);


                    if (viewmodelOriginalTemp != null) {
                        // read viewmodel.originalTemp.get()
                        viewmodelOriginalTempGet = viewmodelOriginalTemp.get();
                    }
                    if (viewmodelAlgorithmTemp != null) {
                        // read viewmodel.algorithmTemp.get()
                        viewmodelAlgorithmTempGet = viewmodelAlgorithmTemp.get();
                    }
            }
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lastConnectType
                        viewmodelLastConnectType = viewmodel.lastConnectType;
                    }
            }
            // This mask also contains connectStatus (0x4000). When only the status changes,
            // currentTemp and both warning flags are still read fresh, because the text-size and
            // unit-visibility results below need them.
            if ((dirtyFlags & 0x1d14aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentTemp
                        viewmodelCurrentTemp = viewmodel.currentTemp;
                        // read viewmodel.needShowTempLow
                        viewmodelNeedShowTempLow = viewmodel.needShowTempLow;
                        // read viewmodel.needShowPreheating
                        viewmodelNeedShowPreheating = viewmodel.needShowPreheating;
                    }
                    updateRegistration(1, viewmodelCurrentTemp);
                    updateRegistration(6, viewmodelNeedShowTempLow);
                    updateRegistration(8, viewmodelNeedShowPreheating);


                    if (viewmodelCurrentTemp != null) {
                        // read viewmodel.currentTemp.get()
                        viewmodelCurrentTempGet = viewmodelCurrentTemp.get();
                    }
                    if (viewmodelNeedShowTempLow != null) {
                        // read viewmodel.needShowTempLow.get()
                        viewmodelNeedShowTempLowGet = viewmodelNeedShowTempLow.get();
                    }
                    if (viewmodelNeedShowPreheating != null) {
                        // read viewmodel.needShowPreheating.get()
                        viewmodelNeedShowPreheatingGet = viewmodelNeedShowPreheating.get();
                    }
                // This is nested inside the 0x1d14a block but narrowed to 0x1914a. A change to
                // connectStatus alone re-reads the inputs without recomputing the displayed
                // temperature text.
                if ((dirtyFlags & 0x1914aL) != 0) {

                        // The text is derived from the instruction constant and eight viewmodel
                        // values. When the viewmodel is null, the helper receives false, 0f, 0 and
                        // a null version.
                        showPreHeatingOrLow = Utils.showPreHeatingOrLow(App.get().getInstructionConstant(), viewmodelNeedShowPreheatingGet, viewmodelNeedShowTempLowGet, viewmodelCurrentTempGet, viewmodelAlgorithVersion, viewmodelAlgorithStatus, viewmodelAlgorithGesture, viewmodelOriginalTempGet, viewmodelAlgorithmTempGet);
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.patchMacaddress
                        viewmodelPatchMacaddress = viewmodel.patchMacaddress;
                    }
                    updateRegistration(4, viewmodelPatchMacaddress);


                    // read Utils.getShowMac(viewmodel.patchMacaddress.get())
                    viewmodelPatchMacaddressShowMac = Utils.getShowMac(viewmodelPatchMacaddress != null ? viewmodelPatchMacaddress.get() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.wifiRssi
                        viewmodelWifiRssi = viewmodel.wifiRssi;
                    }
                    updateRegistration(5, viewmodelWifiRssi);


                    if (viewmodelWifiRssi != null) {
                        // read viewmodel.wifiRssi.get()
                        viewmodelWifiRssiGet = viewmodelWifiRssi.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.measureInfo
                        viewmodelMeasureInfo = viewmodel.measureInfo;
                    }
                    updateRegistration(7, viewmodelMeasureInfo);


                    if (viewmodelMeasureInfo != null) {
                        // read viewmodel.measureInfo.get()
                        viewmodelMeasureInfoGet = viewmodelMeasureInfo.get();
                    }


                    // Each link of the measureInfo, profile, avatar and realname chain is
                    // null-checked. A missing link leaves both avatar and real name null, and
                    // those nulls are then passed to the image and text setters.
                    if (viewmodelMeasureInfoGet != null) {
                        // read viewmodel.measureInfo.get().getProfile()
                        viewmodelMeasureInfoGetProfile = viewmodelMeasureInfoGet.getProfile();
                    }


                    if (viewmodelMeasureInfoGetProfile != null) {
                        // read viewmodel.measureInfo.get().getProfile().getAvatar()
                        viewmodelMeasureInfoGetProfileAvatar = viewmodelMeasureInfoGetProfile.getAvatar();
                        // read viewmodel.measureInfo.get().getProfile().getRealname()
                        viewmodelMeasureInfoGetProfileRealname = viewmodelMeasureInfoGetProfile.getRealname();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.highestTemp
                        viewmodelHighestTemp = viewmodel.highestTemp;
                    }
                    updateRegistration(9, viewmodelHighestTemp);


                    // read Utils.fetchHighestTemp(viewmodel.highestTemp.get())
                    viewmodelHighestTempFetchHighestTemp = Utils.fetchHighestTemp(viewmodelHighestTemp != null ? viewmodelHighestTemp.get() : 0f);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.battery
                        viewmodelBattery = viewmodel.battery;
                    }
                    updateRegistration(10, viewmodelBattery);


                    if (viewmodelBattery != null) {
                        // read viewmodel.battery.get()
                        viewmodelBatteryGet = viewmodelBattery.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bleRssi
                        viewmodelBleRssi = viewmodel.bleRssi;
                    }
                    updateRegistration(11, viewmodelBleRssi);


                    if (viewmodelBleRssi != null) {
                        // read viewmodel.bleRssi.get()
                        viewmodelBleRssiGet = viewmodelBleRssi.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.measureTips
                        viewmodelMeasureTips = viewmodel.measureTips;
                    }
                    updateRegistration(13, viewmodelMeasureTips);


                    if (viewmodelMeasureTips != null) {
                        // read viewmodel.measureTips.get()
                        viewmodelMeasureTipsGet = viewmodelMeasureTips.get();
                    }
            }
            // 0x1c142 covers connectStatus, currentTemp and both warning flags: the inputs of the
            // text size. Its sub-blocks narrow the mask further for values that depend on fewer
            // inputs.
            if ((dirtyFlags & 0x1c142L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.connectStatus
                        viewmodelConnectStatus = viewmodel.connectStatus;
                    }
                    updateRegistration(14, viewmodelConnectStatus);


                    if (viewmodelConnectStatus != null) {
                        // read viewmodel.connectStatus.get()
                        viewmodelConnectStatusGet = viewmodelConnectStatus.get();
                    }
                // Only connectStatus, a new viewmodel or a full invalidation reaches this block. A
                // temperature change alone keeps the previous visibility and background.
                if ((dirtyFlags & 0x1c000L) != 0) {

                        // read viewmodel.connectStatus.get() == 2
                        boolean viewmodelConnectStatusInt2 = viewmodelConnectStatusGet == 2;
                        // read viewmodel.connectStatus.get() != 3
                        boolean viewmodelConnectStatusInt3 = ViewDataBinding.safeUnbox(viewmodelConnectStatusGet) != 3;
                        // Records the chosen branches in the local flags only. Later checks test
                        // just the bits up to 0x1ffff.
                        dirtyFlags |= viewmodelConnectStatusInt2 ? 0x400000L : 0x200000L;
                        dirtyFlags |= viewmodelConnectStatusInt3 ? 0x40000L : 0x20000L;


                        // read viewmodel.connectStatus.get() == 2 ? View.VISIBLE : View.INVISIBLE
                        mboundView5Visibility = viewmodelConnectStatusInt2 ? View.VISIBLE : View.INVISIBLE;
                        // read viewmodel.connectStatus.get() != 3 ? @drawable/icon_end_measure_bg : @drawable/icon_re_measure_bg
                        endMeasureLayoutBackground = AppCompatResources.getDrawable(idEndMeasureLayout.getContext(), viewmodelConnectStatusInt3 ? R.drawable.icon_end_measure_bg : R.drawable.icon_re_measure_bg);
                }
                if ((dirtyFlags & 0x1c140L) != 0) {

                        // The unit label is shown with VISIBLE or removed with GONE according to
                        // the helper. GONE frees its space, unlike the INVISIBLE used for the
                        // tips.
                        boolean tempUnitVisibility = Utils.getTempUnitVisibility(viewmodelConnectStatusGet, viewmodelNeedShowPreheatingGet, viewmodelNeedShowTempLowGet);
                        dirtyFlags |= tempUnitVisibility ? 0x100000L : 0x80000L;


                        idCurrentTempUnitVisibility = tempUnitVisibility ? View.VISIBLE : View.GONE;
                }
                    // This runs whenever the 0x1c142 block runs, using the literal false and the
                    // same status and temperature inputs as above.
                    tempTextSize = Utils.getTempTextSize(App.get().getInstructionConstant(), false, viewmodelConnectStatusGet, viewmodelCurrentTempGet, viewmodelNeedShowPreheatingGet, viewmodelNeedShowTempLowGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                App.get().getInstructionConstant();
                // These settings do not depend on the viewmodel and run only on a full
                // invalidation. The unit labels from Utils.getTempUnit therefore change on screen
                // only after invalidateAll.
                TextViewBindingAdapter.setLineSpacingExtra(this.idCurrentTemp, idCurrentTemp.getResources().getDimension(R.dimen.pd5));
                TextViewBindingAdapter.setText(this.idCurrentTempUnit, Utils.getTempUnit());
                TextViewBindingAdapter.setText(this.idHighestTempUnit, Utils.getTempUnit());
                this.idSetting.setOnClickListener(mCallback1);
                this.mboundView10.setVisibility(View.VISIBLE);
        }
        // From here on, the values computed above are written to views under the same masks that
        // guarded their computation. A null or zero default is written whenever the viewmodel or
        // an observable is missing.
        if ((dirtyFlags & 0x18001L) != 0) {

                // Values for the battery layout go through its setters, which queue its own
                // rebind. They take effect when executeBindingsOn runs at the end.
                idBatteryLayout.setConnectionType(viewmodelConnectionTypeGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

                idBatteryLayout.setLastConnectionType(viewmodelLastConnectType);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

                idBatteryLayout.setWifiRssi(viewmodelWifiRssiGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

                // Both views are updated under the same mask, so a changed profile updates its
                // avatar and name together.
                BindingAdapter.setImageURI(this.idAvatar, viewmodelMeasureInfoGetProfileAvatar);
                TextViewBindingAdapter.setText(this.mboundView3, viewmodelMeasureInfoGetProfileRealname);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

                TextViewBindingAdapter.setText(this.idHighestTemp, viewmodelHighestTempFetchHighestTemp);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

                idBatteryLayout.setBattery(viewmodelBatteryGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

                idBatteryLayout.setBleRssi(viewmodelBleRssiGet);
        }
        // mboundView5 is written in two places: its visibility here, driven by connectStatus, and
        // its text below, driven by measureTips. Either can change without touching the other.
        if ((dirtyFlags & 0x1c000L) != 0) {

                idBatteryLayout.setConnectStatus(viewmodelConnectStatusGet);

                ViewBindingAdapter.setBackground(this.idEndMeasureLayout, endMeasureLayoutBackground);
                this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView5, viewmodelMeasureTipsGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

                idBatteryLayout.setMac(viewmodelPatchMacaddressShowMac);
        }
        // The text is written under 0x1914a, while its size below uses 0x1c142. A status change
        // can therefore resize the current temperature without resetting its text.
        if ((dirtyFlags & 0x1914aL) != 0) {

                TextViewBindingAdapter.setText(this.idCurrentTemp, showPreHeatingOrLow);
        }
        if ((dirtyFlags & 0x1c140L) != 0) {

                this.idCurrentTempUnit.setVisibility(idCurrentTempUnitVisibility);
        }
        if ((dirtyFlags & 0x1c142L) != 0) {

                TextViewBindingAdapter.setTextSize(this.idCurrentTemp, tempTextSize);
        }
        // Runs the included binding's pending work after all its setters have been called above.
        // Its views then reflect the new values in this same pass.
        executeBindingsOn(idBatteryLayout);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        MeasureViewModel viewmodel = mViewmodel;

        viewmodelJavaLangObjectNull = (viewmodel) != null;
        if (viewmodelJavaLangObjectNull) {



            viewmodel.openRemindTip();
        }
    }

}

/*
 * Binds the share-measure item views to a ShareMeasureViewModel and two warm-temperature
 * thresholds. Each setter or observable change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the inputs whose
 * bits are set, and re-registers listeners on the model's four observables. It then writes only
 * the views those inputs feed. Current temperature, highest temperature, profile, connection
 * status and each threshold have their own bit and view group, so one change does not redo the
 * others.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingComponent;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.bean.MeasureBean;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;
import com.torvolio.carepatchtemp.utils.BindingAdapter;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.carepatchtemp.view.MeasureStatusView;
import com.torvolio.carepatchtemp.viewmodel.measure.ShareMeasureViewModel;

public class FragmentMeasureShareItemBindingImpl extends FragmentMeasureShareItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_close, 11);
        sViewsWithIds.put(R.id.id_profile_layout, 12);
        sViewsWithIds.put(R.id.id_center_layout, 13);
        sViewsWithIds.put(R.id.id_status_circle, 14);
        sViewsWithIds.put(R.id.id_highest_temp_layout, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These text views have no id and are reachable only here. Slot 2 shows the profile's real
     * name, and slot 4 shows the end-or-remeasure label.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public FragmentMeasureShareItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMeasureShareItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per watched observable: 0 currentTemp, 1 measureInfo, 2
        // highestTemp, 3 connectStatus. The same ids are used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (SimpleDraweeView) bindings[1]
            , (RelativeLayout) bindings[13]
            , (ImageView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[15]
            , (Button) bindings[10]
            , (TextView) bindings[8]
            , (Button) bindings[9]
            , (LinearLayout) bindings[12]
            , (MeasureStatusView) bindings[14]
            );
        // The tags that marked these views for mapping are cleared once each view has its slot.
        this.idAvatar.setTag(null);
        this.idCurrentTemp.setTag(null);
        this.idCurrentTempUnit.setTag(null);
        this.idEndMeasureLayout.setTag(null);
        this.idHighestTemp.setTag(null);
        this.idHighestTempSetting.setTag(null);
        this.idHighestTempUnit.setTag(null);
        this.idLowestTempSetting.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view is filled from the initial, null-or-zero inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // assigning it alone is enough to make one pass refresh every view.
                mDirtyFlags = 0x80L;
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
        // Matches the id against the three BR ids and returns false for any other id, so the
        // caller knows the value was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.lowestWarmTemp == variableId) {
            setLowestWarmTemp((Float) variable);
        }
        else if (BR.highestWarmTemp == variableId) {
            setHighestWarmTemp((Float) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((ShareMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLowestWarmTemp(@Nullable Float LowestWarmTemp) {
        this.mLowestWarmTemp = LowestWarmTemp;
        synchronized(this) {
            // Bit 0x10 reaches only the lowest-setting button. notifyPropertyChanged informs this
            // binding's own listeners, and requestRebind schedules the pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lowestWarmTemp);
        super.requestRebind();
    }
    @Override
    public void setHighestWarmTemp(@Nullable Float HighestWarmTemp) {
        this.mHighestWarmTemp = HighestWarmTemp;
        synchronized(this) {
            // Bit 0x20 reaches only the highest-setting button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.highestWarmTemp);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ShareMeasureViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is in all four view-model masks (0xc1, 0xc2, 0xc4, 0xc8). A new model therefore
            // re-reads every observable and moves each registration to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change (BR._all) of an observable marks it dirty; any other field
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentTemp((ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewmodelMeasureInfo((ObservableField<MeasureBean>) object, fieldId);
            case 2 :
                return onChangeViewmodelHighestTemp((ObservableFloat) object, fieldId);
            case 3 :
                return onChangeViewmodelConnectStatus((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1. Returning true tells the base class to request a rebind.
     */
    private boolean onChangeViewmodelCurrentTemp(ObservableFloat ViewmodelCurrentTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which refreshes the avatar and real name.
     */
    private boolean onChangeViewmodelMeasureInfo(ObservableField<MeasureBean> ViewmodelMeasureInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes the highest-temperature text.
     */
    private boolean onChangeViewmodelHighestTemp(ObservableFloat ViewmodelHighestTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes the end-measure background and label.
     */
    private boolean onChangeViewmodelConnectStatus(ObservableInt ViewmodelConnectStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, and the pass works on the copy. A change
        // that arrives mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local. When its section is skipped, the default value
        // (null, 0.0f or false) stays.
        java.lang.Float lowestWarmTemp = mLowestWarmTemp;
        float viewmodelCurrentTempGet = 0.0f;
        java.lang.Float highestWarmTemp = mHighestWarmTemp;
        float viewmodelHighestTempGet = 0.0f;
        java.lang.String mboundView2ViewmodelMeasureInfoProfileRealname = null;
        java.lang.String LowestWarmTempFormartTempAndUnitStrLowestWarmTemp = null;
        java.lang.String HighestWarmTempFormartTempAndUnitStrHighestWarmTemp = null;
        java.lang.String mboundView4StringEndMeasureOrRemeasure = null;
        java.lang.String idCurrentTempText = null;
        ShareMeasureViewModel viewmodel = mViewmodel;
        boolean viewmodelConnectStatusGetInt2 = false;
        java.lang.String viewmodelMeasureInfoProfileAvatar = null;
        boolean viewmodelCurrentTempGetFloat0 = false;
        Drawable idEndMeasureLayoutBackground = null;
        ProfileBean viewmodelMeasureInfoProfile = null;
        boolean viewmodelHighestTempGetFloat0 = false;
        MeasureBean viewmodelMeasureInfo = null;
        java.lang.String idHighestTempText = null;
        int viewmodelConnectStatusGetInt20 = 0;
        ObservableFloat viewmodelCurrentTemp = null;
        ObservableField<MeasureBean> viewmodelMeasureInfo1 = null;
        ObservableFloat viewmodelHighestTemp = null;
        ObservableInt viewmodelConnectStatus = null;

        // 0x90 is 0x10 plus 0x80. safeUnbox turns a null threshold into 0f before formatting.
        if ((dirtyFlags & 0x90L) != 0) {
                // read Utils.getFormartTempAndUnitStr(lowestWarmTemp)
                LowestWarmTempFormartTempAndUnitStrLowestWarmTemp = Utils.getFormartTempAndUnitStr(ViewDataBinding.safeUnbox(lowestWarmTemp));
        }
        // 0xa0 is 0x20 plus 0x80, so only a new highest threshold or a full invalidate formats it.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read Utils.getFormartTempAndUnitStr(highestWarmTemp)
                HighestWarmTempFormartTempAndUnitStrHighestWarmTemp = Utils.getFormartTempAndUnitStr(ViewDataBinding.safeUnbox(highestWarmTemp));
        }
        // 0xcf is the union of the four observable bits, 0x40 and 0x80. If none of them is set,
        // the view model is not read at all.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.currentTemp
                        viewmodelCurrentTemp = viewmodel.currentTemp;
                    }
                    // Called even with null, so a listener left on a previous model's observable
                    // in slot 0 is dropped when the model is cleared or replaced.
                    updateRegistration(0, viewmodelCurrentTemp);


                    if (viewmodelCurrentTemp != null) {
                        // read viewmodel.currentTemp.get()
                        viewmodelCurrentTempGet = viewmodelCurrentTemp.get();
                    }


                    // read (viewmodel.currentTemp.get()) != (0.0f)
                    viewmodelCurrentTempGetFloat0 = (viewmodelCurrentTempGet) != (0.0f);
                // The nonzero test becomes one of two scratch bits in the local copy: 0x800 for a
                // reading to format, 0x400 for zero. For example, 36.5f sets 0x800 and gets
                // formatted below, while 0.0f sets 0x400 and the placeholder applies.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelCurrentTempGetFloat0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0xc2 covers the measureInfo observable, the model and a full invalidate. Each link
            // from measureInfo to profile to avatar and realname is null-checked. A missing bean
            // or profile leaves both values null, and they are passed on as null.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.measureInfo
                        viewmodelMeasureInfo1 = viewmodel.measureInfo;
                    }
                    updateRegistration(1, viewmodelMeasureInfo1);


                    if (viewmodelMeasureInfo1 != null) {
                        // read viewmodel.measureInfo.get()
                        viewmodelMeasureInfo = viewmodelMeasureInfo1.get();
                    }


                    if (viewmodelMeasureInfo != null) {
                        // read viewmodel.measureInfo.get().profile
                        viewmodelMeasureInfoProfile = viewmodelMeasureInfo.getProfile();
                    }


                    if (viewmodelMeasureInfoProfile != null) {
                        // read viewmodel.measureInfo.get().profile.avatar
                        viewmodelMeasureInfoProfileAvatar = viewmodelMeasureInfoProfile.getAvatar();
                        // read viewmodel.measureInfo.get().profile.realname
                        mboundView2ViewmodelMeasureInfoProfileRealname = viewmodelMeasureInfoProfile.getRealname();
                    }
            }
            // Same scheme as current temperature, using slot 2 and scratch bits 0x200 (nonzero)
            // and 0x100 (zero).
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.highestTemp
                        viewmodelHighestTemp = viewmodel.highestTemp;
                    }
                    updateRegistration(2, viewmodelHighestTemp);


                    if (viewmodelHighestTemp != null) {
                        // read viewmodel.highestTemp.get()
                        viewmodelHighestTempGet = viewmodelHighestTemp.get();
                    }


                    // read (viewmodel.highestTemp.get()) != (0.0f)
                    viewmodelHighestTempGetFloat0 = (viewmodelHighestTempGet) != (0.0f);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewmodelHighestTempGetFloat0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.connectStatus
                        viewmodelConnectStatus = viewmodel.connectStatus;
                    }
                    updateRegistration(3, viewmodelConnectStatus);


                    if (viewmodelConnectStatus != null) {
                        // read viewmodel.connectStatus.get()
                        viewmodelConnectStatusGetInt20 = viewmodelConnectStatus.get();
                    }


                    // read ((viewmodel.connectStatus.get()) == (2))
                    viewmodelConnectStatusGetInt2 = ((viewmodelConnectStatusGetInt20) == (2));
                if((dirtyFlags & 0xc8L) != 0) {
                    // Status 2 selects the end-measure pair. Any other value selects the
                    // re-measure pair, including 0, which is read when the model or the observable
                    // is null.
                    if(viewmodelConnectStatusGetInt2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read (viewmodel.connectStatus.get()) == (2) ? @drawable/icon_end_measure_bg : @drawable/icon_re_measure_bg
                    idEndMeasureLayoutBackground = AppCompatResources.getDrawable(idEndMeasureLayout.getContext(), (viewmodelConnectStatusGetInt2) ? (R.drawable.icon_end_measure_bg) : (R.drawable.icon_re_measure_bg));

                    // read (viewmodel.connectStatus.get()) == (2) ? @string/string_end_measure : @string/string_remeasure
                    mboundView4StringEndMeasureOrRemeasure = mboundView4.getResources().getString((viewmodelConnectStatusGetInt2) ? (R.string.string_end_measure) : (R.string.string_remeasure));
            }
        }

        // 0x800 can only appear in the local copy, set above when currentTemp was dirty and
        // nonzero in this pass.
        if ((dirtyFlags & 0x800L) != 0) {
                // read Utils.getFormartTempStr(viewmodel.currentTemp.get())
                idCurrentTempText = Utils.getFormartTempStr(viewmodelCurrentTempGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read Utils.getFormartTempStr(viewmodel.highestTemp.get())
                idHighestTempText = Utils.getFormartTempStr(viewmodelHighestTempGet);
        }

        // a zero temperature is shown as a placeholder
        if ((dirtyFlags & 0xc4L) != 0) {
            if (!viewmodelHighestTempGetFloat0) {
                idHighestTempText = "--.--";
            }
        }
        else {
            // Null is harmless here because the setText below is guarded by the same mask, so a
            // clean view keeps its text.
            idHighestTempText = null;
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            if (!viewmodelCurrentTempGetFloat0) {
                idCurrentTempText = "--.--";
            }
        }
        else {
            idCurrentTempText = null;
        }

        // Views are written only under the masks that changed their inputs. For example, setting
        // only highestWarmTemp (0x20) updates just idHighestTempSetting.
        if ((dirtyFlags & 0xc8L) != 0) {
                ViewBindingAdapter.setBackground(this.idEndMeasureLayout, idEndMeasureLayoutBackground);
                TextViewBindingAdapter.setText(this.mboundView4, mboundView4StringEndMeasureOrRemeasure);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                TextViewBindingAdapter.setText(this.idCurrentTemp, idCurrentTempText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                BindingAdapter.setImageURI(this.idAvatar, viewmodelMeasureInfoProfileAvatar);
                TextViewBindingAdapter.setText(this.mboundView2, mboundView2ViewmodelMeasureInfoProfileRealname);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                TextViewBindingAdapter.setText(this.idHighestTemp, idHighestTempText);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // The unit text takes no bound input, so it refreshes only on a full invalidate
                // (0x80).
                TextViewBindingAdapter.setText(this.idCurrentTempUnit, Utils.getTempUnit());
                TextViewBindingAdapter.setText(this.idHighestTempUnit, Utils.getTempUnit());
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                TextViewBindingAdapter.setText(this.idHighestTempSetting, HighestWarmTempFormartTempAndUnitStrHighestWarmTemp);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                TextViewBindingAdapter.setText(this.idLowestTempSetting, LowestWarmTempFormartTempAndUnitStrLowestWarmTemp);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80. Bits: 0x1
     * currentTemp, 0x2 measureInfo, 0x4 highestTemp, 0x8 connectStatus, 0x10 lowestWarmTemp, 0x20
     * highestWarmTemp, 0x40 viewmodel, 0x80 all. Higher bits are per-pass scratch flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

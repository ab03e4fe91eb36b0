/*
 * Declares the binding for the layout_battery layout, which shows battery, connection and signal
 * state. It exposes six view fields and seven bindable values: battery, current and last
 * connection type, connect status, bleRssi, wifiRssi and mac. Callers change the values through
 * the abstract setters. The subclass implements each setter by storing the value, marking it dirty
 * and scheduling a rebind. The getters here only return the stored field. The static inflate and
 * bind methods create or attach the binding for layout_battery, with the default component unless
 * one is passed.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.temp.connector.bean.ConnectionType;

public abstract class LayoutBatteryBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout idBatteryLayout;

    @NonNull
    public final ImageView idBatteryLevel;

    @NonNull
    public final RelativeLayout idBatteryRoot;

    @NonNull
    public final LinearLayout idConnectType;

    @NonNull
    public final LinearLayout idRssi;

    @NonNull
    public final TextView txtMac;

    /**
     * Each bindable field stays null until its setter runs. The subclass unboxes null Integers to
     * 0 when binding, so an unset battery shows as 0%.
     */
    @Bindable
    protected Integer mBattery;
    @Bindable
    protected ConnectionType mConnectionType;
    /**
     * Read only while the current type is not NET and the status is not 2. It then picks the gray
     * Bluetooth icon, or the gray Wi-Fi icon when it is NET.
     */
    @Bindable
    protected ConnectionType mLastConnectionType;
    /**
     * In the subclass, 2 reads as connected, 0 and 3 as unconnected, and any other value as
     * connecting.
     */
    @Bindable
    protected Integer mConnectStatus;
    @Bindable
    protected Integer mBleRssi;
    @Bindable
    protected Integer mWifiRssi;
    @Bindable
    protected String mMac;

    /**
     * Receives the views already located by the subclass; the bindable values are left null here.
     */
    protected LayoutBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout idBatteryLayout, ImageView idBatteryLevel, RelativeLayout idBatteryRoot, LinearLayout idConnectType, LinearLayout idRssi, TextView txtMac) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idBatteryLayout = idBatteryLayout;
        this.idBatteryLevel = idBatteryLevel;
        this.idBatteryRoot = idBatteryRoot;
        this.idConnectType = idConnectType;
        this.idRssi = idRssi;
        this.txtMac = txtMac;
    }

    /**
     * Implementations do not touch views directly; the change reaches the layout at the next
     * binding pass. Several setter calls before that pass are applied together.
     */
    public abstract void setBattery(@Nullable Integer battery);

    @Nullable
    public Integer getBattery() {
        // Returns the last value given to setBattery. A value of -1 is displayed as unknown.
        return mBattery;
    }

    public abstract void setConnectionType(@Nullable ConnectionType connectionType);

    @Nullable
    public ConnectionType getConnectionType() {
        return mConnectionType;
    }

    public abstract void setLastConnectionType(@Nullable ConnectionType lastConnectionType);

    @Nullable
    public ConnectionType getLastConnectionType() {
        return mLastConnectionType;
    }

    public abstract void setConnectStatus(@Nullable Integer connectStatus);

    @Nullable
    public Integer getConnectStatus() {
        return mConnectStatus;
    }

    public abstract void setBleRssi(@Nullable Integer bleRssi);

    @Nullable
    public Integer getBleRssi() {
        return mBleRssi;
    }

    public abstract void setWifiRssi(@Nullable Integer wifiRssi);

    @Nullable
    public Integer getWifiRssi() {
        return mWifiRssi;
    }

    public abstract void setMac(@Nullable String mac);

    @Nullable
    public String getMac() {
        return mMac;
    }

    @NonNull
    public static LayoutBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBatteryBinding>inflateInternal(inflater, R.layout.layout_battery, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBatteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached.
        return ViewDataBinding.<LayoutBatteryBinding>inflateInternal(inflater, R.layout.layout_battery, null, false, component);
    }

    public static LayoutBatteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBatteryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_battery.
        return (LayoutBatteryBinding)bind(component, view, R.layout.layout_battery);
    }
}

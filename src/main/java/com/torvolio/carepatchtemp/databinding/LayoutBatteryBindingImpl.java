/*
 * Turns the seven battery-layout values into view state. Each setter stores its value, ORs in its
 * own dirty bit and requests a rebind. The bits are 0x1 lastConnectionType, 0x2 connectStatus, 0x4
 * mac, 0x8 bleRssi, 0x10 connectionType, 0x20 battery and 0x40 wifiRssi. invalidateAll uses 0x80,
 * which each mask built from those bits also includes. executeBindings takes and clears the flags
 * under the lock, then derives texts, drawables and visibility only for the masks touched. It
 * writes to the views at the end. Bits 0x100 and above are set only inside a pass, to record which
 * branch a derived value took.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.temp.connector.bean.ConnectionType;

public class LayoutBatteryBindingImpl extends LayoutBatteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 10 are found by id; slots 0 to 7 are the other bound views, with slot 0
        // becoming idBatteryRoot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_battery_layout, 8);
        sViewsWithIds.put(R.id.id_connect_type, 9);
        sViewsWithIds.put(R.id.id_rssi, 10);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutBatteryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the eight bound views plus the three id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBatteryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each view taken from slots 0 to 7; the id-only layouts in slots 8 to
        // 10 are left as they are.
        this.idBatteryLevel.setTag(null);
        this.idBatteryRoot.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtMac.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so each bound view receives its initial text, image or
        // level.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: the 0x80 bit alone makes every block keyed on setter bits run.
                // It also replaces the all-ones start value of mDirtyFlags.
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
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false without changing anything.
        if (BR.lastConnectionType == variableId) {
            setLastConnectionType((com.torvolio.temp.connector.bean.ConnectionType) variable);
        }
        else if (BR.connectStatus == variableId) {
            setConnectStatus((java.lang.Integer) variable);
        }
        else if (BR.mac == variableId) {
            setMac((java.lang.String) variable);
        }
        else if (BR.bleRssi == variableId) {
            setBleRssi((java.lang.Integer) variable);
        }
        else if (BR.connectionType == variableId) {
            setConnectionType((com.torvolio.temp.connector.bean.ConnectionType) variable);
        }
        else if (BR.battery == variableId) {
            setBattery((java.lang.Integer) variable);
        }
        else if (BR.wifiRssi == variableId) {
            setWifiRssi((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLastConnectionType(@Nullable com.torvolio.temp.connector.bean.ConnectionType LastConnectionType) {
        // Setter pattern shared by all seven: store, mark the bit, notify observers of the
        // bindable property, then request a rebind.
        this.mLastConnectionType = LastConnectionType;
        synchronized(this) {
            // OR keeps bits set by other setters since the last pass, so they are not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lastConnectionType);
        super.requestRebind();
    }
    public void setConnectStatus(@Nullable java.lang.Integer ConnectStatus) {
        this.mConnectStatus = ConnectStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.connectStatus);
        super.requestRebind();
    }
    public void setMac(@Nullable java.lang.String Mac) {
        this.mMac = Mac;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mac);
        super.requestRebind();
    }
    public void setBleRssi(@Nullable java.lang.Integer BleRssi) {
        this.mBleRssi = BleRssi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bleRssi);
        super.requestRebind();
    }
    public void setConnectionType(@Nullable com.torvolio.temp.connector.bean.ConnectionType ConnectionType) {
        this.mConnectionType = ConnectionType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.connectionType);
        super.requestRebind();
    }
    public void setBattery(@Nullable java.lang.Integer Battery) {
        this.mBattery = Battery;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.battery);
        super.requestRebind();
    }
    public void setWifiRssi(@Nullable java.lang.Integer WifiRssi) {
        this.mWifiRssi = WifiRssi;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.wifiRssi);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock makes setter calls that land during this pass mark
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one set of values.
        com.torvolio.temp.connector.bean.ConnectionType lastConnectionType = mLastConnectionType;
        java.lang.Integer connectStatus = mConnectStatus;
        java.lang.String mac = mMac;
        java.lang.Integer bleRssi = mBleRssi;
        com.torvolio.temp.connector.bean.ConnectionType connectionType = mConnectionType;
        java.lang.Integer battery = mBattery;
        java.lang.Integer wifiRssi = mWifiRssi;

        int connectStatusValue = 0;
        boolean connectStatus2 = false;
        // Runs when the status changed or after invalidateAll. safeUnbox turns a null status into
        // 0, so null behaves like status 0.
        if ((dirtyFlags & 0x82L) != 0) {
            // status 2 means connected
            connectStatusValue = ViewDataBinding.safeUnbox(connectStatus);
            connectStatus2 = connectStatusValue == 2;
            if ((dirtyFlags & 0x800000L) != 0) {
                if (connectStatus2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (connectStatus2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x200000 means status 2; 0x100000 means any other status and later selects the
            // connecting or unconnected text.
            if ((dirtyFlags & 0x82L) != 0) {
                if (connectStatus2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        java.lang.String txtMacTxtMacMac = null;
        if ((dirtyFlags & 0x84L) != 0) {
            // Text is the equipment-number string followed directly by mac.
            txtMacTxtMacMac = txtMac.getResources().getString(R.string.string_equipment_number) + mac;
        }
        java.lang.String bleRssiText = null;
        if ((dirtyFlags & 0x88L) != 0) {
            bleRssiText = mboundView6.getResources().getString(R.string.string_ble_rssi) + bleRssi;
        }
        boolean connectTypeNotNet = false;
        int mboundView7Visibility = 0;
        // 0x93 covers the three inputs of the connection icon. A null connectionType counts as not
        // NET. The block sets 0x800000 for the Bluetooth icon branch or 0x400000 for the Wi-Fi
        // branch.
        if ((dirtyFlags & 0x93L) != 0) {
            connectTypeNotNet = connectionType != ConnectionType.NET;
            if (connectTypeNotNet) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            if ((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= connectTypeNotNet ? 0x2000000L : 0x1000000L;
            }
            // the Wi-Fi signal text is hidden unless connected over the network
            if ((dirtyFlags & 0x90L) != 0 && connectTypeNotNet) {
                // 8 is View.GONE. With type NET, the default 0 (View.VISIBLE) stays, and the value
                // is only applied when 0x90 is set.
                mboundView7Visibility = 8;
            }
        }
        int batteryValue = 0;
        boolean batteryUnknown = false;
        if ((dirtyFlags & 0xa0L) != 0) {
            // a battery of -1 means unknown
            batteryValue = ViewDataBinding.safeUnbox(battery);
            // -1 sets 0x8000 and 0x80000; any other level sets 0x4000, which later produces the
            // percent text.
            batteryUnknown = batteryValue == -1;
            if (batteryUnknown) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
        }
        java.lang.String wifiRssiText = null;
        if ((dirtyFlags & 0xc0L) != 0) {
            wifiRssiText = mboundView7.getResources().getString(R.string.string_wifi_rssi) + wifiRssi;
        }
        int batteryLevel = 0;
        if ((dirtyFlags & 0xa0L) != 0) {
            // Example: battery 57 gives level 57 and text "57%". Battery -1 gives level 100 and
            // "--%". A null battery unboxes to 0, giving level 0 and "0%".
            batteryLevel = batteryUnknown ? 100 : batteryValue;
        }
        Drawable wifiDrawable = null;
        // 0xc00000 is always set once the 0x93 block ran, so the status is read again here. If
        // only a connection type changed, the 0x82 block did not read it. It sets 0x100 or 0x200
        // for the Bluetooth branch and 0x1000 or 0x2000 for the Wi-Fi branch, meaning not
        // connected or connected.
        if ((dirtyFlags & 0xc00000L) != 0) {
            connectStatusValue = ViewDataBinding.safeUnbox(connectStatus);
            connectStatus2 = connectStatusValue == 2;
            if ((dirtyFlags & 0x800000L) != 0) {
                if (connectStatus2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (connectStatus2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x82L) != 0) {
                if (connectStatus2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // NET type: colored Wi-Fi icon at status 2, gray Wi-Fi icon otherwise.
            if ((dirtyFlags & 0x400000L) != 0) {
                wifiDrawable = connectStatus2
                        ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_wifi)
                        : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_wifi_gray);
            }
        }
        java.lang.String batteryText = null;
        if ((dirtyFlags & 0x4000L) != 0) {
            batteryText = batteryValue + "%";
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            if (batteryUnknown) {
                batteryText = "--%";
            }
        }
        else {
            batteryText = null;
        }
        Drawable bluetoothDrawable = null;
        // 0x100 is set only for a type other than NET with a status other than 2.
        if ((dirtyFlags & 0x100L) != 0) {
            // not connected over bluetooth: the gray icon follows the last connection type
            boolean lastConnectionTypeNotNet = lastConnectionType != ConnectionType.NET;
            dirtyFlags |= lastConnectionTypeNotNet ? 0x8000000L : 0x4000000L;
            bluetoothDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                    lastConnectionTypeNotNet ? R.drawable.icon_bluetooth_gray : R.drawable.icon_wifi_gray);
        }
        boolean connectStatus0 = false;
        // Reached for any status but 2. It sets 0x800 for status 0 and 0x400 otherwise.
        if ((dirtyFlags & 0x100000L) != 0) {
            connectStatusValue = ViewDataBinding.safeUnbox(connectStatus);
            connectStatus0 = connectStatusValue == 0;
            if (connectStatus0) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // Not NET and connected replaces the gray icon with icon_bluetooth. For NET the Bluetooth
        // drawable is dropped and wifiDrawable is used below.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (connectStatus2) {
                bluetoothDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_bluetooth);
            }
        }
        else {
            bluetoothDrawable = null;
        }
        Drawable connectTypeDrawable = null;
        if ((dirtyFlags & 0x93L) != 0) {
            // Examples: a non-NET type at status 2 gives icon_bluetooth. A non-NET type at status
            // 1 with lastConnectionType NET gives icon_wifi_gray. Type NET at status 2 gives
            // icon_wifi.
            connectTypeDrawable = connectTypeNotNet ? bluetoothDrawable : wifiDrawable;
        }
        // status 0 or 3 reads as unconnected, any other not connected status as connecting
        boolean unconnected = false;
        // 0x400 means the status is neither 2 nor 0, so this only catches 3. Status 1, for
        // example, stays connecting.
        if ((dirtyFlags & 0x400L) != 0 && connectStatusValue == 3) {
            unconnected = true;
        }
        java.lang.String notConnectedText = null;
        if ((dirtyFlags & 0x100000L) != 0) {
            if (connectStatus0) {
                unconnected = true;
            }
            dirtyFlags |= unconnected ? 0x20000L : 0x10000L;
            notConnectedText = mboundView5.getResources().getString(unconnected ? R.string.string_unconnected : R.string.string_connecting);
        }
        java.lang.String connectStatusText = null;
        if ((dirtyFlags & 0x82L) != 0) {
            // Status 2 shows the connected string; any other status uses the text chosen in the
            // 0x100000 block.
            connectStatusText = connectStatus2 ? mboundView5.getResources().getString(R.string.string_connected) : notConnectedText;
        }

        // All view writes come after every value is derived, each guarded by its input mask, so
        // untouched views are not rewritten.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.idBatteryLevel.setImageLevel(batteryLevel);
            TextViewBindingAdapter.setText(this.mboundView3, batteryText);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, connectTypeDrawable);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, connectStatusText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, bleRssiText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, wifiRssiText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Guarded by 0x90 rather than 0x93, so a status change alone leaves the visibility as
            // it was.
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.txtMac, txtMacTxtMacMac);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

// Stand-in for com.telink.ota.ble.Device (Telink BLE OTA library). Instead of a GATT link to a real
// patch it plays the patch itself: connect() reports CONNECTING, then CONNECTED after CONNECT_MS
// (or DISCONNECTED when the phone's Bluetooth is off); startOta() moves the firmware bytes into the
// device's memory in 16-byte packets, one per connection interval, reporting the percentage, and ends
// with SUCCESS once the received image matches. The link drops, reported as DISCONNECTED, when the
// system says so: BluetoothDevice.ACTION_ACL_DISCONNECTED for this device, or Bluetooth going off.
// All callbacks come on the main looper.
package com.telink.ota.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.telink.ota.fundation.OtaSetting;
import com.telink.ota.fundation.StatusCode;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class Device {
    static final int CONNECT_MS = 100;
    static final int PACKET_INTERVAL_MS = 10;
    static final int PACKET_SIZE = 16;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private DeviceStateCallback mCallback;
    private BluetoothDevice mBluetoothDevice;
    private int mState = BluetoothProfile.STATE_DISCONNECTED;
    private boolean mReceiverRegistered;

    private OtaSetting mSetting;
    private int mSent;
    private int mLastPercent;
    private final ByteArrayOutputStream mMemory = new ByteArrayOutputStream();

    private final Runnable mConnected = () -> setState(BluetoothProfile.STATE_CONNECTED);
    private final Runnable mSendPacket = this::sendPacket;

    private final BroadcastReceiver mLinkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(intent.getAction())) {
                BluetoothDevice d = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (d != null && mBluetoothDevice != null && d.getAddress().equals(mBluetoothDevice.getAddress())) {
                    linkLost();
                }
            } else if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1) == BluetoothAdapter.STATE_OFF) {
                linkLost();
            }
        }
    };

    public Device(Context context) {
        mContext = context;
    }

    public void setDeviceStateCallback(DeviceStateCallback callback) {
        mCallback = callback;
    }

    public String getMacAddress() {
        return mBluetoothDevice == null ? null : mBluetoothDevice.getAddress();
    }

    /**
     * No GATT connection is made: the state turns CONNECTED after the fixed delay whether or not
     * the device is in range. The library reports CONNECTED only once a real link to the device is
     * up.
     */
    public void connect(BluetoothDevice device) {
        mBluetoothDevice = device;
        setState(BluetoothProfile.STATE_CONNECTING);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            mHandler.post(() -> setState(BluetoothProfile.STATE_DISCONNECTED));
            return;
        }
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        mContext.registerReceiver(mLinkReceiver, filter);
        mReceiverRegistered = true;
        mHandler.postDelayed(mConnected, CONNECT_MS);
    }

    public void disconnect() {
        linkLost();
    }

    /**
     * The setting's service and characteristic UUIDs are never read here, and packets are copied
     * into mMemory. The library writes each packet to that characteristic on the device.
     */
    public void startOta(OtaSetting setting) {
        byte[] data = setting.getFirmwareData();
        if (mState != BluetoothProfile.STATE_CONNECTED || data == null || data.length == 0) {
            report(StatusCode.FAIL_PARAMS_ERR);
            return;
        }
        mSetting = setting;
        mSent = 0;
        mLastPercent = 0;
        mMemory.reset();
        report(StatusCode.STARTED);
        mHandler.postDelayed(mSendPacket, PACKET_INTERVAL_MS + setting.getReadInterval());
    }

    /**
     * Stops sending; with reportStop the callback hears STOPPED.
     */
    public void stopOta(boolean reportStop) {
        boolean running = mSetting != null;
        mHandler.removeCallbacks(mSendPacket);
        mSetting = null;
        if (running && reportStop) {
            report(StatusCode.STOPPED);
        }
    }

    private void sendPacket() {
        byte[] data = mSetting.getFirmwareData();
        int end = Math.min(mSent + PACKET_SIZE, data.length);
        mMemory.write(data, mSent, end - mSent);
        mSent = end;
        int percent = (int) (mSent * 100L / data.length);
        if (percent != mLastPercent) {
            mLastPercent = percent;
            if (mCallback != null) {
                mCallback.onOtaProgressUpdate(percent);
            }
        }
        if (mSent < data.length) {
            mHandler.postDelayed(mSendPacket, PACKET_INTERVAL_MS + mSetting.getReadInterval());
            return;
        }
        // the device checks the image it received before it reports the end of the OTA
        boolean ok = Arrays.equals(mMemory.toByteArray(), data);
        mSetting = null;
        report(ok ? StatusCode.SUCCESS : StatusCode.FAIL_FIRMWARE_CHECK_ERR);
    }

    private void linkLost() {
        mHandler.removeCallbacks(mConnected);
        mHandler.removeCallbacks(mSendPacket);
        mSetting = null;
        if (mReceiverRegistered) {
            mContext.unregisterReceiver(mLinkReceiver);
            mReceiverRegistered = false;
        }
        if (mState != BluetoothProfile.STATE_DISCONNECTED) {
            setState(BluetoothProfile.STATE_DISCONNECTED);
        }
    }

    private void setState(int state) {
        mState = state;
        if (mCallback != null) {
            mCallback.onConnectionStateChange(this, state);
        }
    }

    private void report(StatusCode code) {
        if (mCallback != null) {
            mCallback.onOtaStateChanged(this, code);
        }
    }

    public interface DeviceStateCallback {
        void onConnectionStateChange(Device device, int state);

        void onOtaStateChanged(Device device, StatusCode code);

        void onOtaProgressUpdate(int progress);
    }
}

/*
 * Runs an over-the-air firmware update of one Bluetooth LE device through the Telink OTA Device
 * class and reports progress, steps and the outcome to two optional listeners. update() looks up
 * the firmware path and connects. Each Device callback is posted to mInfoHandler, which handles
 * connection changes, OTA status and progress on the handler's thread. About 200 ms after the
 * connection succeeds, startOta reads the file into memory and starts the transfer. Every run ends
 * in updateSuccess or updateFail. Both clear the callback, close the link and unregister the
 * Bluetooth receiver, and the flags mIsDeviceConnect and mIsOtaStart decide which failure type and
 * cleanup apply.
 */
package com.torvolio.temp.connector.update;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.torvolio.temp.connector.R;
import com.torvolio.temp.connector.bean.DeviceType;
import com.telink.ota.ble.Device;
import com.telink.ota.fundation.OtaSetting;
import com.telink.ota.fundation.StatusCode;
import com.wms.logger.Logger;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.UUID;

public class ProtonFirmwareUpdateManager {
    /**
     * Passed to OtaSetting.setReadInterval in startOta.
     */
    private static final int READ_INTERVAL = 0;
    /**
     * Values of Message.what for mInfoHandler, together with MSG_CONNECTION below.
     */
    private static final int MSG_PROGRESS = 11;
    private static final int MSG_INFO = 12;
    /**
     * The service and characteristic that the Device writes the firmware through, both set on the
     * OtaSetting in startOta.
     */
    public static final UUID OTA_SERVICE_UUID = //
            UUID.fromString("00010203-0405-0607-0809-0a0b0c0d1912");
    public static final UUID OTA_CHARACTERISTIC_UUID = //
            UUID.fromString("00010203-0405-0607-0809-0a0b0c0d2b12");

    private OnFirmwareUpdateListener mOnFirmwareUpdateListener;
    private Device mDevice;
    private Context mContext;
    private String mFirmwarePath;
    private OtaSetting mOtaSetting;
    private String mMacAddress;
    private FirmwareAdapter mFirmwareAdapter;
    private OnFirmWareUpdateStepListener mOnFirmWareUpdateStepListener;
    /**
     * mIsDeviceConnect becomes true on STATE_CONNECTED, and mIsOtaStart becomes true just before
     * startOta. The disconnect branch and updateFail read both flags to choose the failure type
     * and whether to stop the OTA and disconnect.
     */
    private boolean mIsOtaStart = false, mIsDeviceConnect = false;
    private static final int MSG_CONNECTION = 13;
    /**
     * Registered only in startOta, so turning Bluetooth off fails the run only once the transfer
     * is being set up or is running.
     */
    private BroadcastReceiver mBluetoothReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                // A missing extra yields 0, which matches no case, so such a broadcast is ignored.
                int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                switch (blueState) {
                    case BluetoothAdapter.STATE_TURNING_OFF:
                        Logger.w("\u56fa\u4ef6\u66f4\u65b0:\u84dd\u7259\u5173\u95ed");
                        updateFail(getString(R.string.connector_please_open_bluetooth), UpdateFailType.BLUETOOTH_NOT_OPEN);
                        break;
                }
            }
        }
    };

    /**
     * The no-argument Handler binds to the looper of the thread that builds the manager, so every
     * listener call and flag change happens on that thread.
     */
    private Handler mInfoHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_PROGRESS) {
                if (mOnFirmwareUpdateListener != null) {
                    // The boxed int from onOtaProgressUpdate is divided by 100, so a progress of
                    // 45 is reported as 0.45.
                    mOnFirmwareUpdateListener.onProgress(Float.parseFloat(msg.obj.toString()) / 100);
                }
            } else if (msg.what == MSG_INFO) {
                StatusCode code = (StatusCode) msg.obj;
                // updateSuccess runs at once, while onUpdateVerifyComplete is posted 200 ms later
                // on the main looper, so onSuccess can arrive before the last step callback.
                if (code == StatusCode.SUCCESS) {
                    if (mOnFirmWareUpdateStepListener != null) {
                        mOnFirmWareUpdateStepListener.onUpdatingComplete();
                        //开始校验
                        mOnFirmWareUpdateStepListener.onUpdateVerify();

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mOnFirmWareUpdateStepListener.onUpdateVerifyComplete();

                            }
                        }, 200);
                    }
                    updateSuccess();

                } else if (code.isComplete()) {
                    updateFail(getString(R.string.connector_fireware_write_fail), UpdateFailType.FIRMWARE_WRITE_FAIL);
                }

            } else if (msg.what == MSG_CONNECTION) {
                // The state arrives as a boxed Integer and is turned back into an int through its
                // string form.
                int status = Integer.parseInt(String.valueOf(msg.obj));
                if (status == BluetoothProfile.STATE_CONNECTED) {
                    mIsDeviceConnect = true;
                    // mIsOtaStart is set before startOta runs, so a disconnect from then on is
                    // reported as DISCONNECT and triggers stopOta in updateFail.
                    mInfoHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mOnFirmWareUpdateStepListener != null) {
                                mOnFirmWareUpdateStepListener.onUpdateReadyCompelete();
                            }
                            mIsOtaStart = true;
                            startOta();
                        }
                    }, 200);


                } else if (status == BluetoothProfile.STATE_DISCONNECTED) {
                    // Disconnect after the OTA started gives DISCONNECT, and disconnect after
                    // connecting but before the start gives CONNECT_FAIL. Disconnect without any
                    // prior connection gives DISCONNECT, but only when an outcome listener is set.
                    if (mIsDeviceConnect) {
                        //连接成功后断开连接
                        if (mIsOtaStart) {
                            //ota升级后断开连接
                            updateFail(getString(R.string.connector_device_disconnect), UpdateFailType.DISCONNECT);
                        } else {
                            //ota升级前断开连接
                            updateFail(getString(R.string.connector_connect_fail), UpdateFailType.CONNECT_FAIL);

                        }
                    } else {
                        if (mOnFirmwareUpdateListener != null) {
                            //连接前断开
                            updateFail(getString(R.string.connector_device_disconnect), UpdateFailType.DISCONNECT);
                        }

                    }

                }
            }
        }

    };
    private byte[] mFirmwareData;

    /**
     * @param context         上下文
     */
    public ProtonFirmwareUpdateManager(Context context, String macAddress, DeviceType deviceType, FirmwareAdapter firmwareAdapter) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null");
        }
        mIsDeviceConnect = false;
        mIsOtaStart = false;
        this.mMacAddress = macAddress;
        this.mContext = context;
        this.mFirmwareAdapter = firmwareAdapter;
        mDevice = new Device(mContext);
        mDevice.setDeviceStateCallback(new Device.DeviceStateCallback() {
            @Override
            public void onConnectionStateChange(Device device, int state) {
                if (state == BluetoothProfile.STATE_DISCONNECTED) {
                    Logger.w("disconnected" + " mac: " + device.getMacAddress());
                } else if (state == BluetoothProfile.STATE_CONNECTING) {
                    Logger.w("connecting" + " mac: " + device.getMacAddress());
                } else if (state == BluetoothProfile.STATE_CONNECTED) {
                    Logger.w("connected" + " mac: " + device.getMacAddress());
                }

                // The state is boxed into msg.obj, and the MSG_CONNECTION branch parses it back.
                mInfoHandler.obtainMessage(MSG_CONNECTION, state).sendToTarget();

            }

            @Override
            public void onOtaStateChanged(Device device, StatusCode code) {
                Logger.w("onOtaStateChanged" + " mac: " + device.getMacAddress() + " state: " + code.getCode());
                Message msg = mInfoHandler.obtainMessage(MSG_INFO);
                msg.obj = code;
                msg.sendToTarget();
            }

            @Override
            public void onOtaProgressUpdate(int progress) {
                mInfoHandler.obtainMessage(MSG_PROGRESS, progress).sendToTarget();
            }
        });
    }

    /**
     * 开始固件升级
     */
    public ProtonFirmwareUpdateManager update() {
        // The path is only stored here and is checked and read in startOta after the connection
        // succeeds. getRemoteDevice throws IllegalArgumentException for a malformed MAC address.
        mFirmwarePath = mFirmwareAdapter.getFirmwarePath(DeviceType.P16);
        BluetoothDevice bluetoothDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mMacAddress);
        mDevice.connect(bluetoothDevice);
        return this;
    }

    private ProtonFirmwareUpdateManager startOta() {
        // An empty or missing path fails with FIRMWARE_NOT_EXIST before the receiver is
        // registered. The guarded unregister in updateFail then absorbs the exception for the
        // unregistered receiver.
        if (!TextUtils.isEmpty(mFirmwarePath) && new File(mFirmwarePath).exists()) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);// 蓝牙状态
            mContext.registerReceiver(mBluetoothReceive, intentFilter);
            // The whole file is loaded into memory and handed to OtaSetting.
            mFirmwareData = toByteArray(mFirmwarePath);
            mOtaSetting = new OtaSetting();
            mOtaSetting.setReadInterval(READ_INTERVAL);
            mOtaSetting.setServiceUUID(OTA_SERVICE_UUID);
            mOtaSetting.setCharacteristicUUID(OTA_CHARACTERISTIC_UUID);
            mOtaSetting.setFirmwareData(mFirmwareData);
            // onUpdating is called before startOta, so it follows onUpdateReadyCompelete in the
            // step order.
            if (mOnFirmWareUpdateStepListener != null) {
                mOnFirmWareUpdateStepListener.onUpdating();
            }
            mDevice.startOta(mOtaSetting);
        } else {
            updateFail(getString(R.string.connector_fireware_not_exist), UpdateFailType.FIRMWARE_NOT_EXIST);
        }
        return this;
    }

    private String getString(int id) {
        return mContext.getString(id);
    }

    /**
     * Detaches the device callback first so events after a failure no longer reach the handler,
     * drops a pending OTA start, and stops an OTA in progress before disconnecting.
     */
    private void updateFail(String message, UpdateFailType type) {
        mDevice.setDeviceStateCallback(null);
        mInfoHandler.removeCallbacksAndMessages(null);
        if (mIsDeviceConnect) {
            if (mIsOtaStart) {
                //断开前取消升级
                mDevice.stopOta(false);
            }
            mDevice.disconnect();
        }

        // The listener is told after the stop and disconnect have been requested.
        if (mOnFirmwareUpdateListener != null) {
            mOnFirmwareUpdateListener.onFail(message, type);
        }
        // unregisterReceiver throws when the receiver was never registered, which happens when a
        // run fails before startOta, so the exception is caught and only printed.
        try {
            if (mBluetoothReceive != null) {
                mContext.unregisterReceiver(mBluetoothReceive);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateSuccess() {
        // The device reboots into the new firmware, so the link is closed without reporting.
        mDevice.setDeviceStateCallback(null);
        mDevice.disconnect();
        try {
            if (mBluetoothReceive != null) {
                mContext.unregisterReceiver(mBluetoothReceive);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The reported type is always P16, paired with the MAC address given to the constructor.
        if (mOnFirmwareUpdateListener != null) {
            mOnFirmwareUpdateListener.onSuccess(DeviceType.P16, mMacAddress);
        }
    }

    /**
     * Reads the file in 1024-byte chunks into a buffer sized to the file length, so a 2500-byte
     * file takes reads of 1024, 1024 and 452 bytes, then -1. It returns null on IOException, and
     * the finally block closes both streams either way.
     */
    private static byte[] toByteArray(String firmwarePath) {
        File file = new File(firmwarePath);
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            int buf_size = 1024;
            byte[] buffer = new byte[buf_size];
            int len = 0;
            while (-1 != (len = in.read(buffer, 0, buf_size))) {
                bos.write(buffer, 0, len);
            }
            return bos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Supplies the firmware file path for a device type, and update() calls it once per run.
     */
    public interface FirmwareAdapter {
        String getFirmwarePath(DeviceType deviceType);
    }

    public void setOnFirmwareUpdateListener(OnFirmwareUpdateListener onFirmwareUpdateListener) {
        this.mOnFirmwareUpdateListener = onFirmwareUpdateListener;
    }

    public void setOnFirmWareUpdateStepListener(OnFirmWareUpdateStepListener listener) {
        this.mOnFirmWareUpdateStepListener = listener;
    }

    /**
     * The failure category passed to onFail along with a localized message.
     */
    public enum UpdateFailType {
        DISCONNECT,
        FIRMWARE_NOT_EXIST,
        BLUETOOTH_NOT_OPEN,
        CONNECT_FAIL,
        SUBSCRIBE_FAIL,
        FIRMWARE_WRITE_FAIL,
        BATTERY_FAIL;
    }


    /**
     * Receives progress as a fraction and the final outcome, which is either onSuccess or onFail.
     */
    public interface OnFirmwareUpdateListener {
        /**
         * 固件升级进度
         *
         * @param progress
         */
        void onProgress(float progress);

        /**
         * 成功
         *
         * @param deviceType type
         * @param macAddress mac
         */
        void onSuccess(DeviceType deviceType, String macAddress);

        /**
         * 失败
         *
         * @param message message
         * @param type    type
         */
        void onFail(String message, UpdateFailType type);

    }

    /**
     * In a successful run the calls come in order: onUpdateReadyCompelete, onUpdating,
     * onUpdatingComplete, onUpdateVerify, then onUpdateVerifyComplete.
     */
    public interface OnFirmWareUpdateStepListener {

        /**
         * 准备中
         */
        void onUpdateReadyCompelete();


        /**
         * 正在升级
         */
        void onUpdating();

        /**
         * 升级完成
         */
        void onUpdatingComplete();

        /**
         * 数据校验中
         */
        void onUpdateVerify();

        /**
         * 校验完成
         */
        void onUpdateVerifyComplete();

    }

}

/*
 * Supplies the fixed Bluetooth identifiers for one device model through IDeviceUUID, so connection
 * code can look up services and characteristics without hard-coding strings. Every getter returns
 * a private constant and the class holds no other state, so any instance gives the same answers.
 * The five vendor identifiers differ only in their first group, from FFF6 for the service to FFFA
 * for battery, while the three device-information identifiers use the standard Bluetooth base UUID
 * form.
 */
package com.torvolio.temp.connector.bluetooth.data.uuid;

/**
 * 新蓝牙设备UUID定义
 */

public class NewCardUUID implements IDeviceUUID {

    /**
     * 温度上传UUID
     */
    private static final String CHARACTOR_TEMP = "5052FFF7-4F4E-5F45-4347-5F3030303030";
    /**
     * 电池电量UUID
     */
    private static final String CHARACTOR_BATTERY = "5052FFFA-4F4E-5F45-4347-5F3030303030";
    /**
     * 温度上传UUID 服务类型
     */
    private static final String SERVICE_TEMP = "5052FFF6-4F4E-5F45-4347-5F3030303030";
    /**
     * 广播模式下从APP发送到设备的UUID
     */
    private static final String CHARACTOR_CACHE_TEMP_SEND = "5052FFF9-4F4E-5F45-4347-5F3030303030";
    /**
     * 广播模式下发送缓存的UUID
     */
    private static final String CHARACTOR_CACHE_TEMP = "5052FFF8-4F4E-5F45-4347-5F3030303030";

    /**
     * 设备信息服务UUID
     */
    private static final String SERVICE_DEVICE_INFO = "0000180a-0000-1000-8000-00805f9b34fb";

    /**
     * 硬件版本
     * 读取服务
     */
    private static final String CHARACTOR_VERSION = "00002a26-0000-1000-8000-00805f9b34fb";

    /**
     * 序列号
     * 读取服务
     */
    private static final String CHARACTOR_SEARIAL = "00002a25-0000-1000-8000-00805f9b34fb";


    @Override
    public String getCharactorTemp() {
        return CHARACTOR_TEMP;
    }

    @Override
    public String getCharactorBatteryUUID() {
        return CHARACTOR_BATTERY;
    }

    @Override
    public String getServiceTemp() {
        return SERVICE_TEMP;
    }

    @Override
    public String getCharactorCacheTemp() {
        return CHARACTOR_CACHE_TEMP;
    }

    @Override
    public String getCharactorCacheTempSend() {
        return CHARACTOR_CACHE_TEMP_SEND;
    }

    /**
     * This value carries the standard 16-bit Device Information service number 180a inside that
     * base form.
     */
    @Override
    public String getDeviceInfoServiceUUID() {
        return SERVICE_DEVICE_INFO;
    }

    @Override
    public String getCharactorVersionUUID() {
        return CHARACTOR_VERSION;
    }

    @Override
    public String getCharactorSearialUUID() {
        return CHARACTOR_SEARIAL;
    }
}

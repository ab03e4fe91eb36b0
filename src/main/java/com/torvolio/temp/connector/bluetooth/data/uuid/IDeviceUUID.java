package com.torvolio.temp.connector.bluetooth.data.uuid;

/**
 * 蓝牙设备UUID定义,各个蓝牙设备的定义
 */
public interface IDeviceUUID {

    /**
     * 温度上传UUID
     */
    String getCharactorTemp();

    /**
     * 电池电量UUID
     */
    String getCharactorBatteryUUID();

    /**
     * 温度服务UUID
     */
    String getServiceTemp();

    /**
     * 广播模式下发送缓存的UUID
     */
    String getCharactorCacheTemp();

    /**
     * 广播模式下从APP发送到设备的UUID
     */
    String getCharactorCacheTempSend();

    /**
     * 设备信息服务UUID
     */
    String getDeviceInfoServiceUUID();

    /**
     * 硬件版本
     * 读取服务
     */
    String getCharactorVersionUUID();

    /**
     * 序列号
     * 读取服务
     */
    String getCharactorSearialUUID();


}

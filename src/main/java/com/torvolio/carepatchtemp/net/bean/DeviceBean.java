/*
 * Read-only device record that Gson fills by field name from the device list response. Because it
 * is Serializable, a screen can put it whole into an Intent extra and read it back. It has no
 * setters, so its values change only when a new response is parsed.
 */
package com.torvolio.carepatchtemp.net.bean;

import java.io.Serializable;

/**
 * 绑定的设备（体温贴或底座），随 Intent 的 "device" 传给详情页
 */
public class DeviceBean implements Serializable {
    /**
     * The id that DeviceCenter.deleteDevice sends to unbind this device.
     */
    private int id;
    private int deviceType;
    private String deviceTypeName;
    //蓝牙地址
    private String btaddress;
    //固件版本
    private String version;
    //是否底座
    private boolean docker;
    private String lastUseTime;
    //底座连接的 wifi
    private String wifiAddress;

    public int getId() {
        return id;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public String getBtaddress() {
        return btaddress;
    }

    public String getVersion() {
        return version;
    }

    public boolean isDocker() {
        return docker;
    }

    public String getLastUseTime() {
        return lastUseTime;
    }

    public String getWifiAddress() {
        return wifiAddress;
    }
}

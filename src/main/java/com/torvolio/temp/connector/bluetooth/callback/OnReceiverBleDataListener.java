package com.torvolio.temp.connector.bluetooth.callback;

import com.torvolio.temp.connector.bean.TempDataBean;

import java.util.List;

/**
 * 用于处理Ble接收的接口
 * 按照蓝牙协议的数据进行分类和赋值回调数据
 */
public abstract class OnReceiverBleDataListener {
    /**
     * 接收到的实时体温数据
     */
    public void receiveCurrentTemp(TempDataBean tempDataBean){}

    /**
     * 接收到多条体温数据
     */
    public void receiveCurrentTemp(List<TempDataBean> temps) {}

    /**
     * 接收到充电状态
     */
    public void receiveCharge(boolean isCharge) {}

    /**
     * 接收到电池数据
     */
    public void receiveBattery(Integer battery) {}

    /**
     * 接收到硬件版本
     */
    public void receiveHardVersion(String version) {}

    /**
     * 接收到序列号
     */
    public void receiveSerial(String serial) {}

    /**
     * 是否CarePatch type设备
     */
    public void judgeCarepatchEnable(boolean isCarepatch){}

    /**
     * 读取缓存数据完成
     */
    public void onReadCacheFinish() {
    }
}

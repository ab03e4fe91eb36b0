package com.torvolio.temp.connector.bean;

/**
 * 数据接收类型
 */

public enum ConnectionType {
    //蓝牙
    BLUETOOTH,
    //广播
    BROADCAST,
    //网络
    NET
}

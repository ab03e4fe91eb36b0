package com.torvolio.temp.connector.bean;

/**
 * 体温贴发来的一条体温数据（蓝牙解析的结果）；目前只作为类型被回调和解析接口使用
 */
public class TempDataBean {
}

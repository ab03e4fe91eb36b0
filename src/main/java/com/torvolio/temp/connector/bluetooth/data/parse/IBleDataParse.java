package com.torvolio.temp.connector.bluetooth.data.parse;

import com.torvolio.temp.connector.bean.TempDataBean;

import java.util.List;

/**
 * 按照自身的数据格式
 * 解码对应的数据为体温数据或者电池电量
 */
public interface IBleDataParse {
    /**
     * 解析当前温度
     *
     * @param value 待解析的数据
     */
    TempDataBean parseTemp(byte[] value);

    /**
     * 解析缓存数据
     * 缓存值可能不止1个
     *
     * @param value 待解析的数据
     */
    List<TempDataBean> parseTempV1_5(byte[] value);

    /**
     * 是否充电
     *
     * @return 是否充电中
     */
    boolean parseCharge(byte[] value);

    /**
     * 获取电池电量
     */
    int parseBattery(byte[] value);

    /**
     * 返回硬件版本信息
     */
    String parseHardVersion(byte[] name);


    /**
     * 返回序列号信息
     */
    String parseSerial(byte[] name);


}

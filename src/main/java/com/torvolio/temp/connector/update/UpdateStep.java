package com.torvolio.temp.connector.update;

/**
 * @desc 固件升级步骤
 */
public enum UpdateStep {
    /**
     * Steps of a firmware update, in the order they occur.
     */
    NONE,
    RESET_OAD, //发送OAD指令
    CONNECTING_ORIGIN_MAC, //重新连接原始mac
    CONNECTING_OAD, // 重新连接oad mac
    WRITE_IDENTIFY, // 写入固件标示
    FETCH_BLOCK_SIZE, //"获取BLock Size"
    CONFIG_VERIFY, // 固件数据校验
    UPDATING,//正在刷固件数据
    UPDATED_RESTART_DEVICE,//正在重新启动设备
    UPDATE_FAIL, //固件升级失败
    UPDATE_SUCCESS, //固件升级成功
}

/*
 * Maps the backend's numeric deviceType to an enum constant.
 */
package com.torvolio.temp.connector.bean;

/**
 * 设备类型，value 为后台的 deviceType
 */
public enum DeviceType {
    P16(16);

    private final int value;

    DeviceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * 后台的 deviceType 对应的类型，没有时为 null
     */
    public static DeviceType valueOf(int value) {
        // A linear scan; an unknown number such as 17 yields null.
        for (DeviceType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}

// Stand-in for com.telink.ota.fundation.StatusCode (Telink BLE OTA library): the OTA states a Device
// reports; every state but STARTED ends the OTA.
package com.telink.ota.fundation;

public enum StatusCode {
    SUCCESS(0),
    STARTED(1),
    STOPPED(2),
    FAIL_PARAMS_ERR(3),
    FAIL_FIRMWARE_CHECK_ERR(4);

    private final int code;

    StatusCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public boolean isComplete() {
        return this != STARTED;
    }
}

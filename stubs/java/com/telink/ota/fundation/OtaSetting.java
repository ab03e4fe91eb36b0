// Stand-in for com.telink.ota.fundation.OtaSetting (Telink BLE OTA library): what one OTA run sends
// and where (service and characteristic), and the pause between packets.
package com.telink.ota.fundation;

import java.util.UUID;

public class OtaSetting {
    private int readInterval;
    /**
     * Device ignores both UUIDs here; the library writes OTA packets to this characteristic.
     */
    private UUID serviceUUID;
    private UUID characteristicUUID;
    private byte[] firmwareData;

    public int getReadInterval() {
        return readInterval;
    }

    public void setReadInterval(int readInterval) {
        this.readInterval = readInterval;
    }

    public UUID getServiceUUID() {
        return serviceUUID;
    }

    public void setServiceUUID(UUID serviceUUID) {
        this.serviceUUID = serviceUUID;
    }

    public UUID getCharacteristicUUID() {
        return characteristicUUID;
    }

    public void setCharacteristicUUID(UUID characteristicUUID) {
        this.characteristicUUID = characteristicUUID;
    }

    public byte[] getFirmwareData() {
        return firmwareData;
    }

    public void setFirmwareData(byte[] firmwareData) {
        this.firmwareData = firmwareData;
    }
}

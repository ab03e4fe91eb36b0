/*
 * Holds two service UUIDs and four characteristic UUIDs as string constants, each exposed through
 * its own static getter.
 */
package com.torvolio.temp.connector.update;

public class UpdateUuid {
    //service
    private static final String SERVICE_UPDATE_FIRMWARE = "f000ffc0-0451-4000-b000-000000000000";
    private static final String SERVICE_RESET = "f000ffd0-0451-4000-b000-000000000000";

    //character
    private static final String CHARACTER_UPDATE_WRITE = "f000ffc1-0451-4000-b000-000000000000";
    private static final String CHARACTER_UPDATE_CALLBACK = "f000ffc2-0451-4000-b000-000000000000";
    private static final String CHARACTER_NEW_FIRMWARE_WRITE = "f000ffc5-0451-4000-b000-000000000000";
    private static final String CHARACTER_RESET = "f000ffd1-0451-4000-b000-000000000000";

    /**
     * Each getter returns its constant string unchanged, so callers must parse it, for example
     * with UUID.fromString, before using it with the Bluetooth APIs.
     */
    public static String getCharacterNewFirmwareWrite() {
        return CHARACTER_NEW_FIRMWARE_WRITE;
    }

    public static String getCharacterReset() {
        return CHARACTER_RESET;
    }

    public static String getServiceUpdateFirmware() {
        return SERVICE_UPDATE_FIRMWARE;
    }

    public static String getServiceReset() {
        return SERVICE_RESET;
    }

    public static String getCharacterUpdateWrite() {
        return CHARACTER_UPDATE_WRITE;
    }

    public static String getCharacterUpdateCallback() {
        return CHARACTER_UPDATE_CALLBACK;
    }
}

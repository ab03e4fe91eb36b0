/*
 * Holds string constants naming a settings store and its two keys, one for a BLE prefix and one
 * for an MTU length.
 */
package selsaria.espressif.apputil.utils;

public class SettingsConstants {

    /**
     * user define value
     */
    public static final String PREF_SETTINGS_NAME = "esp_settings";
    public static final String PREF_SETTINGS_KEY_BLE_PREFIX = "esp_settings_ble_prefix";
    public static final String PREF_SETTINGS_KEY_MTU_LENGTH = "esp_settings_mtu_length";
}

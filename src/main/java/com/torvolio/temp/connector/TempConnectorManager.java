/*
 * Keeps a process-wide static set of the MACs of connected, measuring devices. A device is added
 * on connect and removed on disconnect.
 */
package com.torvolio.temp.connector;

import java.util.HashSet;
import java.util.Set;

/**
 * 已连接的测量设备
 */
public class TempConnectorManager {

    private static final Set<String> connectedDevices = new HashSet<>();

    /**
     * 是否有已连接的测量设备
     */
    public static boolean hasConnectDevice() {
        return !connectedDevices.isEmpty();
    }

    /**
     * 记下已连接（开始测量）的设备
     */
    public static void addConnectDevice(String mac) {
        // Adding a MAC twice keeps one entry, so a single remove clears it.
        connectedDevices.add(mac);
    }

    /**
     * 设备断开（结束测量）
     */
    public static void removeConnectDevice(String mac) {
        connectedDevices.remove(mac);
    }

    /**
     * 该设备是否已连接（正在测量）
     */
    public static boolean isConnected(String mac) {
        return connectedDevices.contains(mac);
    }
}

/*
 * Drives ProtonFirmwareUpdateManager through a whole firmware update for one P16 patch under
 * Robolectric, with Bluetooth enabled on the shadow adapter and a 1000-byte image written to the
 * cache directory. start builds the manager with a path supplier, records each progress value and
 * each step and result callback as a string, then calls update. run advances the main looper's
 * clock so that timed steps fire. linkDrops sends the broadcast the system sends when the
 * connection ends. Each test checks the exact event sequence for success, a missing file, the link
 * dropping during or before the transfer, and Bluetooth switched off.
 */
package com.torvolio.temp.connector.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import com.torvolio.temp.connector.bean.DeviceType;
import com.torvolio.temp.connector.update.ProtonFirmwareUpdateManager.UpdateFailType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A firmware update against the stand-in OTA device: to success, and each typed failure.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtonFirmwareUpdateManagerTest {
    /**
     * Uppercase, because BluetoothAdapter.getRemoteDevice rejects addresses with lowercase hex
     * digits; the success event must repeat this string unchanged.
     */
    private static final String MAC = "A4:C1:38:00:11:22";

    private Application app;
    private File firmware;
    /**
     * JUnit creates a new test instance for each test, so these lists start empty every time.
     */
    private final List<Float> progress = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Without an enabled adapter the update would not get past its Bluetooth check.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        firmware = new File(app.getCacheDir(), "p16.bin");
        // 1000 / 16 rounds up to 63 packets: 62 full ones of 16 bytes and a last one of 8.
        byte[] data = new byte[1000]; // 63 packets of 16 bytes
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        Files.write(firmware.toPath(), data);
    }

    private ProtonFirmwareUpdateManager start(String path) {
        // The lambda ignores the device type and returns the given path, so each test decides
        // which file the manager reads.
        ProtonFirmwareUpdateManager manager = new ProtonFirmwareUpdateManager(app, MAC, DeviceType.P16, type -> path);
        manager.setOnFirmwareUpdateListener(new ProtonFirmwareUpdateManager.OnFirmwareUpdateListener() {
            @Override
            public void onProgress(float p) {
                progress.add(p);
            }

            @Override
            public void onSuccess(DeviceType deviceType, String macAddress) {
                events.add("success " + deviceType + " " + macAddress);
            }

            @Override
            public void onFail(String message, UpdateFailType type) {
                events.add("fail " + type + " " + message);
            }
        });
        manager.setOnFirmWareUpdateStepListener(new ProtonFirmwareUpdateManager.OnFirmWareUpdateStepListener() {
            @Override
            public void onUpdateReadyCompelete() {
                events.add("ready");
            }

            @Override
            public void onUpdating() {
                events.add("updating");
            }

            @Override
            public void onUpdatingComplete() {
                events.add("complete");
            }

            @Override
            public void onUpdateVerify() {
                events.add("verify");
            }

            @Override
            public void onUpdateVerifyComplete() {
                events.add("verified");
            }
        });
        return manager.update();
    }

    private static void run(long ms) {
        // Moves the looper's clock forward by ms and runs every task that falls due, including
        // delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The system's notice that the link to the patch dropped. */
    private void linkDrops() {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        // The broadcast reaches registered receivers only once the looper runs.
        run(0);
    }

    @Test
    public void firmwareGoesToTheDeviceWithProgressToSuccess() {
        start(firmware.getPath());
        run(2000);
        linkDrops(); // the patch reboots into the new firmware
        // After success the manager has unregistered every broadcast receiver it registered.
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
        // The success callback is expected before the final verified step, not after it.
        assertEquals(List.of("ready", "updating", "complete", "verify", "success P16 " + MAC, "verified"), events);
        assertEquals(63, progress.size()); // one report per 16-byte packet
        // The first report is expected as 0.01 even though one packet of 63 is about 0.016, and
        // the last report as exactly 1.
        assertEquals(0.01f, progress.get(0), 1e-6);
        assertEquals(1f, progress.get(62), 1e-6);
    }

    @Test
    public void missingFirmwareFile() {
        start(new File(app.getCacheDir(), "missing.bin").getPath());
        // 400 ms is enough for the ready step and the file check; the missing file fails before
        // any updating step.
        run(400);
        assertEquals(List.of("ready", "fail FIRMWARE_NOT_EXIST 固件文件不存在"), events);
    }

    @Test
    public void linkDropsDuringTheTransfer() {
        start(firmware.getPath());
        // Packets start at 300 ms and come every 10 ms, so about 30 of 63 have been sent by 600
        // ms. That is roughly 0.48, inside the range checked below.
        run(600); // connected at 100 ms, OTA from 300 ms, a packet every 10 ms
        linkDrops();
        float last = progress.get(progress.size() - 1);
        assertTrue(last > 0.2f && last < 0.8f);
        assertEquals(List.of("ready", "updating", "fail DISCONNECT 设备已断开连接"), events);
    }

    @Test
    public void linkDropsBeforeOtaStarts() {
        start(firmware.getPath());
        // At 150 ms the device is connected but the update steps have not begun: not even ready is
        // reported. A drop then counts as a failed connection.
        run(150);
        linkDrops();
        // The extra time shows that no later step or second failure follows the drop.
        run(400);
        assertEquals(List.of("fail CONNECT_FAIL 设备连接失败"), events);
        assertTrue(progress.isEmpty());
    }

    @Test
    public void bluetoothTurnedOffDuringTheTransfer() {
        start(firmware.getPath());
        run(500);
        // what the system does when Bluetooth is switched off
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_TURNING_OFF));
        run(0);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        // Only a single BLUETOOTH_NOT_OPEN failure is expected after both the TURNING_OFF and OFF
        // broadcasts.
        run(1000);
        assertEquals(List.of("ready", "updating", "fail BLUETOOTH_NOT_OPEN 请打开蓝牙"), events);
    }
}

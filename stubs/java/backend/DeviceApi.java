// Stand-in for the app's backend server: the device endpoints, devices kept per account in memory.
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceApi {

    /** A bound device as the app reads it (net.bean.DeviceBean). */
    public static class Device {
        public int id;
        public int deviceType;
        public String deviceTypeName;
        public String btaddress;
        public String version;
        public boolean docker;
        public String lastUseTime;
        public String wifiAddress;
    }

    /** Devices by account id. */
    private static final Map<Long, List<Device>> devices = new HashMap<>();
    /** The newest firmware version per device type. */
    private static final Map<Integer, String> latestFirmware = new HashMap<>();
    private static int nextId;

    public static synchronized void register(BackendServer server) {
        devices.clear();
        latestFirmware.clear();
        nextId = 1;
        server.route("GET", "device/list", r -> devicesOf(r.account()));
        server.route("POST", "device/delete", DeviceApi::delete);
        server.route("GET", "device/checkVersion", DeviceApi::checkVersion);
        server.route("GET", "firmware/latest", r -> latestFirmwares());
    }

    /** Binds a device to an account (what pairing a patch or dock does), giving it an id. */
    public static synchronized Device addDevice(Store.User user, Device d) {
        d.id = nextId++;
        devices.computeIfAbsent(user.id, k -> new ArrayList<>()).add(d);
        return d;
    }

    /** Publishes a firmware version as the newest for a device type. */
    public static synchronized void publishFirmware(int deviceType, String version) {
        latestFirmware.put(deviceType, version);
    }

    public static synchronized List<Device> devicesOf(Store.User user) {
        return new ArrayList<>(devices.getOrDefault(user.id, new ArrayList<>()));
    }

    private static synchronized Object delete(Request r) throws Fail {
        Store.User user = r.account();
        List<Device> list = devices.getOrDefault(user.id, new ArrayList<>());
        for (Device d : list) {
            if (String.valueOf(d.id).equals(r.param("id"))) {
                list.remove(d);
                return true;
            }
        }
        throw new Fail("设备不存在或已删除");
    }

    /** The newest firmware of each device type: {deviceType, version, address}, address where its file is served. */
    private static synchronized List<Map<String, Object>> latestFirmwares() {
        List<Map<String, Object>> out = new ArrayList<>();
        latestFirmware.forEach((type, version) -> {
            Map<String, Object> f = new HashMap<>();
            f.put("deviceType", type);
            f.put("version", version);
            f.put("address", "firmware/" + type + "/" + version + ".bin");
            out.add(f);
        });
        return out;
    }

    /** {mac, type, factoryVersion, upgradeFlag}: upgradeFlag 1 when the device's firmware is older than the newest. */
    private static synchronized Object checkVersion(Request r) throws Fail {
        Store.User user = r.account();
        for (Device d : devices.getOrDefault(user.id, new ArrayList<>())) {
            if (d.btaddress != null && d.btaddress.equalsIgnoreCase(r.param("mac"))) {
                Map<String, Object> out = new HashMap<>();
                out.put("mac", d.btaddress);
                out.put("type", d.deviceType);
                out.put("factoryVersion", d.version);
                String latest = latestFirmware.get(d.deviceType);
                out.put("upgradeFlag", latest != null && compare(d.version, latest) < 0 ? 1 : 0);
                return out;
            }
        }
        throw new Fail("设备不存在");
    }

    /** Compares dotted versions number by number ("V1.2.10" > "1.2.9"). */
    static int compare(String a, String b) {
        String[] x = a.replaceAll("[^0-9.]", "").split("\\.");
        String[] y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}

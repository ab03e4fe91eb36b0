/*
 * Formatting and device helpers for screens and data binding. Temperatures arrive in Celsius, and
 * each temperature call reads the unit setting afresh, so a change of unit shows on the next
 * render. A temperature of exactly 0 means no reading and shows as the placeholder. The device
 * helpers ask the connector whether a patch is connected, and compare a firmware version with the
 * newest version stored in the local LitePal table.
 */
package com.torvolio.carepatchtemp.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.enums.InstructionConstant;
import com.torvolio.carepatchtemp.net.bean.UpdateFirmwareBean;
import com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel;
import com.torvolio.temp.connector.TempConnectorManager;
import com.torvolio.temp.connector.bean.DeviceType;
import java.util.Locale;
import org.litepal.LitePal;

/**
 * Helpers shared by the screens and the data-binding classes.
 */
public class Utils {
    // ---- 温度显示（测量卡片、测量设置） ----

    //没有温度时的占位
    private static final String NO_TEMP = "--.--";

    /**
     * A missing key counts as Celsius.
     */
    private static boolean isFahrenheit() {
        //管理中心里选的单位
        return SpUtils.getBoolean(ManageCenterViewModel.SP_TEMP_UNIT_F, false);
    }

    /**
     * 设置的温度单位
     */
    public static String getTempUnit() {
        return isFahrenheit() ? "°F" : "°C";
    }

    /**
     * 摄氏温度按设置的单位换算，两位小数
     */
    public static String getFormartTempStr(float celsius) {
        // Example: 37.5 in Fahrenheit mode is 37.5 × 9 / 5 + 32 = 99.5, shown as 99.50. Locale.US
        // keeps the dot as the decimal separator on every device locale.
        float temp = isFahrenheit() ? celsius * 9 / 5 + 32 : celsius;
        return String.format(Locale.US, "%.2f", temp);
    }

    public static String getTempStr(float celsius) {
        return getFormartTempStr(celsius);
    }

    /**
     * 带单位，如 37.50°C
     */
    public static String getFormartTempAndUnitStr(float celsius) {
        return getFormartTempStr(celsius) + getTempUnit();
    }

    /**
     * 最高温度，0 表示还没有温度
     */
    public static String fetchHighestTemp(float celsius) {
        return celsius == 0 ? NO_TEMP : getFormartTempStr(celsius);
    }

    /**
     * 温度位置的文字：预热中、体温过低，否则是温度（0 为占位）；ab 方式下另起两行显示算法版本、状态、姿势和原始/算法温度
     */
    public static String showPreHeatingOrLow(InstructionConstant constant, boolean needShowPreheating, boolean needShowTempLow,
                                             float currentTemp, String algorithVersion, int algorithStatus, int algorithGesture,
                                             float originalTemp, float algorithmTemp) {
        // Order matters: preheating wins over low temperature, and both hide the reading.
        if (needShowPreheating) {
            return UIUtils.getString(R.string.string_preheating);
        }
        if (needShowTempLow) {
            return UIUtils.getString(R.string.string_temp_low);
        }
        String temp = currentTemp == 0 ? NO_TEMP : getFormartTempStr(currentTemp);
        // With aa, only the reading is shown. Any other constant adds two more lines; for example,
        // 37.50, then v2 1 3, then 36.80 / 37.50.
        if (constant == InstructionConstant.aa) {
            return temp;
        }
        return temp + "\n" + (TextUtils.isEmpty(algorithVersion) ? "" : algorithVersion) + " " + algorithStatus + " " + algorithGesture
                + "\n" + getFormartTempStr(originalTemp) + " / " + getFormartTempStr(algorithmTemp);
    }

    /**
     * 温度单位只在已连接（2）且显示温度时显示
     */
    public static boolean getTempUnitVisibility(int connectStatus, boolean needShowPreheating, boolean needShowTempLow) {
        return connectStatus == 2 && !needShowPreheating && !needShowTempLow;
    }

    /**
     * 温度文字的大小（px）：文字提示 24sp，ab 方式 16sp，没有温度 36sp，温度 60sp（测量前页面 48sp）
     */
    public static float getTempTextSize(InstructionConstant constant, boolean beforeMeasure, int connectStatus, float currentTemp,
                                        boolean needShowPreheating, boolean needShowTempLow) {
        // Branches are checked in this order. For example, preheating with constant ab gives 24,
        // and a connected aa reading of 0 gives 36.
        float sp;
        if (needShowPreheating || needShowTempLow) {
            sp = 24;
        } else if (constant != InstructionConstant.aa) {
            sp = 16;
        } else if (connectStatus != 2 || currentTemp == 0) {
            sp = 36;
        } else {
            sp = beforeMeasure ? 48 : 60;
        }
        // Converts sp to pixels with the display metrics, so the size follows the user's font
        // scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, UIUtils.getContext().getResources().getDisplayMetrics());
    }

    /**
     * 设备编号：体温贴地址去掉冒号、大写；没有地址时为空
     */
    public static String getShowMac(String mac) {
        // Example: aa:bb:cc:dd:ee:ff becomes AABBCCDDEEFF. Locale.US avoids locale-specific
        // upper-casing.
        return TextUtils.isEmpty(mac) ? "" : mac.replace(":", "").toUpperCase(Locale.US);
    }

    /**
     * 收起软键盘（点页面空白处）
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 puts no condition on hiding, so the keyboard is hidden however it was shown.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // ---- 设备（设备列表、详情） ----

    /**
     * 该体温贴是否正在测量（已连接），正在测量的不能解绑
     */
    public static boolean checkPatchIsMeasuring(String mac) {
        return TempConnectorManager.isConnected(mac);
    }

    /**
     * 固件版本是否低于本地记下的该类型最新固件（UpdateFirmwareBean）；isUnified 时比统一固件版本
     */
    public static boolean isNeedUpdate(boolean isUnified, DeviceType deviceType, String version) {
        if (deviceType == null) {
            return false;
        }
        // Takes the first stored row whose deviceType column equals the type's numeric value
        // written as text.
        UpdateFirmwareBean latest = LitePal
                .where("deviceType = ?", String.valueOf(deviceType.getValue()))
                .findFirst(UpdateFirmwareBean.class);
        String latestVersion = latest == null ? null : (isUnified ? latest.getUnifiedVersion() : latest.getVersion());
        // If there is no stored row or the latest version is empty, no update is reported.
        return !TextUtils.isEmpty(latestVersion) && compareVersion(version, latestVersion) < 0;
    }

    /**
     * 按数字逐段比较版本号，如 V1.2.10 高于 1.2.9
     */
    private static int compareVersion(String a, String b) {
        // Characters other than digits and dots are dropped first, and missing or empty segments
        // count as 0, so 1.2 equals 1.2.0. Example: V1.2.10 against 1.2.9 compares [1,2,10] with
        // [1,2,9]; they first differ at the third segment, so the result is positive.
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

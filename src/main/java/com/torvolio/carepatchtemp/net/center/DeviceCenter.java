/*
 * Device endpoints. Each public method builds a fresh Api proxy, makes the call and passes it to
 * BaseCenter.request with the Java type the data should become. Callers therefore receive parsed
 * beans or a ResultPair through their NetCallBack.
 */
package com.torvolio.carepatchtemp.net.center;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.torvolio.carepatchtemp.net.bean.DeviceBean;
import com.torvolio.carepatchtemp.net.bean.UpdateCheckVersionBean;
import com.torvolio.carepatchtemp.net.bean.UpdateFirmwareBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.callback.ResultPair;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 设备接口
 */
public class DeviceCenter extends BaseCenter {

    /**
     * Paths are relative to HttpManager's base URL. Every method returns the raw JSON envelope, so
     * BaseCenter can check ret first.
     */
    interface Api {
        @GET("device/list")
        Observable<JsonObject> getDeviceList();

        @FormUrlEncoded
        @POST("device/delete")
        Observable<JsonObject> deleteDevice(@Field("id") int id);

        @GET("device/checkVersion")
        Observable<JsonObject> fetchVersionIsLower(@Query("mac") String mac);

        @GET("firmware/latest")
        Observable<JsonObject> getLatestFirmware();
    }

    /**
     * 账号下绑定的设备
     */
    public static void getDeviceList(NetCallBack<List<DeviceBean>> callBack) {
        // The anonymous TypeToken subclass keeps the List<DeviceBean> generic type, which a plain
        // Class cannot express, so Gson builds a typed list.
        request(api(Api.class).getDeviceList(), new TypeToken<List<DeviceBean>>() {
        }.getType(), callBack);
    }

    /**
     * 解绑（删除）设备
     */
    public static void deleteDevice(int deviceId, NetCallBack<ResultPair> callBack) {
        request(api(Api.class).deleteDevice(deviceId), ResultPair.class, callBack);
    }

    /**
     * 问后台该设备的固件是否低于最新版本（upgradeFlag 为 1 时低于）
     */
    public static void fetchVersionIsLower(String mac, NetCallBack<UpdateCheckVersionBean> callBack) {
        // The mac goes as a query parameter, and the answer is parsed into UpdateCheckVersionBean.
        request(api(Api.class).fetchVersionIsLower(mac), UpdateCheckVersionBean.class, callBack);
    }

    /**
     * 各类型设备的最新固件
     */
    public static void getLatestFirmware(NetCallBack<List<UpdateFirmwareBean>> callBack) {
        // Same TypeToken pattern as getDeviceList, here for a list of UpdateFirmwareBean.
        request(api(Api.class).getLatestFirmware(), new TypeToken<List<UpdateFirmwareBean>>() {
        }.getType(), callBack);
    }
}

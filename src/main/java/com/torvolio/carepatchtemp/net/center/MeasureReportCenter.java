/*
 * Fetches an upload token and stores it in SharedPreferences under SP_ALIYUN_TOKEN instead of
 * returning it. Other code reads the saved value by that key.
 */
package com.torvolio.carepatchtemp.net.center;

import com.google.gson.JsonObject;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.utils.SpUtils;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * 测量报告相关接口
 */
public class MeasureReportCenter extends BaseCenter {

    public static final String SP_ALIYUN_TOKEN = "aliyun_token";

    interface Api {
        @GET("aliyun/token")
        Observable<JsonObject> getAliyunToken();
    }

    /**
     * 取阿里云上传凭证并保存
     */
    public static void getAliyunToken() {
        request(api(Api.class).getAliyunToken(), String.class, new NetCallBack<String>() {
            @Override
            public void onSucceed(String token) {
                // Each success overwrites the previously stored token. A failure never reaches
                // here, so the old value stays in place.
                SpUtils.saveString(SP_ALIYUN_TOKEN, token);
            }
        });
    }
}

/*
 * Builds Retrofit service proxies for the backend. All proxies share one OkHttpClient, whose
 * interceptor attaches the saved login token to each request. Bodies are parsed by Gson, and calls
 * come back as RxJava 2 Observables.
 */
package com.torvolio.carepatchtemp.net;

import android.text.TextUtils;

import com.torvolio.carepatchtemp.utils.SpUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 接口的创建；请求带上登录 token
 */
public class HttpManager {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Request.Builder builder = chain.request().newBuilder();
                // The token is read from SpUtils on every request, so saving or clearing it takes
                // effect without rebuilding the client. An empty value sends no header.
                String token = SpUtils.getString("token", "");
                if (!TextUtils.isEmpty(token)) {
                    builder.header("token", token);
                }
                return chain.proceed(builder.build());
            })
            .build();

    /**
     * 后台地址，由系统属性 carepatch.api 设置（以 / 结尾）
     */
    public static String getBaseUrl() {
        return System.getProperty("carepatch.api");
    }

    /**
     * Each call builds a new Retrofit instance, so the carepatch.api property must be set with its
     * trailing slash before the first call.
     */
    public static <T> T create(Class<T> api) {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }
}

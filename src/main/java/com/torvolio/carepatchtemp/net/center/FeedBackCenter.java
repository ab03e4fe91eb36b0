/*
 * Sends user feedback as a form post of category and content. The data field of the reply is
 * parsed as a Boolean and given to the callback.
 */
package com.torvolio.carepatchtemp.net.center;

import com.google.gson.JsonObject;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 意见反馈接口
 */
public class FeedBackCenter extends BaseCenter {

    interface Api {
        @FormUrlEncoded
        @POST("feedback/add")
        Observable<JsonObject> addFeedBack(@Field("type") String type, @Field("content") String content);
    }

    /**
     * 提交反馈：类别与内容
     */
    public static void addFeedBack(String type, String content, NetCallBack<Boolean> cb) {
        // The type string is posted unchanged; nothing here checks it.
        request(api(Api.class).addFeedBack(type, content), Boolean.class, cb);
    }
}

/*
 * Profile endpoints for the logged-in account. add posts the four profile fields as a form and
 * returns the saved ProfileBean, list returns every profile, and delete posts the id and returns
 * the raw ret and data. All three go through BaseCenter.request, so a reply that is not SUCCESS
 * never reaches onSucceed.
 */
package com.torvolio.carepatchtemp.net.center;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.callback.ResultPair;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 宝宝档案接口
 */
public class ProfileCenter extends BaseCenter {

    /**
     * Form field names are the ones sent to the server. gender and birthday follow the formats
     * documented on addProfile.
     */
    interface Api {
        @FormUrlEncoded
        @POST("profile/add")
        Observable<JsonObject> addProfile(@Field("realname") String realname, @Field("gender") int gender,
                                          @Field("birthday") String birthday, @Field("avatar") String avatar);

        @GET("profile/list")
        Observable<JsonObject> getProfileList();

        @FormUrlEncoded
        @POST("profile/delete")
        Observable<JsonObject> deleteProfile(@Field("id") long id);
    }

    /**
     * 新建档案，成功时给出保存后的档案
     *
     * @param gender   1 男孩，2 女孩
     * @param birthday yyyy-MM-dd
     */
    public static void addProfile(String realname, int gender, String birthday, String avatar, NetCallBack<ProfileBean> callBack) {
        // avatar is sent as the string given; no upload happens here.
        request(api(Api.class).addProfile(realname, gender, birthday, avatar), ProfileBean.class, callBack);
    }

    /**
     * 当前账号的全部档案
     */
    public static void getProfileList(NetCallBack<List<ProfileBean>> callBack) {
        // TypeToken keeps the List<ProfileBean> element type for Gson.
        request(api(Api.class).getProfileList(), new TypeToken<List<ProfileBean>>() {
        }.getType(), callBack);
    }

    /**
     * 删除档案
     */
    public static void deleteProfile(long id, NetCallBack<ResultPair> callBack) {
        request(api(Api.class).deleteProfile(id), ResultPair.class, callBack);
    }
}

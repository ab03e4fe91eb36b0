/*
 * Account endpoints, all sent as form posts through BaseCenter.request. Codes go out by SMS or
 * email, with a purpose taken from the CODE_ constants. Login by code, by password or by email
 * returns a LoginBean, while register and reset return only ret and data. An external login
 * without a linked account yields a certToken; bindPhone or bindEmail send it back with a verified
 * phone or email to obtain a LoginBean. HttpManager's interceptor adds any saved token to these
 * requests as well, including the login calls.
 */
package com.torvolio.carepatchtemp.net.center;

import com.google.gson.JsonObject;
import com.torvolio.carepatchtemp.net.bean.LoginBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.callback.ResultPair;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 账号接口：验证码、登录、注册、重置密码、绑定手机号/邮箱、第三方登录、推送 token
 */
public class UserCenter extends BaseCenter {

    /**
     * Each method maps one path to its form fields. Responses stay raw JSON, so the ret check
     * happens in BaseCenter.
     */
    interface UserApi {
        @FormUrlEncoded
        @POST("user/sendSmsCode")
        Observable<JsonObject> sendSmsCode(@Field("phone") String phone, @Field("type") String type);

        @FormUrlEncoded
        @POST("user/sendEmailCode")
        Observable<JsonObject> sendEmailCode(@Field("email") String email, @Field("type") String type);

        @FormUrlEncoded
        @POST("user/loginByCode")
        Observable<JsonObject> loginByCode(@Field("phone") String phone, @Field("code") String code);

        @FormUrlEncoded
        @POST("user/loginByPwd")
        Observable<JsonObject> loginByPwd(@Field("phone") String phone, @Field("password") String password);

        @FormUrlEncoded
        @POST("user/loginByEmail")
        Observable<JsonObject> loginByEmail(@Field("email") String email, @Field("password") String password);

        @FormUrlEncoded
        @POST("user/regist")
        Observable<JsonObject> regist(@Field("phone") String phone, @Field("code") String code, @Field("password") String password);

        @FormUrlEncoded
        @POST("user/registByEmail")
        Observable<JsonObject> registByEmail(@Field("email") String email, @Field("code") String code, @Field("password") String password);

        @FormUrlEncoded
        @POST("user/resetPwd")
        Observable<JsonObject> resetPwd(@Field("phone") String phone, @Field("code") String code, @Field("password") String password);

        @FormUrlEncoded
        @POST("user/resetPwdByEmail")
        Observable<JsonObject> resetPwdByEmail(@Field("email") String email, @Field("code") String code, @Field("password") String password);

        @FormUrlEncoded
        @POST("user/externalLogin")
        Observable<JsonObject> externalLogin(@Field("platform") String platform, @Field("openId") String openId);

        @FormUrlEncoded
        @POST("user/bindPhone")
        Observable<JsonObject> bindPhone(@Field("certToken") String certToken, @Field("phone") String phone, @Field("code") String code);

        @FormUrlEncoded
        @POST("user/bindEmail")
        Observable<JsonObject> bindEmail(@Field("certToken") String certToken, @Field("email") String email, @Field("code") String code);

        @FormUrlEncoded
        @POST("user/umengToken")
        Observable<JsonObject> setUmengToken(@Field("deviceToken") String deviceToken);
    }

    /** 验证码用途 */
    public static final String CODE_LOGIN = "login";
    public static final String CODE_REGIST = "regist";
    public static final String CODE_RESET = "reset";
    public static final String CODE_BIND = "bind";

    /**
     * type should be one of CODE_LOGIN, CODE_REGIST, CODE_RESET or CODE_BIND. The string is posted
     * unchanged and nothing here checks it.
     */
    public static void sendSmsCode(String phone, String type, NetCallBack<ResultPair> cb) {
        request(api(UserApi.class).sendSmsCode(phone, type), ResultPair.class, cb);
    }

    /**
     * Same as sendSmsCode, but the code goes to an email address. The same purpose constants
     * apply.
     */
    public static void sendEmailCode(String email, String type, NetCallBack<ResultPair> cb) {
        request(api(UserApi.class).sendEmailCode(email, type), ResultPair.class, cb);
    }

    /**
     * Nothing here saves the returned token. The caller must store it under the key HttpManager
     * reads, or later requests go out without it. The same holds for the other login methods.
     */
    public static void loginByCode(String phone, String code, NetCallBack<LoginBean> cb) {
        request(api(UserApi.class).loginByCode(phone, code), LoginBean.class, cb);
    }

    public static void loginByPwd(String phone, String password, NetCallBack<LoginBean> cb) {
        request(api(UserApi.class).loginByPwd(phone, password), LoginBean.class, cb);
    }

    public static void loginByEmail(String email, String password, NetCallBack<LoginBean> cb) {
        request(api(UserApi.class).loginByEmail(email, password), LoginBean.class, cb);
    }

    /**
     * Returns only ret and data, never a LoginBean, so registering yields no token and a login
     * call is still needed.
     */
    public static void regist(String phone, String code, String password, NetCallBack<ResultPair> cb) {
        request(api(UserApi.class).regist(phone, code, password), ResultPair.class, cb);
    }

    public static void registByEmail(String email, String code, String password, NetCallBack<ResultPair> cb) {
        request(api(UserApi.class).registByEmail(email, code, password), ResultPair.class, cb);
    }

    /**
     * Resets the password of the account for this phone, using a code sent to it. The reply is
     * only ret and data.
     */
    public static void resetPwd(String phone, String code, String password, NetCallBack<ResultPair> cb) {
        request(api(UserApi.class).resetPwd(phone, code, password), ResultPair.class, cb);
    }

    public static void resetPwdByEmail(String email, String code, String password, NetCallBack<ResultPair> cb) {
        request(api(UserApi.class).resetPwdByEmail(email, code, password), ResultPair.class, cb);
    }

    /**
     * 第三方登录：已绑定的账号返回 token，否则返回 certToken 和要绑定的提示
     */
    public static void externalLogin(String platform, String openId, NetCallBack<LoginBean> cb) {
        request(api(UserApi.class).externalLogin(platform, openId), LoginBean.class, cb);
    }

    /**
     * Sends back the certToken from externalLogin together with a phone and its code. The reply is
     * parsed as a LoginBean, as for a normal login.
     */
    public static void bindPhone(String certToken, String phone, String code, NetCallBack<LoginBean> cb) {
        request(api(UserApi.class).bindPhone(certToken, phone, code), LoginBean.class, cb);
    }

    /**
     * Email counterpart of bindPhone.
     */
    public static void bindEmail(String certToken, String email, String code, NetCallBack<LoginBean> cb) {
        request(api(UserApi.class).bindEmail(certToken, email, code), LoginBean.class, cb);
    }

    /**
     * 上传友盟推送的设备 token
     */
    public static void setUmengToken(String deviceToken, NetCallBack<Boolean> cb) {
        // Posts the push device token. The reply's data is parsed as a Boolean for the callback.
        request(api(UserApi.class).setUmengToken(deviceToken), Boolean.class, cb);
    }
}

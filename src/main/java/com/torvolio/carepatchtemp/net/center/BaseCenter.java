/*
 * Shared plumbing for the endpoint classes. api builds a Retrofit proxy for a service interface.
 * request subscribes to its Observable, checks ret and turns data into the caller's type before
 * handing it to the callback. A reply whose ret is not SUCCESS, or has no ret, becomes a
 * ParseResultException carrying the whole body text, so onSucceed is not called for it.
 */
package com.torvolio.carepatchtemp.net.center;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torvolio.carepatchtemp.net.HttpManager;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.callback.NetSubscriber;
import com.torvolio.carepatchtemp.net.callback.ParseResultException;
import com.torvolio.carepatchtemp.net.callback.ResultPair;

import io.reactivex.Observable;

import java.lang.reflect.Type;

/**
 * 各接口中心的公共部分：返回 {"ret":"SUCCESS","data":...} 或 {"ret":"FAIL","data":"原因"}
 */
public class BaseCenter {

    /**
     * Gson instances can be shared across threads, so one instance serves every subclass.
     */
    protected static final Gson gson = new Gson();

    /**
     * Builds a new proxy through HttpManager.create on each call; nothing is cached.
     */
    protected static <T> T api(Class<T> c) {
        return HttpManager.create(c);
    }

    /**
     * SUCCESS 时把 data 解析成 type 交给 cb.onSucceed；type 为 ResultPair 时给出 ret 和 data 文本
     */
    @SuppressWarnings("unchecked")
    protected static <T> void request(Observable<JsonObject> call, Type type, NetCallBack<T> cb) {
        call.map(body -> {
            String ret = body.has("ret") ? body.get("ret").getAsString() : null;
            if (!"SUCCESS".equals(ret)) {
                throw new ParseResultException(body.toString());
            }
            JsonElement data = body.get("data");
            // Identity check on the Class, so only ResultPair.class itself takes this branch.
            // Example: {"ret":"SUCCESS","data":"ok"} gives ret SUCCESS and data ok without quotes,
            // while object data is kept as its JSON text.
            if (type == ResultPair.class) {
                ResultPair pair = new ResultPair();
                pair.setRet(ret);
                if (data != null && !data.isJsonNull()) {
                    pair.setData(data.isJsonPrimitive() ? data.getAsString() : data.toString());
                }
                return (T) pair;
            }
            // Any other type, including a TypeToken list type, goes straight to Gson.
            return (T) gson.fromJson(data, type);
        }).subscribe(new NetSubscriber<T>(cb) {
            @Override
            public void onNext(T t) {
                if (cb != null) {
                    cb.onSucceed(t);
                }
            }
        });
    }
}

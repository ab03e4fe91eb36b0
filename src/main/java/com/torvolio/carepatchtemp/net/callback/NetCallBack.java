/*
 * Callback for one request: only onSucceed must be implemented, and every other hook does nothing
 * by default.
 */
package com.torvolio.carepatchtemp.net.callback;

public abstract class NetCallBack<T> extends BaseNetCallBack {

    public void onSubscribe() {
    }

    public void onComplete() {
    }

    public abstract void onSucceed(T response);

    public void onFailed(ResultPair throwable) {

    }

    public void noNet() {
    }

    public void onTimeOut() {
    }

}

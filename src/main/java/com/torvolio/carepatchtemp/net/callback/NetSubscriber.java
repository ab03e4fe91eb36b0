/*
 * Adapts an RxJava Observer to a NetCallBack. onSubscribe checks connectivity first and, when
 * offline, disposes and calls noNet instead of onSubscribe. onError maps the throwable to a FAIL
 * ResultPair with a user-facing message for onFailed. onNext stays abstract, so subclasses decide
 * how values reach onSucceed.
 */
package com.torvolio.carepatchtemp.net.callback;

import android.text.TextUtils;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.utils.JSONUtils;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.wms.logger.Logger;
import com.wms.utils.NetUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;

import retrofit2.adapter.rxjava2.HttpException;

public abstract class NetSubscriber<T> implements Observer<T> {

    /**
     * May be null; every use below checks for null first.
     */
    private NetCallBack mCallBack;

    public NetSubscriber(NetCallBack<T> mCallBack) {
        this.mCallBack = mCallBack;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (!NetUtils.isConnected(App.get())) {
            if (mCallBack != null) {
                mCallBack.noNet();
            }
            // Disposing cancels the upstream request, and the return keeps onSubscribe from also
            // firing on the callback.
            disposable.dispose();
            return;
        }
        if (mCallBack != null) {
            mCallBack.onSubscribe();
        }
    }



    @Override
    public void onError(Throwable throwable) {
        Logger.w(throwable.toString());
        ResultPair pair = new ResultPair();
        pair.setRet("FAIL");
        // These three types are IOExceptions, so their branches must come before the IOException
        // one to matter; all of them give the same network-error text.
        if (throwable instanceof NoRouteToHostException) {
            pair.setData(UIUtils.getString(R.string.string_network_error));
        } else if (throwable instanceof SocketTimeoutException) {
            pair.setData(UIUtils.getString(R.string.string_network_error));
        } else if (throwable instanceof ConnectException) {
            pair.setData(UIUtils.getString(R.string.string_network_error));
        } else if (throwable instanceof HttpException) {
            pair.setData(UIUtils.getString(R.string.string_server_error));
        } else if (throwable instanceof IOException) {
            pair.setData(UIUtils.getString(R.string.string_network_error));
        } else if (throwable instanceof ParseResultException) {
            // The message is read as JSON: its "data" value is shown when it is non-empty,
            // otherwise the raw message is.
            String message = JSONUtils.getString(throwable.getMessage(), "data");
            if (!TextUtils.isEmpty(message)) {
                pair.setData(message);
            } else {
                pair.setData(throwable.getMessage());
            }
        } else {
            pair.setData(UIUtils.getString(R.string.string_network_error));
        }
        // When the chosen text is empty, onFailed is not called at all.
        if (mCallBack != null && !TextUtils.isEmpty(pair.getData())) {
            mCallBack.onFailed(pair);
        }

    }

    @Override
    public void onComplete() {
        if (mCallBack != null) {
            mCallBack.onComplete();
        }
    }
}

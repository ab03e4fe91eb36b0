/*
 * Holder that BaseCenter.request fills when ResultPair.class is asked for. data stays null when
 * the response has no data or has JSON null.
 */
package com.torvolio.carepatchtemp.net.callback;

/**
 * 接口返回的 ret 和 data（文本）
 */
public class ResultPair {
    private String ret;
    private String data;

    public String getRet() {
        return ret;
    }

    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}

/*
 * Read-only login result that Gson fills for the login, external login and bind calls in
 * UserCenter. certToken is the value handed back to bindPhone or bindEmail.
 */
package com.torvolio.carepatchtemp.net.bean;

/**
 * 登录结果：token 为空时账号还需绑定，certToken 是绑定用的凭证，msg 说明要绑定什么
 */
public class LoginBean {
    private String token;
    private String account;
    private String certToken;
    private String msg;

    public String getToken() {
        return token;
    }

    public String getAccount() {
        return account;
    }

    public String getCertToken() {
        return certToken;
    }

    public String getMsg() {
        return msg;
    }
}

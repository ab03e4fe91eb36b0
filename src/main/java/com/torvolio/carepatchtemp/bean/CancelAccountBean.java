package com.torvolio.carepatchtemp.bean;

import org.litepal.crud.LitePalSupport;

/**
 * An account the user has cancelled on this phone, one row per account.
 */
public class CancelAccountBean extends LitePalSupport {
    /**
     * LitePal persists this as a column. Uniqueness is left to the callers that save rows.
     */
    private String account;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}

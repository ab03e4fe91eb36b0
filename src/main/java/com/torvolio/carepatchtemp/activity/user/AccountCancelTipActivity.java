package com.torvolio.carepatchtemp.activity.user;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseActivity;
import com.torvolio.carepatchtemp.bean.CancelAccountBean;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.utils.SpUtils;

import org.litepal.LitePal;

/**
 * Screen shown before cancelling the account; both the confirm button and the back key record the
 * account as cancelled and end in logout.
 */
public class AccountCancelTipActivity extends BaseActivity {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_account_cancel_tip;
    }

    @Override
    public String getTopCenterText() {
        return "注销账号";
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        findViewById(R.id.idConfirm).setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Remember the current account as cancelled before logging out
        String account = SpUtils.getString("account", "");
        // A missing "account" key gives an empty string, so a row for "" is looked up and saved.
        CancelAccountBean accountBean = LitePal.where("account = ?", account).findFirst(CancelAccountBean.class);
        // Reusing an existing row keeps one record per account instead of adding duplicates.
        if (accountBean == null) accountBean = new CancelAccountBean();
        accountBean.setAccount(account);
        accountBean.save();
        finish();
        App.get().logout();
    }
}

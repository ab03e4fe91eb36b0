/*
 * Account and security screen with a back button and one click handler for its two entries:
 * cancellation opens a tip screen, and the security entry opens ForgetPwdActivity with the flag
 * that makes it use the current account.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.content.Intent;
import android.databinding.DataBindingUtil;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseActivity;
import com.torvolio.carepatchtemp.databinding.ActivityAccountAndSafeBinding;

/**
 * 账号与安全：注销账号入口
 */
public class AccountAndSafeActivity extends BaseActivity {
    private ActivityAccountAndSafeBinding binding;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_account_and_safe;
    }

    @Override
    protected void initContentView() {
        binding = DataBindingUtil.setContentView(this, inflateContentView());
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.string_account_and_safe);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void initView() {
        // One lambda serves every view bound to onClick; views other than the two compared below
        // do nothing.
        binding.setOnClick(v -> {
            if (v == binding.idCancelAccount) {
                startActivity(new Intent(this, AccountCancelTipActivity.class));
            } else if (v == binding.idAccountSafe) {
                // 修改密码：用当前账号重置，完成后回到这里
                startActivity(new Intent(this, ForgetPwdActivity.class).putExtra(ForgetPwdActivity.EXTRA_FROM_ACCOUNT_AND_SAFE, true));
            }
        });
    }
}

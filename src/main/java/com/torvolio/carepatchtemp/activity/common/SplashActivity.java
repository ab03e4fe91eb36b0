/*
 * Splash screen that decides where the app goes on launch. onCreate closes a redundant launcher
 * instance, and init requests a token and starts the app's refresh. On every resume, onResume
 * reads two saved flags. If the privacy agreement is missing it shows the privacy dialog first.
 * Otherwise, or once the user agrees, it opens the user guide on first install or schedules
 * goToMain's delayed jump to login or main, which onPause cancels.
 */
package com.torvolio.carepatchtemp.activity.common;

import android.content.Intent;
import android.os.Bundle;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseActivity;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.net.center.MeasureReportCenter;
import com.torvolio.carepatchtemp.utils.IntentUtils;
import com.torvolio.carepatchtemp.utils.SpUtils;
import com.torvolio.carepatchtemp.view.PrivacyDialog;
import com.torvolio.temp.connector.TempConnectorManager;
import com.wms.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {

    /**
     * Explanation lines handed to PrivacyDialog; the field is refilled on each resume that still
     * lacks agreement.
     */
    private List<String> privacyList = new ArrayList<>();
    /**
     * Subscription of the pending two-second navigation, kept so onPause can dispose of it.
     */
    private Disposable mDelay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {  //避免出现多个相同的 Activity
            Intent mainIntent = getIntent();
            if (null != mainIntent) {
                String action = mainIntent.getAction();
                // Only a launcher MAIN intent is treated as a duplicate start; other intents
                // reaching a non-root instance carry on normally.
                if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    Logger.w("程序销毁重新开启,是否有测量设备:", TempConnectorManager.hasConnectDevice());
                    finish();
                }
            }
        }
    }

    @Override
    protected void init() {
        super.init();
        MeasureReportCenter.getAliyunToken();
        App.get().initRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Defaults matter on a fresh install: agreement reads false, so the dialog shows, and the
        // guide flag reads true, so the guide opens next.
        boolean agreePrivacy = SpUtils.getBoolean("sp_agree_privacy", false);
        boolean isFirstInstall = SpUtils.getBoolean("SP_KEY_SHOW_GUIDE", true);
        if (!agreePrivacy) {
            initPrivacyList();
            PrivacyDialog privacyDialog = new PrivacyDialog(this, privacyList);
            privacyDialog.show();
            privacyDialog.setCallBack(new PrivacyDialog.CallBack() {
                @Override
                public void agreeCallback() {
                    // Saving agreement first means later resumes skip the dialog and go straight
                    // to routing.
                    SpUtils.saveBoolean("sp_agree_privacy", true);
                    App.get().initThirdSdk();
                    if (isFirstInstall) {
                        startActivity(new Intent(SplashActivity.this, UserGuideActivity.class));
                        finish();
                    } else {
                        goToMain();
                    }
                }

                @Override
                public void refuseCallback() {
                    // Refusal saves nothing, so the dialog appears again on the next launch.
                    finish();
                }
            });
        } else {
            if (isFirstInstall) {
                startActivity(new Intent(this, UserGuideActivity.class));
                finish();
            } else {
                goToMain();
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving within the delay drops the pending launch; onResume schedules it again.
        if (mDelay != null) mDelay.dispose();
    }

    @Override
    protected int inflateContentView() {
        return R.layout.activity_splash;
    }

    private void goToMain() {
        // Login state is checked only when the delay fires, not when it is scheduled.
        mDelay = Observable.just(1).delay(2, TimeUnit.SECONDS).subscribe(integer -> {
            if (!App.get().isLogined()) {
                IntentUtils.goToLoginFirst(mContext);
            } else {
                IntentUtils.goToMain(mContext);
                IntentUtils.startAliyunService(this);
            }
        });
    }

    /**
     * 填充隐私说明条目
     */
    private void initPrivacyList() {
        // Clearing first keeps repeated resumes from stacking duplicate entries.
        privacyList.clear();
        privacyList.add("为了保障您的账户安全，识别账号异常状态，我们会收集您的设备信息；");
        privacyList.add("为了您能正常的使用我们的设备，我们会收集您的位置信息；");
        privacyList.add("为了补充您的用户信息，我们需要手机您的手机和SD卡信息；");
        privacyList.add("为了软件出现问题时尽快解决，我们会收集设备MAC地址、软件安装列表信息。");
        privacyList.add("为了更好的为了提供服务，我们将申请使用您拨打电话的权限。");
    }

}

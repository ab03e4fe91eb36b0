/*
 * Builds a dialog asking the user to accept privacy terms: a tip text with two tappable parts that
 * open web pages, a list of strings, and refuse and agree buttons. The constructor sets up the
 * window and views at once, so the list must be passed in then. The callback is attached later
 * through setCallBack, and button taps before that do nothing. Neither button closes the dialog
 * itself; that is left to the callback.
 */
package com.torvolio.carepatchtemp.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.utils.IntentUtils;
import com.torvolio.carepatchtemp.utils.SpannableStringUtil;
import com.wms.adapter.CommonViewHolder;
import com.wms.adapter.recyclerview.CommonAdapter;
import com.wms.logger.Logger;

import java.util.List;

public class PrivacyDialog extends Dialog implements SystemDialog {
    private Activity hostActivity;
    private List<String> data;
    private CallBack callBack;

    public PrivacyDialog(Activity hostActivity, List<String> data) {
        super(hostActivity);
        this.hostActivity = hostActivity;
        // Assigned before initDialog because initView hands this list straight to the adapter.
        this.data = data;
        initDialog();
    }

    /**
     * 初始化dialog
     */
    private void initDialog() {
        setContentView(R.layout.layout_privacy_dialog);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        int width = getContext().getResources().getDisplayMetrics().widthPixels;//获得屏幕宽度
        // For example, a screen 1080 pixels wide gives a dialog 864 pixels wide.
        lp.width = (int) (0.8 * width);//宽度为屏幕的宽度*0.8
        lp.dimAmount = 0.3f;// 背景灰暗程度
        window.setAttributes(lp);
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);// 最外层
        decorView.setBackgroundColor(Color.parseColor("#00000000"));// 最外层设置透明背景
        setCanceledOnTouchOutside(false);// 点击外部不会退出
        setCancelable(true);// 后退会退出
        initView();
    }


    /**
     * 初始化view
     */
    private void initView() {
        TextView textView = findViewById(R.id.idPrivacyContent);
        // The position passed to the callback picks the page: 0 opens the privacy agreement, 1
        // opens the user agreement, and any other value is ignored.
        SpannableStringUtil.dealUnderText(textView, hostActivity.getString(R.string.string_privacy_tip), new SpannableStringUtil.EventCallback() {
            @Override
            public void itemClick(int position) {
                Logger.w("click position:", position);
                switch (position) {
                    case 0: {
                        IntentUtils.goToWeb(hostActivity, "http://www.vendor-site.example/policy/temp/app/privacyAgreement.html");
                        break;
                    }
                    case 1: {
                        IntentUtils.goToWeb(hostActivity, "http://www.vendor-site.example/policy/temp/app/userAgreement.html");
                        break;
                    }
                }
            }
        }, hostActivity.getString(R.string.string_privacy_tip1), hostActivity.getString(R.string.string_privacy_tip2));
        RecyclerView recyclerView = findViewById(R.id.idRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        Logger.w("data size=====%s", data);
        // Gives one row per string; convert writes that string into the row's text view.
        CommonAdapter<String> adapter = new CommonAdapter<String>(hostActivity, data, R.layout.item_privacy_layout) {
            @Override
            public void convert(CommonViewHolder holder, String data) {
                holder.setText(R.id.txtPrivacy, data);
            }
        };
        recyclerView.setAdapter(adapter);
        findViewById(R.id.idRefuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the dialog be shown and tapped before any callback is set.
                if (callBack != null) {
                    callBack.refuseCallback();
                }
            }
        });
        findViewById(R.id.idAgree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.agreeCallback();
                }
            }
        });
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Returns the activity that was given to the constructor.
     */
    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    /**
     * Implemented by the caller to react to the agree and refuse buttons.
     */
    public interface CallBack {
        /**
         * 同意
         */
        void agreeCallback();

        /**
         * 拒绝
         */
        void refuseCallback();
    }
}

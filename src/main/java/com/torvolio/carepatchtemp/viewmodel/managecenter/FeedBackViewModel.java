/*
 * Holds the three category labels, the chosen category and the typed text. sendFeedBackStr checks
 * the text, then posts it together with the chosen label. The outcome is reported by toast and, on
 * success, by the sent flag.
 */
package com.torvolio.carepatchtemp.viewmodel.managecenter;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.callback.ResultPair;
import com.torvolio.carepatchtemp.net.center.FeedBackCenter;
import com.torvolio.carepatchtemp.utils.BlackToast;
import com.torvolio.carepatchtemp.utils.UIUtils;

/**
 * 意见反馈：三个类别的文字、选中的类别和反馈内容
 */
public class FeedBackViewModel extends ViewModel {
    public final ObservableField<String> feedBackStr = new ObservableField<>("");
    /**
     * The labels are read from string resources once, when the view model is built.
     */
    public final ObservableField<String> feedNoBeautyStr = new ObservableField<>(UIUtils.getString(R.string.string_feedback_no_beauty));
    public final ObservableField<String> feedAppHaveBug = new ObservableField<>(UIUtils.getString(R.string.string_feedback_app_bug));
    public final ObservableField<String> feedUnsatisfyProduct = new ObservableField<>(UIUtils.getString(R.string.string_feedback_unsatisfy_product));
    /** 选中的类别，默认第一个 */
    public final ObservableField<String> feedType = new ObservableField<>(feedNoBeautyStr.get());
    /** 提交成功后为 true */
    public final ObservableBoolean sent = new ObservableBoolean();

    public void sendFeedBackStr() {
        // Null-safe and trimmed, so text made only of spaces counts as empty and is never sent.
        String content = feedBackStr.get() == null ? "" : feedBackStr.get().trim();
        if (TextUtils.isEmpty(content)) {
            BlackToast.show(R.string.string_feedback_empty);
            return;
        }
        // The category is sent as its displayed label text, not as an index.
        FeedBackCenter.addFeedBack(feedType.get(), content, new NetCallBack<Boolean>() {
            @Override
            public void onSucceed(Boolean response) {
                BlackToast.show(R.string.string_feedback_success);
                // Set only in onSucceed; a failed send leaves the flag unchanged.
                sent.set(true);
            }

            @Override
            public void onFailed(ResultPair pair) {
                BlackToast.show(pair.getData());
            }

            @Override
            public void noNet() {
                // Having no network is handled apart from onFailed and shows a general network
                // error.
                BlackToast.show(R.string.string_network_error);
            }
        });
    }
}

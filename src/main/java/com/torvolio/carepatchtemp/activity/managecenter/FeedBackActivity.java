/*
 * Collects feedback on a data-bound form. Three tappable rows choose the category: chooseType
 * copies that row's label from the view model into feedType, and a check icon marks the chosen
 * row. The view model does the sending; this screen watches its sent flag and closes when it
 * becomes true.
 */
package com.torvolio.carepatchtemp.activity.managecenter;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.Observable;
import android.view.View;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityFeedBackBinding;
import com.torvolio.carepatchtemp.viewmodel.managecenter.FeedBackViewModel;

/**
 * 意见反馈：选类别、填内容、提交
 */
public class FeedBackActivity extends BaseViewModelActivity<ActivityFeedBackBinding, FeedBackViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected FeedBackViewModel getViewModel() {
        return ViewModelProviders.of(this).get(FeedBackViewModel.class);
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.string_feedback);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void initView() {
        binding.setViewModel(viewmodel);
        binding.setViewClickListener(this::chooseType);
        // Marks the first row as checked on open; feedType is set only in chooseType, not here.
        showChosen(binding.idLayBeauty);
        // 提交成功后关闭页面
        viewmodel.sent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires on every change of sent, so the value is read and the page
                // closes only when it is true.
                if (viewmodel.sent.get()) {
                    finish();
                }
            }
        });
    }

    /**
     * A tap on any view other than the three rows leaves feedType unchanged but still reaches
     * showChosen, which then hides all three icons.
     */
    private void chooseType(View v) {
        if (v == binding.idLayBeauty) {
            viewmodel.feedType.set(viewmodel.feedNoBeautyStr.get());
        } else if (v == binding.idLayAppBug) {
            viewmodel.feedType.set(viewmodel.feedAppHaveBug.get());
        } else if (v == binding.idLayUnsatisfyProduct) {
            viewmodel.feedType.set(viewmodel.feedUnsatisfyProduct.get());
        }
        showChosen(v);
    }

    /** 选中的类别显示勾选图标 */
    private void showChosen(View v) {
        // INVISIBLE rather than GONE keeps each icon's space, so the rows don't shift as the
        // selection moves.
        binding.idIvNoBeauty.setVisibility(v == binding.idLayBeauty ? View.VISIBLE : View.INVISIBLE);
        binding.idIvHaveBug.setVisibility(v == binding.idLayAppBug ? View.VISIBLE : View.INVISIBLE);
        binding.idIvUnsatisfyProduct.setVisibility(v == binding.idLayUnsatisfyProduct ? View.VISIBLE : View.INVISIBLE);
    }
}

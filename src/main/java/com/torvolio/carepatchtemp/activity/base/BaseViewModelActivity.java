/*
 * Replaces the plain layout step with a data-binding one, so subclasses find binding and viewmodel
 * set before init and initView run.
 */
package com.torvolio.carepatchtemp.activity.base;

import android.arch.lifecycle.ViewModel;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

/**
 * 数据绑定页面的基类：binding 与 viewmodel 在 init() 之前就绪
 */
public abstract class BaseViewModelActivity<B extends ViewDataBinding, VM extends ViewModel> extends BaseActivity {

    protected B binding;
    protected VM viewmodel;

    protected abstract VM getViewModel();

    @Override
    protected void initContentView() {
        binding = DataBindingUtil.setContentView(this, inflateContentView());
        // With a lifecycle owner, LiveData used in binding expressions updates the views while
        // this activity is active.
        binding.setLifecycleOwner(this);
        viewmodel = getViewModel();
    }
}

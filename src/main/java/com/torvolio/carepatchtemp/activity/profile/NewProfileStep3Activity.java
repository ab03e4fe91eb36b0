/*
 * Last step of the new-profile flow: binds an AddProfileViewModel set up for step 3 and sets its
 * avatar image once when the views are built.
 */
package com.torvolio.carepatchtemp.activity.profile;

import android.arch.lifecycle.ViewModelProviders;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityNewProfileStep3Binding;
import com.torvolio.carepatchtemp.utils.BindingAdapter;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel;

/**
 * 新建档案第 3 步：显示保存的档案，再添加一个或去首页
 */
public class NewProfileStep3Activity extends BaseViewModelActivity<ActivityNewProfileStep3Binding, AddProfileViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_new_profile_step3;
    }

    @Override
    protected AddProfileViewModel getViewModel() {
        return ViewModelProviders.of(this).get(AddProfileViewModel.class);
    }

    @Override
    protected void init() {
        viewmodel.init(this, 3);
        binding.setViewModel(viewmodel);
    }

    @Override
    protected void initView() {
        // Set once only; unlike step 2, no activity result updates it later.
        BindingAdapter.setImageURI(binding.idProfileSdvAvatar, viewmodel.avatar);
    }

    /**
     * No back button here, since showBackBtn keeps the base default of false.
     */
    @Override
    public String getTopCenterText() {
        return UIUtils.getString(R.string.string_add_profile);
    }
}

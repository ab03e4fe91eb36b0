/*
 * First screen of the new-profile flow: sets up AddProfileViewModel for step 1, binds it to the
 * layout, and passes every activity result with its codes to the view model's onAvatarResult.
 */
package com.torvolio.carepatchtemp.activity.profile;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityNewProfileStep1Binding;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel;

/**
 * 新建档案第 1 步：姓名、性别、生日
 */
public class NewProfileStep1Activity extends BaseViewModelActivity<ActivityNewProfileStep1Binding, AddProfileViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_new_profile_step1;
    }

    @Override
    protected AddProfileViewModel getViewModel() {
        // ViewModelProviders.of(this) scopes the instance to this activity, so each step screen
        // gets its own AddProfileViewModel.
        return ViewModelProviders.of(this).get(AddProfileViewModel.class);
    }

    @Override
    protected void init() {
        // viewmodel already exists because initContentView ran first; the step number is given
        // before binding so the layout reads a prepared model.
        viewmodel.init(this, 1);
        binding.setViewModel(viewmodel);
    }

    @Override
    public String getTopCenterText() {
        return UIUtils.getString(R.string.string_add_profile);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewmodel.onAvatarResult(requestCode, resultCode, data);
    }
}

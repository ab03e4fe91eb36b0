/*
 * Second step of the new-profile flow: shows the avatar held by the view model, starts a new pick
 * on tap, and redraws the image when the picker's result comes back. The view model is set up for
 * step 2 before the layout is bound.
 */
package com.torvolio.carepatchtemp.activity.profile;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityNewProfileStep2Binding;
import com.torvolio.carepatchtemp.utils.BindingAdapter;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel;

/**
 * 新建档案第 2 步：头像（点击重新选择），完成后保存
 */
public class NewProfileStep2Activity extends BaseViewModelActivity<ActivityNewProfileStep2Binding, AddProfileViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_new_profile_step2;
    }

    @Override
    protected AddProfileViewModel getViewModel() {
        return ViewModelProviders.of(this).get(AddProfileViewModel.class);
    }

    @Override
    protected void init() {
        viewmodel.init(this, 2);
        binding.setViewModel(viewmodel);
    }

    @Override
    protected void initView() {
        // The image is set directly through BindingAdapter.setImageURI, not by a binding
        // expression, so it has to be set again whenever avatar changes.
        BindingAdapter.setImageURI(binding.idSdvProfileAddavator, viewmodel.avatar);
        binding.idSdvProfileAddavator.setOnClickListener(v -> viewmodel.pickAvatar());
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
        // Reapplies the image after onAvatarResult may have changed avatar; without this the old
        // picture would stay.
        BindingAdapter.setImageURI(binding.idSdvProfileAddavator, viewmodel.avatar);
    }
}

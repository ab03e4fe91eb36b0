package com.torvolio.carepatchtemp.activity.profile;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseActivity;
import com.torvolio.carepatchtemp.databinding.ActivityAddProfileBinding;
import com.torvolio.carepatchtemp.utils.BindingAdapter;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel;

/**
 * 单页添加档案：姓名、生日、性别、头像，完成后保存
 */
public class AddProfileActivity extends BaseActivity {

    private ActivityAddProfileBinding binding;
    private AddProfileViewModel viewmodel;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_add_profile;
    }

    @Override
    protected void initContentView() {
        binding = DataBindingUtil.setContentView(this, inflateContentView());
        viewmodel = ViewModelProviders.of(this).get(AddProfileViewModel.class);
    }

    @Override
    protected void init() {
        viewmodel.init(this, 0);
    }

    @Override
    protected void initView() {
        binding.idRbProfileBoy.setChecked(true);
        binding.idRgProfileChoosesex.setOnCheckedChangeListener((group, checkedId) ->
                viewmodel.isBoy.set(binding.idRbProfileBoy.isChecked()));
        binding.idEtProfileAddbirthdate.setOnClickListener(v -> viewmodel.chooseBirthday());
        viewmodel.birthday.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.idEtProfileAddbirthdate.setText(viewmodel.birthday.get());
            }
        });
        binding.idSdvProfileAddavator.setOnClickListener(v -> viewmodel.pickAvatar());
        binding.idBtnFinish.setOnClickListener(v -> {
            viewmodel.name.set(binding.idEtProfileaAddname.getText().toString());
            viewmodel.finishAddProfile();
        });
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
        BindingAdapter.setImageURI(binding.idSdvProfileAddavator, viewmodel.avatar);
    }
}

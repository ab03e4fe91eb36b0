package com.torvolio.carepatchtemp.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.common.HomeActivity;
import com.torvolio.carepatchtemp.adapter.ProfileListAdapter;
import com.torvolio.carepatchtemp.databinding.FragmentProfileBinding;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.callback.ResultPair;
import com.torvolio.carepatchtemp.net.center.ProfileCenter;
import com.torvolio.carepatchtemp.utils.BlackToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的档案：账号下的宝宝档案列表
 */
public class ProfileFragment extends Fragment {
    private final List<ProfileBean> profiles = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater, container, false);
        binding.idTopLayout.idTvTitle.setText(R.string.string_menu_myprofile);
        binding.idTopLayout.idIvMenu.setOnClickListener(v -> ((HomeActivity) getActivity()).showLeftMenu());
        ProfileListAdapter adapter = new ProfileListAdapter(getActivity(), profiles, R.layout.item_profile_list, null);
        binding.idIncludeRefresh.idRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.idIncludeRefresh.idRecyclerview.setAdapter(adapter);
        ProfileCenter.getProfileList(new NetCallBack<List<ProfileBean>>() {
            @Override
            public void onSucceed(List<ProfileBean> response) {
                profiles.addAll(response);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(ResultPair throwable) {
                BlackToast.show(throwable.getData());
            }
        });
        return binding.getRoot();
    }
}

/*
 * Builds the management-center screen. It binds an activity-scoped view model and a single click
 * handler to the layout, fills in the user name and logout label, and sets the top bar's title and
 * menu action. onClick routes taps to feedback, account and safety, or logout by comparing the
 * clicked view with the binding's fields.
 */
package com.torvolio.carepatchtemp.fragment;

import android.app.Fragment;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.common.HomeActivity;
import com.torvolio.carepatchtemp.activity.managecenter.FeedBackActivity;
import com.torvolio.carepatchtemp.activity.user.AccountAndSafeActivity;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.databinding.FragmentManagerCenterBinding;
import com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel;

/**
 * 管理中心：账号、温度单位、意见反馈、账号与安全
 */
public class ManageCenterFragment extends Fragment {
    private FragmentManagerCenterBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentManagerCenterBinding.inflate(inflater, container, false);
        // Scoped to the activity, so the fragment gets the instance kept for its activity and that
        // instance outlives this fragment's view.
        ManageCenterViewModel viewModel = ViewModelProviders.of(getActivity()).get(ManageCenterViewModel.class);
        binding.setViewModel(viewModel);
        // One handler serves every view the layout wires to clickListener; onClick tells them
        // apart by reference.
        binding.setClickListener(this::onClick);
        // The name is read once, when the view is created; setText does not follow later changes
        // to user.
        binding.idTvLoginUserName.setText(viewModel.user.get());
        binding.idTvLoginOperation.setText(R.string.string_logout);
        binding.idTopLayout.idTvTitle.setText(R.string.string_menu_manager_center);
        // The cast assumes a HomeActivity host; under another host a tap throws
        // ClassCastException.
        binding.idTopLayout.idIvMenu.setOnClickListener(v -> ((HomeActivity) getActivity()).showLeftMenu());
        return binding.getRoot();
    }

    private void onClick(View v) {
        // Compares references with the binding's fields; a clicked view that matches none of the
        // three does nothing.
        if (v == binding.layFeedback) {
            startActivity(new Intent(getActivity(), FeedBackActivity.class));
        } else if (v == binding.idAccountSafe) {
            startActivity(new Intent(getActivity(), AccountAndSafeActivity.class));
        } else if (v == binding.idTvLoginOperation) {
            // Logout is handed entirely to the App instance; this fragment does nothing else
            // afterward.
            App.get().logout();
        }
    }
}

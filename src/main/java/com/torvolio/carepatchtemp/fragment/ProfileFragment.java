/*
 * Shows the account's profiles in a pull-to-refresh list inside an included refresh layout, and
 * lets the user delete one after confirming. Profiles load when the view is created and again on
 * each pull, and a successful delete triggers a reload. The profile list is owned here and shared
 * by reference with the adapter, so loads refill it in place. The adapter's row callback leads
 * into the deletion flow.
 */
package com.torvolio.carepatchtemp.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sinping.iosdialog.dialog.widget.ActionSheetDialog;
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
    /**
     * This is the instance given to the adapter; loads clear and refill it rather than replacing
     * it, so the adapter stays in step.
     */
    private final List<ProfileBean> profiles = new ArrayList<>();
    private ProfileListAdapter adapter;
    private FragmentProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        binding.idTopLayout.idTvTitle.setText(R.string.string_menu_myprofile);
        // The cast assumes a HomeActivity host; under another host a tap throws
        // ClassCastException.
        binding.idTopLayout.idIvMenu.setOnClickListener(v -> ((HomeActivity) getActivity()).showLeftMenu());
        // The row callback receives the holder, the row's ProfileBean and the clicked view. Only
        // the delete control's id leads to confirmDelete.
        adapter = new ProfileListAdapter(getActivity(), profiles, R.layout.item_profile_list, (holder, item, view) -> {
            // 编辑和报告的页面还没有，只处理删除
            if (view.getId() == R.id.id_lay_profile_delete) {
                confirmDelete(item);
            }
        });
        // The list and refresh views live in the included layout reached through idIncludeRefresh,
        // not directly on this binding.
        binding.idIncludeRefresh.idRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.idIncludeRefresh.idRecyclerview.setAdapter(adapter);
        binding.idIncludeRefresh.idRefreshLayout.setOnRefreshListener(refreshLayout -> loadProfiles());
        // The first load runs after the adapter and refresh listener are in place.
        loadProfiles();
        return binding.getRoot();
    }

    private void loadProfiles() {
        ProfileCenter.getProfileList(new NetCallBack<List<ProfileBean>>() {
            @Override
            public void onSucceed(List<ProfileBean> response) {
                // finishRefresh runs in all three outcomes, so the pull spinner always stops.
                binding.idIncludeRefresh.idRefreshLayout.finishRefresh();
                // Clear before addAll so a reload replaces rows; an empty response empties the
                // list.
                profiles.clear();
                profiles.addAll(response);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(ResultPair throwable) {
                binding.idIncludeRefresh.idRefreshLayout.finishRefresh();
                // The ResultPair's message is shown as a toast; the current rows are kept.
                BlackToast.show(throwable.getData());
            }

            @Override
            public void noNet() {
                binding.idIncludeRefresh.idRefreshLayout.finishRefresh();
            }
        });
    }

    /**
     * 确认后删除档案，再刷新列表
     */
    private void confirmDelete(ProfileBean item) {
        // A one-item action sheet, so the confirm label is position 0. The null argument passes no
        // anchor view.
        final ActionSheetDialog dialog = new ActionSheetDialog(getActivity(), new String[]{getString(R.string.string_confirm)}, null);
        dialog.title(getString(R.string.string_delete_profile));
        // The title is shown at 14sp.
        dialog.titleTextSize_SP(14);
        dialog.show();
        // The listener is set after show. Any tap closes the dialog, and only position 0, the
        // single item, sends the delete.
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            if (position == 0) {
                // The id comes from the ProfileBean of the row that was tapped when the dialog
                // opened.
                ProfileCenter.deleteProfile(item.getId(), new NetCallBack<ResultPair>() {
                    @Override
                    public void onSucceed(ResultPair response) {
                        BlackToast.show(R.string.string_delete_success);
                        // Reloads the whole list from the server instead of removing the row
                        // locally, so the rows match the server.
                        loadProfiles();
                    }

                    @Override
                    public void onFailed(ResultPair throwable) {
                        // On failure only a toast appears; the list is not reloaded and the row
                        // stays.
                        BlackToast.show(throwable.getData());
                    }
                });
            }
            dialog.dismiss();
        });
    }
}

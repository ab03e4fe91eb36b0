/*
 * Binds each string in the list to a row: the string itself goes into the title view, and when it
 * equals one of eleven condition labels, the matching measure text goes into the description view.
 * Matching compares the item with label strings read from the application's resources. Items are
 * recognized only if they were built from those same resources in the same language.
 */
package com.torvolio.carepatchtemp.adapter;

import android.content.Context;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.component.App;
import com.wms.adapter.CommonViewHolder;
import com.wms.adapter.recyclerview.CommonAdapter;

import java.util.List;

public class BabyConditionDetailAdapter extends CommonAdapter<String> {


    public BabyConditionDetailAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(CommonViewHolder commonViewHolder, String item) {
        ((TextView) commonViewHolder.getView(R.id.id_tv_babyCondition)).setText(item);
        TextView tvCondition = commonViewHolder.getView(R.id.id_tv_babyConditionDes);
        // An item that equals none of the labels leaves the description view's text unchanged. A
        // null item throws here, because equals is called on it.
        if (item.equals(getString(R.string.string_hc))) {
            tvCondition.setText(R.string.string_hc_measure);
        } else if (item.equals(getString(R.string.string_szmsbl))) {
            tvCondition.setText(R.string.string_szmsbl_measure);
        } else if (item.equals(getString(R.string.string_yht))) {
            tvCondition.setText(R.string.string_yht_measure);
        } else if (item.equals(getString(R.string.string_tt))) {
            tvCondition.setText(R.string.string_tt_measure);
        } else if (item.equals(getString(R.string.string_cough))) {
            tvCondition.setText(R.string.string_cough_measure);
        } else if (item.equals(getString(R.string.string_pz))) {
            tvCondition.setText(R.string.string_pz_measure);
        } else if (item.equals(getString(R.string.string_ot))) {
            tvCondition.setText(R.string.string_ot_measure);
        } else if (item.equals(getString(R.string.string_fx))) {
            tvCondition.setText(R.string.string_fx_measure);
        } else if (item.equals(getString(R.string.string_hxjc))) {
            tvCondition.setText(R.string.string_hxjc_measure);
        } else if (item.equals(getString(R.string.string_jswm))) {
            tvCondition.setText(R.string.string_jswm_measure);
        } else if (item.equals(getString(R.string.string_szcc))) {
            tvCondition.setText(R.string.string_szcc_measure);
        }
    }

    /**
     * Reads through App.get() rather than mContext, so the labels follow the application's current
     * resource configuration.
     */
    private String getString(int res) {
        return App.get().getResources().getString(res);
    }
}

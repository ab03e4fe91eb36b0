/*
 * Adapter over DeviceBean items on the shared CommonAdapter base. Its convert binds nothing, so
 * each row shows the layout exactly as inflated.
 */
package com.torvolio.carepatchtemp.adapter;

import android.content.Context;

import com.torvolio.carepatchtemp.net.bean.DeviceBean;
import com.wms.adapter.CommonViewHolder;
import com.wms.adapter.recyclerview.CommonAdapter;

import java.util.List;

public class P245DeviceListAdapter extends CommonAdapter<DeviceBean> {


    public P245DeviceListAdapter(Context context, List<DeviceBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(CommonViewHolder commonViewHolder, DeviceBean item) {
    }
}

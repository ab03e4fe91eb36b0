package com.torvolio.carepatchtemp.activity.common;

import android.view.View;

import com.wms.adapter.CommonViewHolder;

/**
 * Tap on a view inside a list row; the row is found from the holder's position.
 */
public interface AdapterChildClickListener {
    /**
     * view tells which child was tapped when one listener serves several.
     */
    void onClick(CommonViewHolder holder, View view);
}

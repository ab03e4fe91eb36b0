/*
 * Callback for a click on a view inside a list row, receiving the row holder, that row's data and
 * the clicked view.
 */
package com.torvolio.carepatchtemp.view;

import android.view.View;

import com.wms.adapter.CommonViewHolder;

/**
 * 类描述：内部子View点击事件
 */
public interface OnItemChildClickListener<T> {


    void onChildClick(CommonViewHolder holder, T itemData, View view);

}

/*
 * Holds the bound fields for a shared measurement card and has no logic of its own. Whatever fills
 * it must keep the temperatures and the status consistent.
 */
package com.torvolio.carepatchtemp.viewmodel.measure;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;

import com.torvolio.carepatchtemp.bean.MeasureBean;

/**
 * 分享给我的测量：温度与连接状态
 */
public class ShareMeasureViewModel extends ViewModel {
    //摄氏度，0 为无数据
    public final ObservableFloat currentTemp = new ObservableFloat();
    public final ObservableFloat highestTemp = new ObservableFloat();
    //2 测量中
    public final ObservableInt connectStatus = new ObservableInt();
    /**
     * The full record behind the card.
     */
    public final ObservableField<MeasureBean> measureInfo = new ObservableField<>();
}

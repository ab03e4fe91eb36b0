/*
 * Holds observable fields that a measurement card's layout binds to; the values are filled in from
 * outside. The only behaviour is the device-type check and a reminder dialog, which needs the
 * activity passed to init.
 */
package com.torvolio.carepatchtemp.viewmodel.measure;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.bean.MeasureBean;
import com.torvolio.carepatchtemp.databinding.LayoutKindlyRemindBinding;
import com.torvolio.temp.connector.bean.ConnectionType;

/**
 * 一张测量卡片的数据：温度、连接、电量、信号
 */
public class MeasureViewModel extends ViewModel {

    //连接状态：0 未连接，1 连接中，2 已连接，3 测量结束
    public final ObservableInt connectStatus = new ObservableInt(0);
    /**
     * Starts as Bluetooth before any connection is made.
     */
    public final ObservableField<ConnectionType> connectionType = new ObservableField<>(ConnectionType.BLUETOOTH);
    //断开前的连接方式
    public ConnectionType lastConnectType = ConnectionType.BLUETOOTH;
    //摄氏度
    public final ObservableFloat currentTemp = new ObservableFloat();
    public final ObservableFloat highestTemp = new ObservableFloat();
    public final ObservableFloat originalTemp = new ObservableFloat();
    public final ObservableFloat algorithmTemp = new ObservableFloat();
    public String algorithVersion;
    public int algorithStatus;
    public int algorithGesture;
    public final ObservableBoolean needShowPreheating = new ObservableBoolean();
    public final ObservableBoolean needShowTempLow = new ObservableBoolean();
    public final ObservableField<String> patchMacaddress = new ObservableField<>();
    //-1 未知
    public final ObservableInt battery = new ObservableInt(-1);
    public final ObservableInt bleRssi = new ObservableInt();
    public final ObservableInt wifiRssi = new ObservableInt();
    public final ObservableField<String> measureTips = new ObservableField<>();
    public final ObservableField<MeasureBean> measureInfo = new ObservableField<>();
    //体温贴型号，如 P02、P03
    public String deviceType;

    private Activity mActivity;

    /**
     * Must run before openRemindTip, which builds its dialog on this activity.
     */
    public void init(Activity activity) {
        mActivity = activity;
    }

    public boolean isP02() {
        // The constant comes first, so a null deviceType gives false instead of throwing.
        return "P02".equals(deviceType);
    }

    /**
     * 温馨提示
     */
    public void openRemindTip() {
        // A new dialog is built on each call, so repeated calls show separate dialogs.
        Dialog dialog = new Dialog(mActivity);
        // The layout is inflated through its data-binding class with the activity's inflater, and
        // its text is set in code.
        LayoutKindlyRemindBinding remind = LayoutKindlyRemindBinding.inflate(mActivity.getLayoutInflater());
        remind.idTvKindlyTip.setText(R.string.string_remind_tip);
        // The lambda captures this local dialog, so the button closes exactly the dialog it sits
        // in.
        remind.idBtnTip.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(remind.getRoot());
        dialog.show();
    }
}

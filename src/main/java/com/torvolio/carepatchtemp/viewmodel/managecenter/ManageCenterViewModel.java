/*
 * Reads the stored account and temperature unit once, at construction. The two unit flags start as
 * opposites. Only a change to the Fahrenheit flag is written back to SpUtils.
 */
package com.torvolio.carepatchtemp.viewmodel.managecenter;

import android.arch.lifecycle.ViewModel;
import android.databinding.Observable;
import android.databinding.ObservableField;

import com.torvolio.carepatchtemp.utils.SpUtils;

/**
 * 管理中心：登录的账号和温度单位（摄氏 / 华氏）
 */
public class ManageCenterViewModel extends ViewModel {
    /** 温度单位，true 为华氏 */
    public static final String SP_TEMP_UNIT_F = "SP_KEY_TEMP_UNIT_F";

    /**
     * Uses the same "account" key that onLogined saves after login.
     */
    public final ObservableField<String> user = new ObservableField<>(SpUtils.getString("account", ""));
    public final ObservableField<Boolean> isCTempChoose = new ObservableField<>();
    public final ObservableField<Boolean> isFTempChoose = new ObservableField<>();

    public ManageCenterViewModel() {
        boolean f = SpUtils.getBoolean(SP_TEMP_UNIT_F, false);
        // A missing preference counts as false, so the default unit is Celsius.
        isCTempChoose.set(!f);
        isFTempChoose.set(f);
        // 单选框写回后保存所选单位
        isFTempChoose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Boolean.TRUE.equals treats a null value as Celsius.
                SpUtils.saveBoolean(SP_TEMP_UNIT_F, Boolean.TRUE.equals(isFTempChoose.get()));
            }
        });
    }
}

/*
 * Binding for the measurement-settings layout: two buttons for the highest and lowest temperature
 * settings, plus two bindable Float values. The subclass must implement setHighestTemp and
 * setLowestTemp. The getters read back the protected fields those setters are expected to fill.
 * Instances come from the inflate overloads or from bind. Each route passes
 * R.layout.layout_measure_setting to ViewDataBinding, with DataBindingUtil's default component
 * filled in when none is given.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.torvolio.carepatchtemp.R;

public abstract class LayoutMeasureSettingBinding extends ViewDataBinding {
    @NonNull
    public final Button idHighestTempSetting;
    @NonNull
    public final Button idLowestTempSetting;
    @Bindable
    protected Float mHighestTemp;
    @Bindable
    protected Float mLowestTemp;
    /**
     * Subclasses pass the highest-temperature button first, then the lowest.
     */
    protected LayoutMeasureSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button idHighestTempSetting, Button idLowestTempSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idHighestTempSetting = idHighestTempSetting;
        this.idLowestTempSetting = idLowestTempSetting;
    }
    /**
     * Abstract so the concrete binding can store the value and schedule the views that use it for
     * rebinding.
     */
    public abstract void setHighestTemp(@Nullable Float highestTemp);
    public abstract void setLowestTemp(@Nullable Float lowestTemp);
    /**
     * Returns whatever the last setHighestTemp call stored, or null if it was never called.
     */
    @Nullable
    public Float getHighestTemp() {
        return mHighestTemp;
    }
    /**
     * Returns whatever the last setLowestTemp call stored, or null if it was never called.
     */
    @Nullable
    public Float getLowestTemp() {
        return mLowestTemp;
    }
    @NonNull
    public static LayoutMeasureSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that names the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static LayoutMeasureSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params. The view is attached only when attachToRoot is
        // true.
        return ViewDataBinding.<LayoutMeasureSettingBinding>inflateInternal(inflater, R.layout.layout_measure_setting, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMeasureSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the two-argument overload, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static LayoutMeasureSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives a detached view with no container layout params.
        return ViewDataBinding.<LayoutMeasureSettingBinding>inflateInternal(inflater, R.layout.layout_measure_setting, null, false, component);
    }
    public static LayoutMeasureSettingBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static LayoutMeasureSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by the measure-setting layout id.
        return (LayoutMeasureSettingBinding)bind(component, view, R.layout.layout_measure_setting);
    }
}

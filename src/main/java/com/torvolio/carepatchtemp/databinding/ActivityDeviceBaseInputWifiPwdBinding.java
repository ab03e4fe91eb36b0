/*
 * Provides a typed binding for the Wi-Fi password screen with one public field, the nested top
 * navigation bar binding. A binding is obtained either by inflating
 * activity_device_base_input_wifi_pwd through an inflate overload or by wrapping a root already
 * inflated from it through bind; all paths hand the layout id to the ViewDataBinding base class.
 * Forms without a component use DataBindingUtil's default one.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.R;

/**
 * Typed handle to the dock Wi-Fi password page (layout activity_device_base_input_wifi_pwd).
 */
public abstract class ActivityDeviceBaseInputWifiPwdBinding extends ViewDataBinding {
    /**
     * Non-null and final: the nested bar binding exists for as long as this binding does.
     */
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;

    protected ActivityDeviceBaseInputWifiPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTopNavigationBinding idIncludeTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
    }
    @NonNull
    public static ActivityDeviceBaseInputWifiPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityDeviceBaseInputWifiPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceBaseInputWifiPwdBinding>inflateInternal(inflater, R.layout.activity_device_base_input_wifi_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeviceBaseInputWifiPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the two-argument overload inflates a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityDeviceBaseInputWifiPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceBaseInputWifiPwdBinding>inflateInternal(inflater, R.layout.activity_device_base_input_wifi_pwd, null, false, component);
    }
    /**
     * The view must be the root of a activity_device_base_input_wifi_pwd inflation.
     */
    public static ActivityDeviceBaseInputWifiPwdBinding bind(@NonNull View view) {
        // Passes the default component; a view from any other layout does not yield this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityDeviceBaseInputWifiPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class builds the binding for this layout id; the cast narrows its
        // ViewDataBinding result to this type.
        return (ActivityDeviceBaseInputWifiPwdBinding)bind(component, view, R.layout.activity_device_base_input_wifi_pwd);
    }
}

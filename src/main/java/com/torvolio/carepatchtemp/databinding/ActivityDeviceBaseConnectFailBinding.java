/*
 * Gives the connect-failed screen a typed binding whose one view handle is the nested top
 * navigation bar. Every inflate overload ends in inflateInternal with this layout's id, and both
 * bind overloads end in the base class bind with the same id; the base class then returns the
 * concrete subclass for that id. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
 * Typed handle to the dock connect-failed page (layout activity_device_base_connect_fail).
 */
public abstract class ActivityDeviceBaseConnectFailBinding extends ViewDataBinding {
    /**
     * Binding of the included top navigation layout, set once by the subclass constructor.
     */
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;

    /**
     * _localFieldCount tells the base class how many observed fields to track for change events.
     */
    protected ActivityDeviceBaseConnectFailBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTopNavigationBinding idIncludeTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
    }
    @NonNull
    public static ActivityDeviceBaseConnectFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityDeviceBaseConnectFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceBaseConnectFailBinding>inflateInternal(inflater, R.layout.activity_device_base_connect_fail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeviceBaseConnectFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityDeviceBaseConnectFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller adds it to a view tree.
        return ViewDataBinding.<ActivityDeviceBaseConnectFailBinding>inflateInternal(inflater, R.layout.activity_device_base_connect_fail, null, false, component);
    }
    /**
     * The view must be the root of a activity_device_base_connect_fail inflation.
     */
    public static ActivityDeviceBaseConnectFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityDeviceBaseConnectFailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from this same layout id.
        return (ActivityDeviceBaseConnectFailBinding)bind(component, view, R.layout.activity_device_base_connect_fail);
    }
}

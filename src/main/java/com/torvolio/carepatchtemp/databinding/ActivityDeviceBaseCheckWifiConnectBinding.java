/*
 * Declares the binding type for the activity_device_base_check_wifi_connect layout. It exposes the
 * included top navigation binding and a tips TextView as final fields, and has no model variable.
 * The static inflate and bind factories get instances from ViewDataBinding; the shorter overloads
 * pass DataBindingUtil.getDefaultComponent() to the Object-typed ones.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

public abstract class ActivityDeviceBaseCheckWifiConnectBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopNavigationBinding idIncludeTop;

  @NonNull
  public final TextView idTips;

  /**
   * idIncludeTop is the child binding of the included navigation layout. Subclasses register it so
   * that its invalidation and execution follow this binding's.
   */
  protected ActivityDeviceBaseCheckWifiConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTopNavigationBinding idIncludeTop, TextView idTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idIncludeTop = idIncludeTop;
    this.idTips = idTips;
  }

  @NonNull
  public static ActivityDeviceBaseCheckWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceBaseCheckWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root view is returned detached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDeviceBaseCheckWifiConnectBinding>inflateInternal(inflater, R.layout.activity_device_base_check_wifi_connect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceBaseCheckWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceBaseCheckWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<ActivityDeviceBaseCheckWifiConnectBinding>inflateInternal(inflater, R.layout.activity_device_base_check_wifi_connect, null, false, component);
  }

  public static ActivityDeviceBaseCheckWifiConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDeviceBaseCheckWifiConnectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the base bind resolves the
    // layout to this type.
    return (ActivityDeviceBaseCheckWifiConnectBinding)bind(component, view, R.layout.activity_device_base_check_wifi_connect);
  }
}

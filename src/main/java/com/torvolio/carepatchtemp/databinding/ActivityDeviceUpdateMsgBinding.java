/*
 * Gives typed access to the views of R.layout.activity_device_update_msg as nine public final
 * fields, including the root LinearLayout itself and the binding of an included top navigation
 * layout. The static inflate and bind methods pass this layout id to ViewDataBinding, and the
 * concrete subclass fills the fields through the protected constructor. Each variant without a
 * component argument forwards to the deprecated overload with
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

public abstract
class ActivityDeviceUpdateMsgBinding extends ViewDataBinding {
  /**
   * The root layout of the tree, exposed as a field, so no separate root reference is needed.
   */
  @NonNull
  public final LinearLayout activityDeviceUpdateMsg;

  @NonNull
  public final TextView idNoUpdate;

  /**
   * A nested binding object, not a View; the navigation views are reached through it.
   */
  @NonNull
  public final IncludeTopNavigationBinding idTopNavigation;

  @NonNull
  public final TextView idTvDeviceName;

  @NonNull
  public final TextView idTvDeviceOldVersion;

  @NonNull
  public final TextView idTvUpdateDevice;

  @NonNull
  public final LinearLayout idUpdateLayout;

  @NonNull
  public final TextView idUpdateMsg;

  @NonNull
  public final TextView idUpdateVersion;

  /**
   * The argument order must match the subclass's casts; swapped TextView arguments would compile
   * but bind fields to the wrong views. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected ActivityDeviceUpdateMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityDeviceUpdateMsg, TextView idNoUpdate,
      IncludeTopNavigationBinding idTopNavigation, TextView idTvDeviceName,
      TextView idTvDeviceOldVersion, TextView idTvUpdateDevice, LinearLayout idUpdateLayout,
      TextView idUpdateMsg, TextView idUpdateVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDeviceUpdateMsg = activityDeviceUpdateMsg;
    this.idNoUpdate = idNoUpdate;
    this.idTopNavigation = idTopNavigation;
    this.idTvDeviceName = idTvDeviceName;
    this.idTvDeviceOldVersion = idTvDeviceOldVersion;
    this.idTvUpdateDevice = idTvUpdateDevice;
    this.idUpdateLayout = idUpdateLayout;
    this.idUpdateMsg = idUpdateMsg;
    this.idUpdateVersion = idUpdateVersion;
  }

  @NonNull
  public static ActivityDeviceUpdateMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceUpdateMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag return a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ActivityDeviceUpdateMsgBinding>inflateInternal(inflater, R.layout.activity_device_update_msg, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDeviceUpdateMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDeviceUpdateMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDeviceUpdateMsgBinding>inflateInternal(inflater, R.layout.activity_device_update_msg, root, attachToRoot, bindingComponent);
  }

  public static ActivityDeviceUpdateMsgBinding bind(@NonNull View view) {
    // Uses the default component, the same as the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDeviceUpdateMsgBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_device_update_msg tree, because the result is cast
    // to this type without a check.
    return (ActivityDeviceUpdateMsgBinding)bind(bindingComponent, view, R.layout.activity_device_update_msg);
  }
}

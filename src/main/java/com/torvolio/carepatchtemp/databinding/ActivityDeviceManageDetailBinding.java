/*
 * Gives typed access to the views of R.layout.activity_device_manage_detail as nine public final
 * fields, one of which is the binding of an included top navigation layout rather than a View. A
 * caller gets an instance from one of the static inflate or bind methods, which pass this layout
 * id to ViewDataBinding, and the concrete subclass fills the fields through the protected
 * constructor. Each inflate or bind variant without a component argument forwards to its
 * deprecated overload with DataBindingUtil.getDefaultComponent().
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

public abstract
class ActivityDeviceManageDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView idFirewareType;

  @NonNull
  public final FrameLayout idFlDeviceUpdate;

  /**
   * A nested binding object, not a View, so the navigation views are reached through it and it has
   * its own pending-binding state.
   */
  @NonNull
  public final IncludeTopNavigationBinding idTopNavigation;

  @NonNull
  public final TextView idTvDeviceDetailBlueIp;

  @NonNull
  public final TextView idTvDeviceDetailFirmwareVersion;

  @NonNull
  public final TextView idTvDeviceDetailLatestUse;

  @NonNull
  public final TextView idTvDeviceDetailName;

  @NonNull
  public final TextView idTvDeviceDetailSerialNum;

  @NonNull
  public final TextView idTvFirmwareNeedUpdate;

  /**
   * The argument order must match the casts in the subclass: two TextViews swapped there would
   * still compile and point fields at the wrong views. _localFieldCount tells the base class how
   * many observable fields the subclass watches.
   */
  protected ActivityDeviceManageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idFirewareType, FrameLayout idFlDeviceUpdate,
      IncludeTopNavigationBinding idTopNavigation, TextView idTvDeviceDetailBlueIp,
      TextView idTvDeviceDetailFirmwareVersion, TextView idTvDeviceDetailLatestUse,
      TextView idTvDeviceDetailName, TextView idTvDeviceDetailSerialNum,
      TextView idTvFirmwareNeedUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idFirewareType = idFirewareType;
    this.idFlDeviceUpdate = idFlDeviceUpdate;
    this.idTopNavigation = idTopNavigation;
    this.idTvDeviceDetailBlueIp = idTvDeviceDetailBlueIp;
    this.idTvDeviceDetailFirmwareVersion = idTvDeviceDetailFirmwareVersion;
    this.idTvDeviceDetailLatestUse = idTvDeviceDetailLatestUse;
    this.idTvDeviceDetailName = idTvDeviceDetailName;
    this.idTvDeviceDetailSerialNum = idTvDeviceDetailSerialNum;
    this.idTvFirmwareNeedUpdate = idTvFirmwareNeedUpdate;
  }

  @NonNull
  public static ActivityDeviceManageDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root view is detached until the caller adds it
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceManageDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The null parent and false attach flag mean layout parameters from a parent are not applied
    // at inflation.
    return ViewDataBinding.<ActivityDeviceManageDetailBinding>inflateInternal(inflater, R.layout.activity_device_manage_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDeviceManageDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDeviceManageDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDeviceManageDetailBinding>inflateInternal(inflater, R.layout.activity_device_manage_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityDeviceManageDetailBinding bind(@NonNull View view) {
    // Uses the default component, the same as the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDeviceManageDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_device_manage_detail tree, because the result is
    // cast to this type without a check.
    return (ActivityDeviceManageDetailBinding)bind(bindingComponent, view, R.layout.activity_device_manage_detail);
  }
}

/*
 * Gives typed access to the views of R.layout.activity_docker_detail as six public final fields,
 * one of them the binding of an included top navigation layout. The static inflate and bind
 * methods pass this layout id to ViewDataBinding, and the concrete subclass fills the fields
 * through the protected constructor. Each variant without a component argument forwards to the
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
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

public abstract
class ActivityDockerDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView idDeviceMac;

  /**
   * A nested binding object, not a View, so the navigation views are reached through it.
   */
  @NonNull
  public final IncludeTopNavigationBinding idIncludeTop;

  @NonNull
  public final TextView idTvBaseHardVersion;

  @NonNull
  public final TextView idTvBaseLatestUse;

  @NonNull
  public final TextView idTvDeviceDetailName;

  @NonNull
  public final TextView idTvWifiAddress;

  /**
   * The argument order must match the subclass's casts, since swapped TextView arguments would
   * still compile. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityDockerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idDeviceMac, IncludeTopNavigationBinding idIncludeTop,
      TextView idTvBaseHardVersion, TextView idTvBaseLatestUse, TextView idTvDeviceDetailName,
      TextView idTvWifiAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idDeviceMac = idDeviceMac;
    this.idIncludeTop = idIncludeTop;
    this.idTvBaseHardVersion = idTvBaseHardVersion;
    this.idTvBaseLatestUse = idTvBaseLatestUse;
    this.idTvDeviceDetailName = idTvDeviceDetailName;
    this.idTvWifiAddress = idTvWifiAddress;
  }

  @NonNull
  public static ActivityDockerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDockerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag return a detached root that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<ActivityDockerDetailBinding>inflateInternal(inflater, R.layout.activity_docker_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDockerDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityDockerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDockerDetailBinding>inflateInternal(inflater, R.layout.activity_docker_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityDockerDetailBinding bind(@NonNull View view) {
    // Uses the default component, the same as the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDockerDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_docker_detail tree, because the result is cast to
    // this type without a check.
    return (ActivityDockerDetailBinding)bind(bindingComponent, view, R.layout.activity_docker_detail);
  }
}

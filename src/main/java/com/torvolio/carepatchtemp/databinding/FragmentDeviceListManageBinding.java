/*
 * Gives typed access to the views of the fragment_device_list_manage layout: a RecyclerView, a
 * SmartRefreshLayout and the binding of the included top bar. The static inflate overloads build a
 * new view tree from that layout, and the bind overloads wrap a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component on. A concrete
 * subclass supplies the three views through the protected constructor.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDeviceListManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idRecyclerview;

  @NonNull
  public final SmartRefreshLayout idRefreshLayout;

  @NonNull
  public final IncludeMeasureTopBinding idTopLayout;

  /**
   * _localFieldCount goes unchanged to the ViewDataBinding base, which uses it to size the slots
   * it observes. The three views are final and set once here, so they never change after
   * construction.
   */
  protected FragmentDeviceListManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idRecyclerview, SmartRefreshLayout idRefreshLayout,
      IncludeMeasureTopBinding idTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRecyclerview = idRecyclerview;
    this.idRefreshLayout = idRefreshLayout;
    this.idTopLayout = idTopLayout;
  }

  @NonNull
  public static FragmentDeviceListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceListManageBinding>inflateInternal(inflater, R.layout.fragment_device_list_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceListManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree is returned unattached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentDeviceListManageBinding>inflateInternal(inflater, R.layout.fragment_device_list_manage, null, false, component);
  }

  public static FragmentDeviceListManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceListManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties an existing view to this layout id and casts the result to this type.
    return (FragmentDeviceListManageBinding)bind(component, view, R.layout.fragment_device_list_manage);
  }
}

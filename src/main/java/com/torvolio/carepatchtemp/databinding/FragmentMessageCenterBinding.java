/*
 * Typed binding for the message-center fragment layout. It holds the bindings of two included
 * layouts, a refresh-list section and a top navigation bar, plus a delete row. Views inside the
 * includes are reached through those nested bindings rather than through this class.
 * Component-less inflate and bind overloads pass DataBindingUtil's default component to the
 * overloads that take one.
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

import com.torvolio.carepatchtemp.R;

public abstract class FragmentMessageCenterBinding extends ViewDataBinding {
  /**
   * Each include is exposed as its own binding object, so its views are typed fields one level
   * down.
   */
  @NonNull
  public final IncludeRefreshRecyclerviewBinding idIncludeRefresh;

  @NonNull
  public final IncludeTopNavigationBinding idIncludeTop;

  @NonNull
  public final LinearLayout idLayDelete;

  /**
   * The subclass passes the include bindings already built for the included layouts, along with
   * the delete row it located.
   */
  protected FragmentMessageCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeRefreshRecyclerviewBinding idIncludeRefresh,
      IncludeTopNavigationBinding idIncludeTop, LinearLayout idLayDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idIncludeRefresh = idIncludeRefresh;
    this.idIncludeTop = idIncludeTop;
    this.idLayDelete = idLayDelete;
  }

  @NonNull
  public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding. With attachToRoot true the tree
    // is added to root; otherwise root only supplies layout parameters.
    return (FragmentMessageCenterBinding)ViewDataBinding.<FragmentMessageCenterBinding>inflateInternal(inflater, R.layout.fragment_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout parameters until the caller adds
    // it.
    return (FragmentMessageCenterBinding)ViewDataBinding.<FragmentMessageCenterBinding>inflateInternal(inflater, R.layout.fragment_message_center, null, false, component);
  }

  public static FragmentMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to use for the given view tree.
    return (FragmentMessageCenterBinding)bind(component, view, R.layout.fragment_message_center);
  }
}

/*
 * Abstract binding for the activity_fireware_update_fail layout. It gives final access to a
 * top-navigation include binding, an image view, a retry StateButton and a status TextView, and it
 * declares no bindable variables. The static inflate and bind methods create the binding or attach
 * it to an existing view, falling back to the default component when none is given.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.view.StateButton;

public abstract class ActivityFirewareUpdateFailBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views. Unlike the other fields, this one
   * is a nested binding, not a view.
   */
  public final IncludeTopNavigationBinding idIncludeTop;

  public final ImageView idIvUpdatePic;

  public final StateButton idRetry;

  public final TextView idUpdateStatus;

  protected ActivityFirewareUpdateFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTopNavigationBinding idIncludeTop, ImageView idIvUpdatePic,
      StateButton idRetry, TextView idUpdateStatus) {
    // _localFieldCount sizes the table of observed fields that a subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.idIncludeTop = idIncludeTop;
    this.idIvUpdatePic = idIvUpdatePic;
    this.idRetry = idRetry;
    this.idUpdateStatus = idUpdateStatus;
  }

  @NonNull
  public static ActivityFirewareUpdateFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirewareUpdateFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_fireware_update_fail and returns the binding
    // created for its root view.
    return ViewDataBinding.<ActivityFirewareUpdateFailBinding>inflateInternal(inflater, R.layout.activity_fireware_update_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirewareUpdateFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirewareUpdateFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityFirewareUpdateFailBinding>inflateInternal(inflater, R.layout.activity_fireware_update_fail, null, false, component);
  }

  public static ActivityFirewareUpdateFailBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirewareUpdateFailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_fireware_update_fail. The cast expects
    // that layout's binding.
    return (ActivityFirewareUpdateFailBinding)bind(component, view, R.layout.activity_fireware_update_fail);
  }
}

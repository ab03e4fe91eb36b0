/*
 * Declares public handles for the activity_regist_internationnal layout's idBtnFinish button and
 * idContent container, plus an InternationalLoginViewModel variable whose setter a subclass must
 * supply. The static inflate overloads inflate that layout, optionally under a parent, and bind
 * wraps a view that has already been inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones that take it.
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
import android.widget.LinearLayout;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

public abstract class ActivityRegistInternationnalBinding extends ViewDataBinding {
  @NonNull
  public final Button idBtnFinish;

  @NonNull
  public final LinearLayout idContent;

  /**
   * Only the subclass's setViewModel writes this field; it is null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected InternationalLoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; both views come from its
   * mapped bindings array.
   */
  protected ActivityRegistInternationnalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button idBtnFinish, LinearLayout idContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnFinish = idBtnFinish;
    this.idContent = idContent;
  }

  public abstract void setViewModel(@Nullable InternationalLoginViewModel viewModel);

  @Nullable
  public InternationalLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistInternationnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistInternationnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ActivityRegistInternationnalBinding>inflateInternal(inflater, R.layout.activity_regist_internationnal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistInternationnalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistInternationnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistInternationnalBinding>inflateInternal(inflater, R.layout.activity_regist_internationnal, null, false, component);
  }

  public static ActivityRegistInternationnalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistInternationnalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from activity_regist_internationnal and casts it to
    // this type.
    return (ActivityRegistInternationnalBinding)bind(component, view, R.layout.activity_regist_internationnal);
  }
}

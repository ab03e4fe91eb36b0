/*
 * Wraps the activity_login_internationnal_by_email layout in a typed view holder. It exposes two
 * id views and two bindable variables: an InternationalLoginViewModel and a plain
 * View.OnClickListener. The concrete subclass implements both setters and the binding logic. The
 * static inflate and bind overloads create or attach an instance, and the shorter forms delegate
 * to the deprecated ones with DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

public abstract class ActivityLoginInternationnalByEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idTest;

  @NonNull
  public final TextView idTvForgetpwd;

  /**
   * Separate from the model. In the implementation it handles only clicks on idTvForgetpwd, and a
   * null value makes that click do nothing.
   */
  @Bindable
  protected android.view.View.OnClickListener mViewClickListener;

  @Bindable
  protected InternationalLoginViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the email
   * implementation passes 2, one for email and one for pwdNum.
   */
  protected ActivityLoginInternationnalByEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView idTest, TextView idTvForgetpwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTest = idTest;
    this.idTvForgetpwd = idTvForgetpwd;
  }

  public abstract void setViewmodel(@Nullable InternationalLoginViewModel viewmodel);

  @Nullable
  public InternationalLoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);

  @Nullable
  public View.OnClickListener getViewClickListener() {
    return mViewClickListener;
  }

  @NonNull
  public static ActivityLoginInternationnalByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginInternationnalByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the email login layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginInternationnalByEmailBinding>inflateInternal(inflater, R.layout.activity_login_internationnal_by_email, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginInternationnalByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginInternationnalByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a detached tree that the caller must add to a parent.
    return ViewDataBinding.<ActivityLoginInternationnalByEmailBinding>inflateInternal(inflater, R.layout.activity_login_internationnal_by_email, null, false, bindingComponent);
  }

  public static ActivityLoginInternationnalByEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginInternationnalByEmailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an activity_login_internationnal_by_email
    // layout.
    return (ActivityLoginInternationnalByEmailBinding)bind(bindingComponent, view, R.layout.activity_login_internationnal_by_email);
  }
}

/*
 * Wraps the activity_login_international layout in a typed view holder. It keeps final references
 * to six views that have ids, plus the bound InternationalLoginViewModel; the concrete subclass
 * supplies setViewModle and the rebinding logic. Callers either inflate the layout through an
 * inflate overload or wrap an already inflated view with bind. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which take an explicit binding
 * component.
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
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

public abstract class ActivityLoginInternationalBinding extends ViewDataBinding {
  @NonNull
  public final Button idFacebookLoginBtn;

  @NonNull
  public final Button idGoogleLoginBtn;

  @NonNull
  public final LinearLayout idLayRoot;

  @NonNull
  public final Button idLoginBtn;

  @NonNull
  public final Button idRegistBtn;

  @NonNull
  public final TextView idTvCopyright;

  @Bindable
  protected InternationalLoginViewModel mViewModle;

  /**
   * Receives views that the subclass has already pulled from its bindings array. _localFieldCount
   * is the number of observable fields the subclass tracks; the login implementation passes 0.
   */
  protected ActivityLoginInternationalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button idFacebookLoginBtn, Button idGoogleLoginBtn, LinearLayout idLayRoot, Button idLoginBtn,
      Button idRegistBtn, TextView idTvCopyright) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idFacebookLoginBtn = idFacebookLoginBtn;
    this.idGoogleLoginBtn = idGoogleLoginBtn;
    this.idLayRoot = idLayRoot;
    this.idLoginBtn = idLoginBtn;
    this.idRegistBtn = idRegistBtn;
    this.idTvCopyright = idTvCopyright;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Null is accepted
   * and makes both click actions do nothing.
   */
  public abstract void setViewModle(@Nullable InternationalLoginViewModel viewModle);

  @Nullable
  public InternationalLoginViewModel getViewModle() {
    return mViewModle;
  }

  @NonNull
  public static ActivityLoginInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_login_international and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLoginInternationalBinding>inflateInternal(inflater, R.layout.activity_login_international, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginInternationalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the returned view tree is detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<ActivityLoginInternationalBinding>inflateInternal(inflater, R.layout.activity_login_international, null, false, bindingComponent);
  }

  public static ActivityLoginInternationalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginInternationalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an activity_login_international layout; the
    // layout id picks the binding class to construct.
    return (ActivityLoginInternationalBinding)bind(bindingComponent, view, R.layout.activity_login_international);
  }
}

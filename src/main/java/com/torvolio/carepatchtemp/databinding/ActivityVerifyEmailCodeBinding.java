/*
 * Declares the typed view holder for the activity_verify_email_code layout. It exposes the
 * verification-code input, the finish button, the content container and the resend-email text,
 * plus a bindable InternationalLoginViewModel slot. Every inflate and bind helper targets
 * R.layout.activity_verify_email_code. The abstract setViewmodel lets the subclass mark the
 * binding dirty when the model changes.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

public abstract class ActivityVerifyEmailCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final Button idBtnFinish;

  @NonNull
  public final LinearLayout idContent;

  @NonNull
  public final TextView txtResendEmail;

  /**
   * Read through getViewmodel. The subclass writes it, and reads it again at click and text-change
   * time to forward user input to the model.
   */
  @Bindable
  protected InternationalLoginViewModel mViewmodel;

  /**
   * The views must come from the inflated root; _localFieldCount is the number of observable slots
   * the base class watches.
   */
  protected ActivityVerifyEmailCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etVerificationCode, Button idBtnFinish,
      LinearLayout idContent, TextView txtResendEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerificationCode = etVerificationCode;
    this.idBtnFinish = idBtnFinish;
    this.idContent = idContent;
    this.txtResendEmail = txtResendEmail;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and then clicks and
   * text edits are not forwarded.
   */
  public abstract void setViewmodel(@Nullable InternationalLoginViewModel viewmodel);

  @Nullable
  public InternationalLoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityVerifyEmailCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyEmailCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyEmailCodeBinding>inflateInternal(inflater, R.layout.activity_verify_email_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyEmailCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyEmailCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<ActivityVerifyEmailCodeBinding>inflateInternal(inflater, R.layout.activity_verify_email_code, null, false, component);
  }

  @NonNull
  public static ActivityVerifyEmailCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyEmailCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_verify_email_code.
    return (ActivityVerifyEmailCodeBinding)bind(component, view, R.layout.activity_verify_email_code);
  }
}

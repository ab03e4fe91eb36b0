/*
 * Declares the binding type for the activity_bind_phone layout. It holds final references to the
 * layout's two input fields, two clear icons, the send-code text, the finish button and the
 * content container, plus the LoginViewModel those views read from. The static inflate and bind
 * factories get an instance from ViewDataBinding; the shorter overloads pass
 * DataBindingUtil.getDefaultComponent() on to the Object-typed ones. Subclasses fill the fields
 * through the protected constructor and implement setViewModel, which is how callers drive the
 * views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final Button idBtnFinish;

  @NonNull
  public final ImageView idClearPhone;

  @NonNull
  public final ImageView idClearVerifyCode;

  @NonNull
  public final LinearLayout idContent;

  @NonNull
  public final EditText idInputPhone;

  @NonNull
  public final TextView idSendCode;

  /**
   * Shared with subclasses. getViewModel returns it as is, so it is null until setViewModel has
   * been called.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated hierarchy. _localFieldCount is the
   * number of observable slots the base class tracks for this binding.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etVerificationCode, Button idBtnFinish, ImageView idClearPhone,
      ImageView idClearVerifyCode, LinearLayout idContent, EditText idInputPhone,
      TextView idSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerificationCode = etVerificationCode;
    this.idBtnFinish = idBtnFinish;
    this.idClearPhone = idClearPhone;
    this.idClearVerifyCode = idClearVerifyCode;
    this.idContent = idContent;
    this.idInputPhone = idInputPhone;
    this.idSendCode = idSendCode;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root view is returned without being added to root, which
    // then only supplies layout parameters.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_bind_phone. The cast assumes the base bind
    // resolves that layout to a subclass of this type.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}

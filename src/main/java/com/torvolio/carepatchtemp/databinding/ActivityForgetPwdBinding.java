/*
 * Declares typed handles to the views of the forgot-password layout, three bindable inputs, and
 * static entry points that inflate or bind it. The inputs are a LoginViewModel, a click listener
 * and a nullable Boolean flag. Their fields start null, and this class leaves storing them to the
 * subclass's setters, so each getter returns null until one of those runs. The protected
 * constructor sets the view fields once, and they are final. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the ones that take one, and all of them use the
 * activity_forget_pwd layout.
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

import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {

    @Bindable
    protected LoginViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mViewClickListener;
    /**
     * A Boolean object, so null is a third state beside true and false and must be handled before
     * unboxing.
     */
    @Bindable
    protected Boolean mIsFromAccountAndSafeAct;
    @NonNull
    public final android.widget.EditText etNewPwd;
    @NonNull
    public final android.widget.EditText etVerificationCode;
    @NonNull
    public final android.widget.Button idBtnComplete;
    @NonNull
    public final android.widget.ImageView idClearPassword;
    @NonNull
    public final android.widget.ImageView idClearPhone;
    @NonNull
    public final android.widget.ImageView idClearVerifyCode;
    @NonNull
    public final android.widget.LinearLayout idContent;
    @NonNull
    public final android.widget.ImageButton idDisplayPassword;
    /**
     * A binding for the included top navigation layout, not a View; its own views are reached
     * through its fields.
     */
    @NonNull
    public final com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding idIncludeTopNva;
    @NonNull
    public final android.widget.EditText idInputPhone;
    @NonNull
    public final android.widget.TextView idSendCode;
    /**
     * The parameter order must stay fixed, since subclasses pass their views positionally;
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etNewPwd
        , android.widget.EditText etVerificationCode
        , android.widget.Button idBtnComplete
        , android.widget.ImageView idClearPassword
        , android.widget.ImageView idClearPhone
        , android.widget.ImageView idClearVerifyCode
        , android.widget.LinearLayout idContent
        , android.widget.ImageButton idDisplayPassword
        , com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding idIncludeTopNva
        , android.widget.EditText idInputPhone
        , android.widget.TextView idSendCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewPwd = etNewPwd;
        this.etVerificationCode = etVerificationCode;
        this.idBtnComplete = idBtnComplete;
        this.idClearPassword = idClearPassword;
        this.idClearPhone = idClearPhone;
        this.idClearVerifyCode = idClearVerifyCode;
        this.idContent = idContent;
        this.idDisplayPassword = idDisplayPassword;
        this.idIncludeTopNva = idIncludeTopNva;
        this.idInputPhone = idInputPhone;
        this.idSendCode = idSendCode;
    }
    /**
     * Null is allowed; getViewModel returns whatever value the implementation last stored in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);
    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);
    @Nullable
    public View.OnClickListener getViewClickListener() {
        return mViewClickListener;
    }
    public abstract void setIsFromAccountAndSafeAct(@Nullable Boolean isFromAccountAndSafeAct);
    @Nullable
    public Boolean getIsFromAccountAndSafeAct() {
        return mIsFromAccountAndSafeAct;
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; with a non-null root and false it only
        // borrows root's layout parameters.
        return (ActivityForgetPwdBinding)ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.activity_forget_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root element's layout_ attributes have
        // no parent to resolve against.
        return (ActivityForgetPwdBinding)ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.activity_forget_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityForgetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_forget_pwd; the layout id picks the binding
        // for it.
        return (ActivityForgetPwdBinding)bind(bindingComponent, view, com.torvolio.carepatchtemp.R.layout.activity_forget_pwd);
    }
}

/*
 * Declares the binding type for the activity_login_first layout, holding its views as final public
 * fields set once in the constructor. It also holds two bindable variables, the LoginViewModel and
 * a click listener. Their setters are abstract, so a concrete subclass decides how setting them
 * updates the views. The static inflate and bind methods create or attach an instance for that
 * layout, either with the default binding component or with one passed in.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

public abstract class ActivityLoginFirstBinding extends ViewDataBinding {
    public final Button btnRegistOrLogin;
    public final CheckBox ckAgreePrivacy;
    public final CheckBox ckPasswordLogin;
    public final CheckBox ckVerifyCodeLogin;
    public final View dividerLine;
    public final EditText etVerificationCode;
    public final ImageView idClearPassword;
    public final ImageView idClearPhone;
    public final ImageView idClearVerifyCode;
    public final ImageButton idDisplayPassword;
    public final EditText idInputPhone;
    public final LinearLayout idPasswordLogin;
    public final EditText idPwd;
    public final TextView idSendCode;
    public final TextView idTvForgetpwd;
    public final LinearLayout idVerifyCodeLogin;
    public final ImageView idWechat;

    /**
     * Returned by getViewModel. Only a subclass's setViewModel assigns it.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount is passed straight to the superclass. The view arguments are stored as
     * given, so a caller passing them in the wrong order swaps fields of the same type unnoticed.
     */
    protected ActivityLoginFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button btnRegistOrLogin, CheckBox ckAgreePrivacy, CheckBox ckPasswordLogin,
                                        CheckBox ckVerifyCodeLogin, View dividerLine, EditText etVerificationCode,
                                        ImageView idClearPassword, ImageView idClearPhone, ImageView idClearVerifyCode,
                                        ImageButton idDisplayPassword, EditText idInputPhone, LinearLayout idPasswordLogin,
                                        EditText idPwd, TextView idSendCode, TextView idTvForgetpwd,
                                        LinearLayout idVerifyCodeLogin, ImageView idWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegistOrLogin = btnRegistOrLogin;
        this.ckAgreePrivacy = ckAgreePrivacy;
        this.ckPasswordLogin = ckPasswordLogin;
        this.ckVerifyCodeLogin = ckVerifyCodeLogin;
        this.dividerLine = dividerLine;
        this.etVerificationCode = etVerificationCode;
        this.idClearPassword = idClearPassword;
        this.idClearPhone = idClearPhone;
        this.idClearVerifyCode = idClearVerifyCode;
        this.idDisplayPassword = idDisplayPassword;
        this.idInputPhone = idInputPhone;
        this.idPasswordLogin = idPasswordLogin;
        this.idPwd = idPwd;
        this.idSendCode = idSendCode;
        this.idTvForgetpwd = idTvForgetpwd;
        this.idVerifyCodeLogin = idVerifyCodeLogin;
        this.idWechat = idWechat;
    }

    /**
     * Abstract, so each implementation both stores the value and schedules any view updates that
     * depend on it.
     */
    public abstract void setViewModel(LoginViewModel viewModel);
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClick(android.view.View.OnClickListener onClick);
    public View.OnClickListener getOnClick() { return mOnClick; }

    public static ActivityLoginFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and inflates into root, attaching only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast depends on inflateInternal returning the binding registered for
        // activity_login_first.
        return (ActivityLoginFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_first, root, attachToRoot, bindingComponent);
    }
    public static ActivityLoginFirstBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout is inflated unattached through the overload below, which
        // passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginFirstBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityLoginFirstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_first, null, false, bindingComponent);
    }
    public static ActivityLoginFirstBinding bind(View view) {
        // Binds to an already inflated view, which must come from activity_login_first for the
        // cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginFirstBinding bind(View view, Object bindingComponent) {
        return (ActivityLoginFirstBinding)bind(bindingComponent, view, R.layout.activity_login_first);
    }
}

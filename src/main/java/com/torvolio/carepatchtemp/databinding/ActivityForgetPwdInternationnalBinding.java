/*
 * Declares typed handles to the views of the international forgot-password layout, two bindable
 * inputs, and static entry points that inflate or bind it. The inputs are an
 * InternationalLoginViewModel and a click listener. Their fields start null, and this class leaves
 * storing them to the subclass's setters, so each getter returns null until one of those runs. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one, and all of them use the activity_forget_pwd_internationnal layout.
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

import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

public abstract class ActivityForgetPwdInternationnalBinding extends ViewDataBinding {

    @Bindable
    protected InternationalLoginViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mViewClickListener;
    @NonNull
    public final android.widget.EditText etNewPwd;
    @NonNull
    public final android.widget.Button idBtnReset;
    @NonNull
    public final android.widget.LinearLayout idContent;
    @NonNull
    public final android.widget.EditText idEtEmail;
    /**
     * A binding for the included top navigation layout, not a View; its own views are reached
     * through its fields.
     */
    @NonNull
    public final com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding idIncludeTopNva;
    /**
     * Views are set once here and never change; subclasses pass them positionally, so the
     * parameter order must stay fixed.
     */
    protected ActivityForgetPwdInternationnalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etNewPwd
        , android.widget.Button idBtnReset
        , android.widget.LinearLayout idContent
        , android.widget.EditText idEtEmail
        , com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding idIncludeTopNva
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewPwd = etNewPwd;
        this.idBtnReset = idBtnReset;
        this.idContent = idContent;
        this.idEtEmail = idEtEmail;
        this.idIncludeTopNva = idIncludeTopNva;
    }
    public abstract void setViewModel(@Nullable InternationalLoginViewModel viewModel);
    @Nullable
    public InternationalLoginViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);
    @Nullable
    public View.OnClickListener getViewClickListener() {
        return mViewClickListener;
    }

    @NonNull
    public static ActivityForgetPwdInternationnalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPwdInternationnalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; with a non-null root and false it only
        // borrows root's layout parameters.
        return (ActivityForgetPwdInternationnalBinding)ViewDataBinding.<ActivityForgetPwdInternationnalBinding>inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.activity_forget_pwd_internationnal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetPwdInternationnalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPwdInternationnalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the root element's layout_ attributes have no parent to
        // resolve against.
        return (ActivityForgetPwdInternationnalBinding)ViewDataBinding.<ActivityForgetPwdInternationnalBinding>inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.activity_forget_pwd_internationnal, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityForgetPwdInternationnalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPwdInternationnalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_forget_pwd_internationnal; the layout id
        // picks the binding for it.
        return (ActivityForgetPwdInternationnalBinding)bind(bindingComponent, view, com.torvolio.carepatchtemp.R.layout.activity_forget_pwd_internationnal);
    }
}

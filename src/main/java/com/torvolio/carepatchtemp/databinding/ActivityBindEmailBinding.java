/*
 * Abstract typed handle for the activity_bind_email layout. It has five view fields (email and
 * code inputs, the send-code text, the finish button and the content container) plus an
 * InternationalLoginViewModel variable. The view model field is protected and @Bindable;
 * subclasses store it through setViewModel, and getViewModel only reads it. Each default inflate
 * or bind method passes DataBindingUtil's default component to a deprecated overload. That
 * overload takes the component as an Object and hands it, with the activity_bind_email layout id,
 * to ViewDataBinding.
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

/**
 * Typed handle to the bind-email page (layout activity_bind_email).
 */
public abstract class ActivityBindEmailBinding extends ViewDataBinding {
    @NonNull
    public final EditText etVerificationCode;
    @NonNull
    public final Button idBtnFinish;
    @NonNull
    public final LinearLayout idContent;
    @NonNull
    public final EditText idInputEmail;
    @NonNull
    public final TextView idSendCode;

    /**
     * Null until setViewModel is called; getViewModel returns it as is, so callers must handle
     * null.
     */
    @Bindable
    protected InternationalLoginViewModel mViewModel;

    /**
     * The local field count goes straight to ViewDataBinding; ActivityBindEmailBindingImpl passes
     * 2, one per observed ObservableField.
     */
    protected ActivityBindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etVerificationCode, Button idBtnFinish, LinearLayout idContent, EditText idInputEmail, TextView idSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etVerificationCode = etVerificationCode;
        this.idBtnFinish = idBtnFinish;
        this.idContent = idContent;
        this.idInputEmail = idInputEmail;
        this.idSendCode = idSendCode;
    }

    /**
     * ActivityBindEmailBindingImpl stores the model, marks it dirty and requests a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable InternationalLoginViewModel viewModel);

    @Nullable
    public InternationalLoginViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindEmailBinding>inflateInternal(inflater, R.layout.activity_bind_email, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivityBindEmailBinding>inflateInternal(inflater, R.layout.activity_bind_email, null, false, component);
    }
    /**
     * The view must be the root of a activity_bind_email inflation.
     */
    public static ActivityBindEmailBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_bind_email; no views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityBindEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view from this layout; a view from another layout gives a binding of
        // another type.
        return (ActivityBindEmailBinding)bind(component, view, R.layout.activity_bind_email);
    }
}

/*
 * Gives typed access to the activity_login layout: an ImageView, a TextView, and two bindable
 * variables, a click listener and a LoginViewModel. The view fields are set once through the
 * constructor. The variable setters are left abstract, so the concrete subclass decides how a new
 * value reaches the views, while the getters here just return what was last stored. The inflate
 * overloads that take no component fill in DataBindingUtil's default component and pass
 * activity_login to inflateInternal. The bind overloads wrap a root view that was already inflated
 * from that layout.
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
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

/**
 * Typed handle to the phone/password login page (layout activity_login).
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Final and non-null, and set only in the constructor, like idTvForgetpwd below.
     */
    @NonNull
    public final ImageView idTest;
    @NonNull
    public final TextView idTvForgetpwd;

    @Bindable
    protected View.OnClickListener mViewClickListener;

    /**
     * The viewmodel variable, with a lowercase m in its name; the setter and getter below keep
     * that spelling.
     */
    @Bindable
    protected LoginViewModel mViewmodel;

    /**
     * _localFieldCount is passed to the base class unchanged. The two views are stored in the
     * order they are given.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView idTest, TextView idTvForgetpwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idTest = idTest;
        this.idTvForgetpwd = idTvForgetpwd;
    }

    /**
     * Implemented by the subclass, which stores the value into mViewClickListener.
     */
    public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);

    @Nullable
    public View.OnClickListener getViewClickListener() {
        // Returns the last stored listener, or null before any setter call.
        return mViewClickListener;
    }

    /**
     * Implemented by the subclass. The value lands in mViewmodel for the getter below.
     */
    public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

    @Nullable
    public LoginViewModel getViewmodel() {
        // Returns the stored view model, or null if none has been set yet.
        return mViewmodel;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent yields null unless a default was set, and that null is passed on
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is left unattached for the caller to
        // add.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    /**
     * The view must be the root of a activity_login inflation.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        // The default component is filled in here, and the deprecated overload does the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this view against activity_login and casts it to this type.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}

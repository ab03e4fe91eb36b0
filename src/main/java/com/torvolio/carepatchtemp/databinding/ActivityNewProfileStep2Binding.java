/*
 * Declares the binding for the second new-profile step layout. It holds the view model and the
 * SimpleDraweeView found by id, and offers static inflate and bind factories, all tied to
 * activity_new_profile_step2. How the views react to the view model is left to a subclass, which
 * must implement setViewModel.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.R;

public abstract class ActivityNewProfileStep2Binding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView idSdvProfileAddavator;
    /**
     * Assigned by the subclass's setViewModel; getViewModel returns whatever was last set, which
     * may be null.
     */
    @Bindable
    protected com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ActivityNewProfileStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView idSdvProfileAddavator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idSdvProfileAddavator = idSdvProfileAddavator;
    }
    public abstract void setViewModel(@Nullable com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel);
    @Nullable
    public com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
     * view is added to root.
     */
    @NonNull
    public static ActivityNewProfileStep2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewProfileStep2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<ActivityNewProfileStep2Binding>inflateInternal(inflater, R.layout.activity_new_profile_step2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityNewProfileStep2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewProfileStep2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<ActivityNewProfileStep2Binding>inflateInternal(inflater, R.layout.activity_new_profile_step2, null, false, component);
    }
    @NonNull
    public static ActivityNewProfileStep2Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of activity_new_profile_step2 and casts the result to this
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivityNewProfileStep2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewProfileStep2Binding)bind(component, view, R.layout.activity_new_profile_step2);
    }
}

/*
 * Gives a typed handle to the activity_permissions layout, which exposes no views and no
 * variables. Only the root and the local field count are passed to the base class. The inflate
 * overloads that take no component fill in DataBindingUtil's default component and pass
 * activity_permissions to inflateInternal. The bind overloads wrap a root view that was already
 * inflated from that layout and cast the result to this type.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.R;

/**
 * Typed handle to the permissions page (layout activity_permissions).
 */
public abstract class ActivityPermissionsBinding extends ViewDataBinding {

    /**
     * With no view fields, the constructor only forwards the component, the root and
     * _localFieldCount.
     */
    protected ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent yields null unless a default was set, and that null is passed on
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments follow the usual LayoutInflater rules and are passed
        // straight through.
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is left unattached for the caller to
        // add.
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, null, false, component);
    }
    /**
     * The view must be the root of a activity_permissions inflation.
     */
    public static ActivityPermissionsBinding bind(@NonNull View view) {
        // The default component is filled in here, and the deprecated overload does the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view against activity_permissions and casts it to this
        // type.
        return (ActivityPermissionsBinding)bind(component, view, R.layout.activity_permissions);
    }
}

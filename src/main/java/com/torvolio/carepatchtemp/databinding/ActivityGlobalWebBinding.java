/*
 * Gives typed access to the activity_global_web layout: its included top-navigation binding and
 * its WebView, both set once through the constructor. The inflate overloads that take no component
 * fill in DataBindingUtil's default component, then pass the layout id to inflateInternal. The
 * bind overloads attach to a view that has already been inflated from that layout and cast the
 * result to this type.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torvolio.carepatchtemp.R;

/**
 * Typed handle to the in-app web page (layout activity_global_web).
 */
public abstract class ActivityGlobalWebBinding extends ViewDataBinding {
    /**
     * This is the binding of the included navigation layout, not a plain view. It is final and set
     * only in the constructor.
     */
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;
    @NonNull
    public final WebView idWebview;

    /**
     * _localFieldCount is the number of fields the subclass observes; the base class receives it
     * together with the root.
     */
    protected ActivityGlobalWebBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTopNavigationBinding idIncludeTop, WebView idWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
        this.idWebview = idWebview;
    }
    @NonNull
    public static ActivityGlobalWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent yields null unless a default component has been set elsewhere. That
        // null is then passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityGlobalWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. root and attachToRoot follow the usual
        // LayoutInflater meaning.
        return ViewDataBinding.<ActivityGlobalWebBinding>inflateInternal(inflater, R.layout.activity_global_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGlobalWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityGlobalWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is not attached anywhere and the
        // caller must add it.
        return ViewDataBinding.<ActivityGlobalWebBinding>inflateInternal(inflater, R.layout.activity_global_web, null, false, component);
    }
    /**
     * The view must be the root of a activity_global_web inflation.
     */
    public static ActivityGlobalWebBinding bind(@NonNull View view) {
        // The default component is filled in here, so the deprecated overload below does the work.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityGlobalWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view against this layout id and casts it to this handle
        // type.
        return (ActivityGlobalWebBinding)bind(component, view, R.layout.activity_global_web);
    }
}

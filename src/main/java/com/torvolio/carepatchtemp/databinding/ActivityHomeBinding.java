/*
 * Gives typed access to the activity_home layout: a FrameLayout container and the binding of an
 * included left-menu layout, both set once through the constructor. The inflate overloads that
 * take no component fill in DataBindingUtil's default component, then hand the layout id to
 * inflateInternal. The bind overloads wrap a root view that was already inflated from
 * activity_home and cast the result.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torvolio.carepatchtemp.R;

/**
 * Typed handle to the main screen (layout activity_home).
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * This FrameLayout is held as a plain view. It is final, never null, and set only in the
     * constructor.
     */
    @NonNull
    public final FrameLayout idHomeContainer;
    /**
     * This is the included menu's own binding, not a view, so callers reach the menu's views
     * through it.
     */
    @NonNull
    public final LayoutLeftMenuBinding idLeftMenu;

    /**
     * The constructor takes the container before the menu. Subclasses must pass their slots in
     * that order, whatever order the slots come in.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout idHomeContainer, LayoutLeftMenuBinding idLeftMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idHomeContainer = idHomeContainer;
        this.idLeftMenu = idLeftMenu;
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent yields null unless a default was set, and that null is passed on
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are passed straight through to the inflation of
        // activity_home.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is left unattached for the
        // caller to place.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
    /**
     * The view must be the root of a activity_home inflation.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        // The default component is filled in here, and the deprecated overload does the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this view against activity_home and casts it to this type.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}

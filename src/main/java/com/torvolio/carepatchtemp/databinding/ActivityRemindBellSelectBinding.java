/*
 * Typed access to the remind-bell layout, whose one public view is the included top navigation
 * binding. The inflate and bind overloads without a component use DataBindingUtil's default and
 * forward to the overload that takes one. That overload passes activity_remind_bell_select to the
 * base class, so bind(view) ends as bind(defaultComponent, view, activity_remind_bell_select) with
 * the result cast to this type.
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
 * Typed handle to the remind-bell page (layout activity_remind_bell_select).
 */
public abstract class ActivityRemindBellSelectBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;

    /**
     * Subclasses pass in the include's child binding, already made while mapping the view tree, so
     * idIncludeTop is final and set before use.
     */
    protected ActivityRemindBellSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTopNavigationBinding idIncludeTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
    }
    @NonNull
    public static ActivityRemindBellSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityRemindBellSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the base class which layout to inflate; with attachToRoot true the
        // result is added to root.
        return ViewDataBinding.<ActivityRemindBellSelectBinding>inflateInternal(inflater, R.layout.activity_remind_bell_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRemindBellSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityRemindBellSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: root is null and attachToRoot is false, so the caller must place the
        // returned root view itself.
        return ViewDataBinding.<ActivityRemindBellSelectBinding>inflateInternal(inflater, R.layout.activity_remind_bell_select, null, false, component);
    }
    /**
     * The view must be the root of a activity_remind_bell_select inflation.
     */
    public static ActivityRemindBellSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityRemindBellSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an activity_remind_bell_select
        // inflation, as the bind javadoc above requires.
        return (ActivityRemindBellSelectBinding)bind(component, view, R.layout.activity_remind_bell_select);
    }
}

/*
 * Typed access to the profile name edit layout, exposing the name EditText, the included top
 * navigation binding and an ImageView. The inflate and bind overloads without a component argument
 * fill in DataBindingUtil's default and forward to the overload that takes one, which passes
 * activity_profile_name_edit to the base class. For example, inflate(inflater, parent, true)
 * becomes inflateInternal(inflater, activity_profile_name_edit, parent, true, defaultComponent).
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.torvolio.carepatchtemp.R;

/**
 * Typed handle to the profile name edit page (layout activity_profile_name_edit).
 */
public abstract class ActivityProfileNameEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText idEtProfileName;
    /**
     * The include here is named idIncludeTopNav, unlike idIncludeTop on the other pages, so code
     * shared across pages must use this name.
     */
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTopNav;
    @NonNull
    public final ImageView idIvNamedel;

    /**
     * Subclasses pass in the three views already found while mapping the view tree, so each final
     * field is set once before any caller reads it.
     */
    protected ActivityProfileNameEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText idEtProfileName, IncludeTopNavigationBinding idIncludeTopNav, ImageView idIvNamedel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idEtProfileName = idEtProfileName;
        this.idIncludeTopNav = idIncludeTopNav;
        this.idIvNamedel = idIvNamedel;
    }
    @NonNull
    public static ActivityProfileNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityProfileNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to parent; false only uses parent for layout
        // parameters.
        return ViewDataBinding.<ActivityProfileNameEditBinding>inflateInternal(inflater, R.layout.activity_profile_name_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProfileNameEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityProfileNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot false, so the returned layout has no parent until the
        // caller adds it.
        return ViewDataBinding.<ActivityProfileNameEditBinding>inflateInternal(inflater, R.layout.activity_profile_name_edit, null, false, component);
    }
    /**
     * The view must be the root of a activity_profile_name_edit inflation.
     */
    public static ActivityProfileNameEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityProfileNameEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds a binding for the view under this layout id, and the cast narrows
        // it; the view must be the root of an activity_profile_name_edit inflation.
        return (ActivityProfileNameEditBinding)bind(component, view, R.layout.activity_profile_name_edit);
    }
}

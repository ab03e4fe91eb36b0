/*
 * Abstract binding for the profile fragment layout, exposing its two included sub-layouts as
 * public final fields. Every inflate and bind overload ends in the base class with the
 * fragment_profile layout id and casts the result to this type; the overloads without a component
 * pass the default one from DataBindingUtil. A concrete subclass supplies the field values through
 * the protected constructor.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding idIncludeRefresh;
    @NonNull
    public final com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding idTopLayout;
    /**
     * _localFieldCount is the number of observed slots the subclass reserves; the two include
     * bindings are stored exactly as given.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding idIncludeRefresh, com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding idTopLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeRefresh = idIncludeRefresh;
        this.idTopLayout = idTopLayout;
    }
    //methods
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (FragmentProfileBinding)ViewDataBinding.inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attaching, so the caller must add the root view
        // itself.
        return (FragmentProfileBinding)ViewDataBinding.inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.fragment_profile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_profile.
        return (FragmentProfileBinding)bind(bindingComponent, view, com.torvolio.carepatchtemp.R.layout.fragment_profile);
    }
}

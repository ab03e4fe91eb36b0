/*
 * Exposes the PDF preview layout as a typed binding whose one public view is the included top
 * navigation binding. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its twin that takes one, which hands the
 * layout id to the base class. For example, inflate(inflater) ends as inflateInternal(inflater,
 * activity_pre_pdf, null, false, defaultComponent).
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
 * Typed handle to the PDF preview page (layout activity_pre_pdf).
 */
public abstract class ActivityPrePdfBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;

    /**
     * Only subclasses call this, passing the child binding already built for the include, so
     * idIncludeTop is set once before any other use.
     */
    protected ActivityPrePdfBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTopNavigationBinding idIncludeTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
    }
    @NonNull
    public static ActivityPrePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityPrePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrePdfBinding>inflateInternal(inflater, R.layout.activity_pre_pdf, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrePdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityPrePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrePdfBinding>inflateInternal(inflater, R.layout.activity_pre_pdf, null, false, component);
    }
    /**
     * The view must be the root of a activity_pre_pdf inflation.
     */
    public static ActivityPrePdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityPrePdfBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding for this view under the activity_pre_pdf id, and the
        // cast narrows its ViewDataBinding result to this type.
        return (ActivityPrePdfBinding)bind(component, view, R.layout.activity_pre_pdf);
    }
}

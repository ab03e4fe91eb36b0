/*
 * Typed access to the report detail layout, exposing only the included top navigation binding.
 * Each inflate or bind overload without a component fills in DataBindingUtil's default and
 * forwards to the overload that takes one, which passes activity_report_detail to the base class.
 * For example, inflate(inflater) becomes inflate(inflater, defaultComponent), then
 * inflateInternal(inflater, activity_report_detail, null, false, defaultComponent).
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
 * Typed handle to the report detail page (layout activity_report_detail).
 */
public abstract class ActivityReportDetailBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;

    /**
     * Called only by subclasses, which supply the include's child binding already built from the
     * view tree, so idIncludeTop is set once and final.
     */
    protected ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTopNavigationBinding idIncludeTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
    }
    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned root view has no parent until the caller
        // adds it.
        return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, null, false, component);
    }
    /**
     * The view must be the root of a activity_report_detail inflation.
     */
    public static ActivityReportDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding for this view under activity_report_detail, and the
        // cast narrows it; the view must be the root of that layout's inflation.
        return (ActivityReportDetailBinding)bind(component, view, R.layout.activity_report_detail);
    }
}

/*
 * Abstract binding for the reports container layout, exposing an included tab-header sub-layout
 * and a NoScrollViewPager as public final fields. Every inflate and bind overload ends in the base
 * class with the fragment_reports layout id and casts to this type, and the component-free
 * overloads use DataBindingUtil's default. A concrete subclass provides the two fields through the
 * protected constructor.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentReportsBinding extends ViewDataBinding {
    @NonNull
    public final com.torvolio.carepatchtemp.databinding.IncludeTabTopBinding idIncludeTop;
    @NonNull
    public final com.torvolio.carepatchtemp.view.NoScrollViewPager idReportViewpager;
    /**
     * The header binding and the pager are stored as passed and never reassigned.
     */
    protected FragmentReportsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.torvolio.carepatchtemp.databinding.IncludeTabTopBinding idIncludeTop, com.torvolio.carepatchtemp.view.NoScrollViewPager idReportViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
        this.idReportViewpager = idReportViewpager;
    }
    //methods
    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; with attachToRoot false it only lends layout parameters.
        return (FragmentReportsBinding)ViewDataBinding.inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.fragment_reports, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the result.
        return (FragmentReportsBinding)ViewDataBinding.inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.fragment_reports, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentReportsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from fragment_reports.
        return (FragmentReportsBinding)bind(bindingComponent, view, com.torvolio.carepatchtemp.R.layout.fragment_reports);
    }
}

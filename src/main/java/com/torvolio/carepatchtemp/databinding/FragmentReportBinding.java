/*
 * Abstract binding for the report fragment layout, exposing an included refresh-list sub-layout, a
 * delete LinearLayout and a line chart from the charting library. The static inflate and bind
 * overloads all go through the base class with the fragment_report layout id and cast the result;
 * overloads without a component use DataBindingUtil's default. The protected constructor is how a
 * concrete subclass fills the three public fields.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentReportBinding extends ViewDataBinding {
    @NonNull
    public final com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding idIncludeRefresh;
    @NonNull
    public final android.widget.LinearLayout idLayDelete;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart idLineChart;
    /**
     * The three views are kept as passed; the subclass decides which mapped slot supplies each
     * one.
     */
    protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, com.torvolio.carepatchtemp.databinding.IncludeRefreshRecyclerviewBinding idIncludeRefresh, android.widget.LinearLayout idLayDelete, com.github.mikephil.charting.charts.LineChart idLineChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeRefresh = idIncludeRefresh;
        this.idLayDelete = idLayDelete;
        this.idLineChart = idLineChart;
    }
    //methods
    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true the inflated view is added to root; otherwise root is used only
        // for layout parameters.
        return (FragmentReportBinding)ViewDataBinding.inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.fragment_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the root view itself.
        return (FragmentReportBinding)ViewDataBinding.inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.fragment_report, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentReportBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from fragment_report.
        return (FragmentReportBinding)bind(bindingComponent, view, com.torvolio.carepatchtemp.R.layout.fragment_report);
    }
}

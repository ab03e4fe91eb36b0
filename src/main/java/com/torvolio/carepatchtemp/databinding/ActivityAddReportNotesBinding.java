/*
 * Abstract typed handle for the activity_add_report_notes layout, exposing the included
 * top-navigation binding as idIncludeTop. Each default inflate or bind method passes
 * DataBindingUtil's default component to a deprecated overload. That overload takes the component
 * as an Object and passes it, with the layout id, to ViewDataBinding.
 * ActivityAddReportNotesBindingImpl supplies the binding behaviour.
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
 * Typed handle to the add-report-notes page (layout activity_add_report_notes).
 */
public abstract class ActivityAddReportNotesBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;

    /**
     * The include is handed over by the subclass once the tree is mapped, and stays fixed since
     * the field is final.
     */
    protected ActivityAddReportNotesBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTopNavigationBinding idIncludeTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
    }
    @NonNull
    public static ActivityAddReportNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityAddReportNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddReportNotesBinding>inflateInternal(inflater, R.layout.activity_add_report_notes, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddReportNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static ActivityAddReportNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must place the returned root view itself.
        return ViewDataBinding.<ActivityAddReportNotesBinding>inflateInternal(inflater, R.layout.activity_add_report_notes, null, false, component);
    }
    /**
     * The view must be the root of a activity_add_report_notes inflation.
     */
    public static ActivityAddReportNotesBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_add_report_notes; it does not create views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static ActivityAddReportNotesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from this layout; a view from another layout yields a
        // binding of another type.
        return (ActivityAddReportNotesBinding)bind(component, view, R.layout.activity_add_report_notes);
    }
}

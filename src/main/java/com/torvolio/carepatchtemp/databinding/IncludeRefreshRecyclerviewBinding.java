/*
 * Gives typed access to the pull-to-refresh list in the include_refresh_recyclerview layout: a
 * RecyclerView and the SmartRefreshLayout that drives refreshes. ProfileFragment sets the list's
 * layout manager and adapter through these fields, hooks the refresh listener, and calls
 * finishRefresh after each load. Every inflate and bind factory resolves to ViewDataBinding's
 * inflateInternal or bind with this layout id. The overloads without a component pass
 * DataBindingUtil's default component, and IncludeRefreshRecyclerviewBindingImpl supplies the
 * resolved views.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.carepatchtemp.R;

/**
 * Typed handle to a pull-to-refresh list (layout include_refresh_recyclerview).
 */
public abstract class IncludeRefreshRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView idRecyclerview;
    @NonNull
    public final SmartRefreshLayout idRefreshLayout;

    /**
     * Only subclasses call this, with 0 observed fields because the layout has no variables.
     */
    protected IncludeRefreshRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView idRecyclerview, SmartRefreshLayout idRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idRecyclerview = idRecyclerview;
        this.idRefreshLayout = idRefreshLayout;
    }
    @NonNull
    public static IncludeRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static IncludeRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true the inflated view
        // is added to root.
        return ViewDataBinding.<IncludeRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.include_refresh_recyclerview, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static IncludeRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params from the layout are not applied.
        return ViewDataBinding.<IncludeRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.include_refresh_recyclerview, null, false, component);
    }
    /**
     * The view must be the root of a include_refresh_recyclerview inflation.
     */
    public static IncludeRefreshRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static IncludeRefreshRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding made for include_refresh_recyclerview being an
        // IncludeRefreshRecyclerviewBinding.
        return (IncludeRefreshRecyclerviewBinding)bind(component, view, R.layout.include_refresh_recyclerview);
    }
}

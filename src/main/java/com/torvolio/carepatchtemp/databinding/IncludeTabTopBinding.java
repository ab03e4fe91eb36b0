/*
 * Gives typed access to the tab-switch view of the include_tab_top layout, a TabCheckedChangeView,
 * so a page can read and react to the selected tab through a field instead of an id lookup. Every
 * inflate and bind factory goes through ViewDataBinding's inflateInternal or bind with this layout
 * id. The overloads without a component pass DataBindingUtil's default component.
 * IncludeTabTopBindingImpl resolves the view and calls the protected constructor.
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
import com.torvolio.carepatchtemp.view.TabCheckedChangeView;

/**
 * Typed handle to the tab bar of the reports page (layout include_tab_top).
 */
public abstract class IncludeTabTopBinding extends ViewDataBinding {
    @NonNull
    public final TabCheckedChangeView idTabchangeview;

    /**
     * Subclasses pass 0 observed fields because the layout has no variables.
     */
    protected IncludeTabTopBinding(Object _bindingComponent, View _root, int _localFieldCount, TabCheckedChangeView idTabchangeview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idTabchangeview = idTabchangeview;
    }
    @NonNull
    public static IncludeTabTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static IncludeTabTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with false, root only
        // lends its layout params.
        return ViewDataBinding.<IncludeTabTopBinding>inflateInternal(inflater, R.layout.include_tab_top, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeTabTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static IncludeTabTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root layout params from the layout are not applied.
        return ViewDataBinding.<IncludeTabTopBinding>inflateInternal(inflater, R.layout.include_tab_top, null, false, component);
    }
    /**
     * The view must be the root of a include_tab_top inflation.
     */
    public static IncludeTabTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static IncludeTabTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding made for include_tab_top being an IncludeTabTopBinding.
        return (IncludeTabTopBinding)bind(component, view, R.layout.include_tab_top);
    }
}

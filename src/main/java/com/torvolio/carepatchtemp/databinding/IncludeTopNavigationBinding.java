/*
 * Gives typed access to the top navigation bar of the include_top_navigation layout: a back
 * ImageView and a centred title TextView. Screens use these fields to set the title and wire the
 * back action without looking views up by id. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil's default component. IncludeTopNavigationBindingImpl resolves
 * both views and passes them to the protected constructor.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

/**
 * Typed handle to the top bar (back button and title) (layout include_top_navigation).
 */
public abstract class IncludeTopNavigationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView idIvBack;
    @NonNull
    public final TextView idTvTopCenter;

    /**
     * Only subclasses call this; 0 observed fields are passed because the layout has no variables.
     */
    protected IncludeTopNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView idIvBack, TextView idTvTopCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIvBack = idIvBack;
        this.idTvTopCenter = idTvTopCenter;
    }
    @NonNull
    public static IncludeTopNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static IncludeTopNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is returned detached but sized with root's layout
        // params; with true it is added to root.
        return ViewDataBinding.<IncludeTopNavigationBinding>inflateInternal(inflater, R.layout.include_top_navigation, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeTopNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static IncludeTopNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root layout params declared in the layout are dropped.
        return ViewDataBinding.<IncludeTopNavigationBinding>inflateInternal(inflater, R.layout.include_top_navigation, null, false, component);
    }
    /**
     * The view must be the root of a include_top_navigation inflation.
     */
    public static IncludeTopNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static IncludeTopNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding made for include_top_navigation being an
        // IncludeTopNavigationBinding.
        return (IncludeTopNavigationBinding)bind(component, view, R.layout.include_top_navigation);
    }
}

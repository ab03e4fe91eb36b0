/*
 * Typed holder for the two TextViews of the empty-device-list layout: a title and an empty-state
 * message. Instances come either from the inflate overloads or from bind on an already inflated
 * view. The overloads without a component fill in DataBindingUtil's default. The others pass
 * R.layout.layout_empty_device_list to ViewDataBinding, which builds the concrete binding and sets
 * both final fields through the protected constructor.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

public abstract class LayoutEmptyDeviceListBinding extends ViewDataBinding {
    @NonNull
    public final TextView idTitle;
    @NonNull
    public final TextView idTvP03empty;
    /**
     * Called only by subclasses, which pass both views already located. The fields are final, so
     * they cannot be reassigned later.
     */
    protected LayoutEmptyDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView idTitle, TextView idTvP03empty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idTitle = idTitle;
        this.idTvP03empty = idTvP03empty;
    }
    @NonNull
    public static LayoutEmptyDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The four-argument overload holds the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static LayoutEmptyDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params. The view is added to root only when attachToRoot
        // is true.
        return ViewDataBinding.<LayoutEmptyDeviceListBinding>inflateInternal(inflater, R.layout.layout_empty_device_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutEmptyDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the two-argument overload, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static LayoutEmptyDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false yields a detached view with no layout params from a container.
        return ViewDataBinding.<LayoutEmptyDeviceListBinding>inflateInternal(inflater, R.layout.layout_empty_device_list, null, false, component);
    }
    public static LayoutEmptyDeviceListBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static LayoutEmptyDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by this layout's id.
        return (LayoutEmptyDeviceListBinding)bind(component, view, R.layout.layout_empty_device_list);
    }
}

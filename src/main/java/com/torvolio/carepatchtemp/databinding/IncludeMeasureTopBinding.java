/*
 * Gives typed access to the two views of the include_measure_top layout, a menu ImageView and a
 * title TextView, so fragments can set the title and attach a menu click without looking views up
 * by id. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. The overloads without a component pass DataBindingUtil's default component.
 * IncludeMeasureTopBindingImpl builds instances: it resolves the views and hands them to the
 * protected constructor.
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
 * Typed handle to the top bar of the main fragments (menu button and title) (layout include_measure_top).
 */
public abstract class IncludeMeasureTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView idIvMenu;
    @NonNull
    public final TextView idTvTitle;

    /**
     * Only subclasses call this; _localFieldCount is the number of observed fields, and the
     * subclass passes 0 because this layout has no variables.
     */
    protected IncludeMeasureTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView idIvMenu, TextView idTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIvMenu = idIvMenu;
        this.idTvTitle = idTvTitle;
    }
    @NonNull
    public static IncludeMeasureTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static IncludeMeasureTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view stays
        // detached; with true it is added to root.
        return ViewDataBinding.<IncludeMeasureTopBinding>inflateInternal(inflater, R.layout.include_measure_top, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeMeasureTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static IncludeMeasureTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root layout params are not applied and the view is
        // returned detached.
        return ViewDataBinding.<IncludeMeasureTopBinding>inflateInternal(inflater, R.layout.include_measure_top, null, false, component);
    }
    /**
     * The view must be the root of a include_measure_top inflation.
     */
    public static IncludeMeasureTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static IncludeMeasureTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding made for include_measure_top being an
        // IncludeMeasureTopBinding.
        return (IncludeMeasureTopBinding)bind(component, view, R.layout.include_measure_top);
    }
}

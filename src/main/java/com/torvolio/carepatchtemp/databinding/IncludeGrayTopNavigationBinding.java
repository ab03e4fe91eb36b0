/*
 * Gives a typed handle to the include_gray_top_navigation layout and exposes an ImageView and a
 * TextView as idIvBack and idTvTopCenter. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones. Those hand the layout id to
 * inflateInternal or the base bind, and the concrete subclass passes the two views into the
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
 * Typed handle to the gray top bar (back button and title) (layout include_gray_top_navigation).
 */
public abstract class IncludeGrayTopNavigationBinding extends ViewDataBinding {
    /**
     * The ImageView found by id id_iv_back; it is final and set once in the constructor.
     */
    @NonNull
    public final ImageView idIvBack;
    /**
     * The TextView found by id id_tv_top_center; it is final and set once in the constructor.
     */
    @NonNull
    public final TextView idTvTopCenter;

    /**
     * The subclass passes 0 observed fields and the two views in this order: ImageView, then
     * TextView.
     */
    protected IncludeGrayTopNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView idIvBack, TextView idTvTopCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIvBack = idIvBack;
        this.idTvTopCenter = idTvTopCenter;
    }
    @NonNull
    public static IncludeGrayTopNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static IncludeGrayTopNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false with a non-null root only takes layout
        // params from it.
        return ViewDataBinding.<IncludeGrayTopNavigationBinding>inflateInternal(inflater, R.layout.include_gray_top_navigation, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeGrayTopNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static IncludeGrayTopNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and detached.
        return ViewDataBinding.<IncludeGrayTopNavigationBinding>inflateInternal(inflater, R.layout.include_gray_top_navigation, null, false, component);
    }
    /**
     * The view must be the root of a include_gray_top_navigation inflation.
     */
    public static IncludeGrayTopNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static IncludeGrayTopNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an include_gray_top_navigation inflation, as the
        // javadoc requires.
        return (IncludeGrayTopNavigationBinding)bind(component, view, R.layout.include_gray_top_navigation);
    }
}

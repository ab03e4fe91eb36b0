/*
 * Binds the views of the include_top_tab_navigation layout to typed fields: a toolbar, a
 * TabCheckedChangeView, and a right-side text and image. The inflate methods create the view tree
 * from the layout, and the bind methods wrap a view that is already inflated. Both routes pass the
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass calls the
 * constructor here, which fills the four final view fields once.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.view.TabCheckedChangeView;

public abstract class IncludeTopTabNavigationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView idIvRightOperte;

    @NonNull
    public final TabCheckedChangeView idTabchangeview;

    @NonNull
    public final TextView idTvRightOperate;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the view references that the subclass has already located in the layout.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected IncludeTopTabNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView idIvRightOperte, TabCheckedChangeView idTabchangeview, TextView idTvRightOperate, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIvRightOperte = idIvRightOperte;
        this.idTabchangeview = idTabchangeview;
        this.idTvRightOperate = idTvRightOperate;
        this.toolbar = toolbar;
    }

    @NonNull
    public static IncludeTopTabNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. As with LayoutInflater, a root passed with
        // attachToRoot false only supplies layout parameters and does not become the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTopTabNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeTopTabNavigationBinding>inflateInternal(inflater, R.layout.include_top_tab_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeTopTabNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the new tree is not attached and gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTopTabNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeTopTabNavigationBinding>inflateInternal(inflater, R.layout.include_top_tab_navigation, null, false, component);
    }

    /**
     * Wraps a view that was inflated elsewhere; the view must come from include_top_tab_navigation
     * for the cast below to hold.
     */
    public static IncludeTopTabNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTopTabNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the layout id, so a view from another layout cannot yield
        // this type.
        return (IncludeTopTabNavigationBinding)bind(component, view, R.layout.include_top_tab_navigation);
    }
}

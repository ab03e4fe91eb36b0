/*
 * Gives typed access to the side menu layout. It exposes seven LeftMenuItemView entries, a Fresco
 * SimpleDraweeView for the profile image and a LinearLayout for the network setting. Callers
 * either inflate the layout or bind an existing view. Both routes pass R.layout.layout_left_menu
 * to ViewDataBinding, which builds the concrete binding and fills the nine final fields through
 * the protected constructor. Overloads without a component use DataBindingUtil's default one.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.view.LeftMenuItemView;

public abstract class LayoutLeftMenuBinding extends ViewDataBinding {
    @NonNull
    public final LeftMenuItemView idMenuDevicemanageCenter;
    @NonNull
    public final LeftMenuItemView idMenuManagerCenter;
    @NonNull
    public final LeftMenuItemView idMenuMeasure;
    @NonNull
    public final LeftMenuItemView idMenuMsgCenter;
    @NonNull
    public final LeftMenuItemView idMenuMyprofile;
    @NonNull
    public final LeftMenuItemView idMenuReport;
    @NonNull
    public final LeftMenuItemView idMenuTips;
    @NonNull
    public final SimpleDraweeView idProfileImg;
    @NonNull
    public final LinearLayout idSetNetwork;
    /**
     * Subclasses must pass the nine views in exactly this parameter order. Seven of the parameters
     * share the LeftMenuItemView type, so the compiler cannot catch a swapped pair.
     */
    protected LayoutLeftMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LeftMenuItemView idMenuDevicemanageCenter, LeftMenuItemView idMenuManagerCenter,
        LeftMenuItemView idMenuMeasure, LeftMenuItemView idMenuMsgCenter,
        LeftMenuItemView idMenuMyprofile, LeftMenuItemView idMenuReport,
        LeftMenuItemView idMenuTips, SimpleDraweeView idProfileImg, LinearLayout idSetNetwork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idMenuDevicemanageCenter = idMenuDevicemanageCenter;
        this.idMenuManagerCenter = idMenuManagerCenter;
        this.idMenuMeasure = idMenuMeasure;
        this.idMenuMsgCenter = idMenuMsgCenter;
        this.idMenuMyprofile = idMenuMyprofile;
        this.idMenuReport = idMenuReport;
        this.idMenuTips = idMenuTips;
        this.idProfileImg = idProfileImg;
        this.idSetNetwork = idSetNetwork;
    }
    @NonNull
    public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that holds the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params. The menu is attached only when attachToRoot is
        // true.
        return ViewDataBinding.<LayoutLeftMenuBinding>inflateInternal(inflater, R.layout.layout_left_menu, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the two-argument overload, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives a detached menu view with no container layout params.
        return ViewDataBinding.<LayoutLeftMenuBinding>inflateInternal(inflater, R.layout.layout_left_menu, null, false, component);
    }
    public static LayoutLeftMenuBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static LayoutLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the left-menu layout id, which is why the cast to this type
        // holds.
        return (LayoutLeftMenuBinding)bind(component, view, R.layout.layout_left_menu);
    }
}

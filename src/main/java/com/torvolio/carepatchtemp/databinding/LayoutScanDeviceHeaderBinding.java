/*
 * Abstract binding for the scan-device header layout. It holds final references to the avatar,
 * root, switch icon, switch-profile row and title views, plus two bindable values, a ProfileBean
 * and a nullable Boolean. Subclasses implement the two setters, while the getters just read the
 * protected fields. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_scan_device_header, and use the
 * default DataBindingComponent when none is given.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;

public abstract class LayoutScanDeviceHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView idAvatar;
    @NonNull
    public final LinearLayout idRootview;
    @NonNull
    public final ImageView idSwitchAvatar;
    @NonNull
    public final LinearLayout idSwitchProfile;
    @NonNull
    public final TextView idTitle;
    /**
     * Only the subclass setter writes this field, and getProfile returns it as it is, so it is
     * null until a profile is set.
     */
    @Bindable
    protected ProfileBean mProfile;
    /**
     * A Boolean rather than a boolean, so "not yet set" (null) is representable; the subclass
     * treats null as false.
     */
    @Bindable
    protected Boolean mHasDevice;

    /**
     * The view arguments are stored unchanged; their order must match the order in which the
     * subclass pulls them from its bindings array.
     */
    protected LayoutScanDeviceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView idAvatar
        , LinearLayout idRootview
        , ImageView idSwitchAvatar
        , LinearLayout idSwitchProfile
        , TextView idTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAvatar = idAvatar;
        this.idRootview = idRootview;
        this.idSwitchAvatar = idSwitchAvatar;
        this.idSwitchProfile = idSwitchProfile;
        this.idTitle = idTitle;
    }
    /**
     * Implementations are expected to store the value, mark it dirty and request a rebind, so the
     * views update on the next frame rather than at once.
     */
    public abstract void setProfile(@Nullable ProfileBean Profile);
    @Nullable
    public ProfileBean getProfile() {
        return mProfile;
    }
    public abstract void setHasDevice(@Nullable Boolean HasDevice);
    @Nullable
    public Boolean getHasDevice() {
        return mHasDevice;
    }
    @NonNull
    public static LayoutScanDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the global default component from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutScanDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the usual LayoutInflater meaning: when true, the inflated view is added
        // to root.
        return ViewDataBinding.<LayoutScanDeviceHeaderBinding>inflateInternal(inflater, R.layout.layout_scan_device_header, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutScanDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutScanDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<LayoutScanDeviceHeaderBinding>inflateInternal(inflater, R.layout.layout_scan_device_header, null, false, component);
    }
    public static LayoutScanDeviceHeaderBinding bind(@NonNull View view) {
        // For a view that is already inflated, for example from setContentView, rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutScanDeviceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view against the given layout id and casts the result to this type.
        return (LayoutScanDeviceHeaderBinding)bind(component, view, R.layout.layout_scan_device_header);
    }
}

/*
 * Gives typed access to the views of the device-sharing layout: a phone-number field with delete
 * and contact icons, a share button, a loading layout, a share-history list and a tip text.
 * Callers get an instance in one of two ways: inflate creates the layout, and bind attaches to a
 * view that is already inflated. Both routes pass R.layout.layout_device_share to the data binding
 * library, which builds the concrete binding. That binding fills the final view fields through the
 * protected constructor. The overloads that take no component pass DataBindingUtil's default
 * component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

public abstract class LayoutDeviceShareBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout idBtnShareDevice;
    @NonNull
    public final EditText idEtPhoneNum;
    @NonNull
    public final ImageView idIv;
    @NonNull
    public final ImageView idIvContact;
    @NonNull
    public final ImageView idIvPhoneNumDel;
    @NonNull
    public final LinearLayout idLoadingLayout;
    @NonNull
    public final RecyclerView idRvShareHistory;
    @NonNull
    public final TextView idTvShareTip;
    /**
     * Only subclasses call this, passing views they have already located. The fields are final and
     * marked non-null, so every argument must be a real view of the matching type.
     */
    protected LayoutDeviceShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout idBtnShareDevice, EditText idEtPhoneNum, ImageView idIv,
        ImageView idIvContact, ImageView idIvPhoneNumDel, LinearLayout idLoadingLayout,
        RecyclerView idRvShareHistory, TextView idTvShareTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idBtnShareDevice = idBtnShareDevice;
        this.idEtPhoneNum = idEtPhoneNum;
        this.idIv = idIv;
        this.idIvContact = idIvContact;
        this.idIvPhoneNumDel = idIvPhoneNumDel;
        this.idLoadingLayout = idLoadingLayout;
        this.idRvShareHistory = idRvShareHistory;
        this.idTvShareTip = idTvShareTip;
    }
    @NonNull
    public static LayoutDeviceShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so each inflate
        // route names the layout id in exactly one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static LayoutDeviceShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules. A non-null root supplies layout
        // params. The new view is added to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutDeviceShareBinding>inflateInternal(inflater, R.layout.layout_device_share, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDeviceShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent: the default component is supplied, then
        // the two-argument overload inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static LayoutDeviceShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a parentless view with no layout params taken
        // from any container.
        return ViewDataBinding.<LayoutDeviceShareBinding>inflateInternal(inflater, R.layout.layout_device_share, null, false, component);
    }
    public static LayoutDeviceShareBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout; the default component is filled
        // in here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static LayoutDeviceShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view under the layout_device_share id. The
        // cast relies on that id resolving to this binding type.
        return (LayoutDeviceShareBinding)bind(component, view, R.layout.layout_device_share);
    }
}

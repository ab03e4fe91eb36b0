/*
 * Declares typed handles to the views of the firmware-updating layout, plus static entry points
 * that inflate or bind it. The protected constructor sets each field once from views that a
 * subclass has already resolved from the tree, and the fields are final, so the handles never
 * change after construction. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those give
 * inflateInternal the activity_firmware_updating layout id, and the bind overloads wrap a view
 * that was already inflated from that layout.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityFirmwareUpdatingBinding extends ViewDataBinding {

    /**
     * A binding object for the included top navigation layout rather than a View; its views are
     * reached through its own fields.
     */
    @NonNull
    public final com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding idIncludeTop;
    @NonNull
    public final android.widget.ImageView idIvUpdatePic;
    @NonNull
    public final android.widget.ProgressBar idProgressbarDownload;
    @NonNull
    public final android.widget.ImageView ivUpdateReady;
    @NonNull
    public final android.widget.ImageView ivUpdateVerify;
    @NonNull
    public final android.widget.ImageView ivUpdateing;
    @NonNull
    public final android.widget.TextView tvUpdateProgress;
    @NonNull
    public final android.widget.TextView txtNearPhone;
    @NonNull
    public final android.widget.TextView txtOpenBluetooth;
    @NonNull
    public final android.widget.TextView txtPatchturnOn;
    @NonNull
    public final android.widget.TextView txtUpdateReady;
    @NonNull
    public final android.widget.TextView txtUpdateVerify;
    @NonNull
    public final android.widget.TextView txtUpdateing;
    /**
     * _localFieldCount sizes the base class's table of observed fields; the parameters must keep
     * this order, because subclasses pass their views positionally.
     */
    protected ActivityFirmwareUpdatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding idIncludeTop
        , android.widget.ImageView idIvUpdatePic
        , android.widget.ProgressBar idProgressbarDownload
        , android.widget.ImageView ivUpdateReady
        , android.widget.ImageView ivUpdateVerify
        , android.widget.ImageView ivUpdateing
        , android.widget.TextView tvUpdateProgress
        , android.widget.TextView txtNearPhone
        , android.widget.TextView txtOpenBluetooth
        , android.widget.TextView txtPatchturnOn
        , android.widget.TextView txtUpdateReady
        , android.widget.TextView txtUpdateVerify
        , android.widget.TextView txtUpdateing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
        this.idIvUpdatePic = idIvUpdatePic;
        this.idProgressbarDownload = idProgressbarDownload;
        this.ivUpdateReady = ivUpdateReady;
        this.ivUpdateVerify = ivUpdateVerify;
        this.ivUpdateing = ivUpdateing;
        this.tvUpdateProgress = tvUpdateProgress;
        this.txtNearPhone = txtNearPhone;
        this.txtOpenBluetooth = txtOpenBluetooth;
        this.txtPatchturnOn = txtPatchturnOn;
        this.txtUpdateReady = txtUpdateReady;
        this.txtUpdateVerify = txtUpdateVerify;
        this.txtUpdateing = txtUpdateing;
    }

    @NonNull
    public static ActivityFirmwareUpdatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFirmwareUpdatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with a non-null root and
        // false it only borrows root's layout parameters.
        return (ActivityFirmwareUpdatingBinding)ViewDataBinding.<ActivityFirmwareUpdatingBinding>inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.activity_firmware_updating, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFirmwareUpdatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFirmwareUpdatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root element's layout_ attributes have
        // no parent to resolve against.
        return (ActivityFirmwareUpdatingBinding)ViewDataBinding.<ActivityFirmwareUpdatingBinding>inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.activity_firmware_updating, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFirmwareUpdatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFirmwareUpdatingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_firmware_updating, since that layout id is what picks
        // the binding for the view.
        return (ActivityFirmwareUpdatingBinding)bind(bindingComponent, view, com.torvolio.carepatchtemp.R.layout.activity_firmware_updating);
    }
}

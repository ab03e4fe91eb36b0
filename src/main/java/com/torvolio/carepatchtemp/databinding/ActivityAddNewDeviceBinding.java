/*
 * Gives typed access to the activity_add_new_device layout, which exposes one view, a FrameLayout
 * container, and declares no variables. The static inflate methods build the layout and the bind
 * methods attach to an existing one; calls without a component forward with DataBindingUtil's
 * default.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torvolio.carepatchtemp.R;

public abstract class ActivityAddNewDeviceBinding extends ViewDataBinding {
    /**
     * This is the only view the binding exposes; the implementation keeps the root LinearLayout
     * private.
     */
    @NonNull
    public final FrameLayout idContainer;
    /**
     * Receives the container found in the inflated tree; the implementation passes a local field
     * count of 0.
     */
    protected ActivityAddNewDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          FrameLayout idContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idContainer = idContainer;
    }
    @NonNull
    public static ActivityAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflating and binding happen together in inflateInternal; the cast assumes this layout's
        // binding is this type.
        return (ActivityAddNewDeviceBinding)inflateInternal(inflater, R.layout.activity_add_new_device, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object bindingComponent) {
        // The root comes back with no parent, so the caller must attach it.
        return (ActivityAddNewDeviceBinding)inflateInternal(inflater, R.layout.activity_add_new_device, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddNewDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddNewDeviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating again.
        return (ActivityAddNewDeviceBinding)bind(bindingComponent, view, R.layout.activity_add_new_device);
    }
}

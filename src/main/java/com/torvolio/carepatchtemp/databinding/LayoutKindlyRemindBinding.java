/*
 * Typed holder for the reminder layout's button and tip text. Instances come from the inflate
 * overloads, which create the view, or from bind on an existing one. Component-less overloads fill
 * in DataBindingUtil's default component. All routes pass R.layout.layout_kindly_remind to
 * ViewDataBinding, which builds the concrete binding and sets the two final fields through the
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
import android.widget.Button;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

public abstract class LayoutKindlyRemindBinding extends ViewDataBinding {
    @NonNull
    public final Button idBtnTip;
    @NonNull
    public final TextView idTvKindlyTip;
    /**
     * Subclasses pass the button first and the tip text second. This order differs from the slot
     * order used when the views are mapped.
     */
    protected LayoutKindlyRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button idBtnTip, TextView idTvKindlyTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idBtnTip = idBtnTip;
        this.idTvKindlyTip = idTvKindlyTip;
    }
    @NonNull
    public static LayoutKindlyRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that names the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static LayoutKindlyRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params. The view is attached only when attachToRoot is
        // true.
        return ViewDataBinding.<LayoutKindlyRemindBinding>inflateInternal(inflater, R.layout.layout_kindly_remind, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutKindlyRemindBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the two-argument overload, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @NonNull
    @Deprecated
    public static LayoutKindlyRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false returns a view with no parent and no container layout params.
        return ViewDataBinding.<LayoutKindlyRemindBinding>inflateInternal(inflater, R.layout.layout_kindly_remind, null, false, component);
    }
    public static LayoutKindlyRemindBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // component is a DataBindingComponent, typed as Object
    @Deprecated
    public static LayoutKindlyRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout's id, which is why the cast to this type holds.
        return (LayoutKindlyRemindBinding)bind(component, view, R.layout.layout_kindly_remind);
    }
}

/*
 * Gives typed access to the views of the activity_about_proton layout: a scroll view, four text
 * views and the binding of an included top-navigation layout, each held in a final field that the
 * constructor sets once. Callers get an instance in one of two ways: a static inflate method
 * builds the layout, or bind attaches to a view that is already inflated. Overloads without a
 * component argument forward to their siblings with DataBindingUtil's default component.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

public abstract class ActivityAboutProtonBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView idAboutSv;
    /**
     * This is a child binding for the included layout, not a View, so its views are reached
     * through it.
     */
    @NonNull
    public final IncludeTopNavigationBinding idIncludeAbountProton;
    @NonNull
    public final TextView idShowAgreement;
    @NonNull
    public final TextView idShowPrivicy;
    @NonNull
    public final TextView idTvAppVersion;
    @NonNull
    public final TextView idTvContactus;
    /**
     * Subclasses pass views already located in the inflated tree; _localFieldCount tells the base
     * class how many observed fields to track.
     */
    protected ActivityAboutProtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ScrollView idAboutSv, IncludeTopNavigationBinding idIncludeAbountProton,
                                         TextView idShowAgreement, TextView idShowPrivicy, TextView idTvAppVersion,
                                         TextView idTvContactus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAboutSv = idAboutSv;
        this.idIncludeAbountProton = idIncludeAbountProton;
        this.idShowAgreement = idShowAgreement;
        this.idShowPrivicy = idShowPrivicy;
        this.idTvAppVersion = idTvAppVersion;
        this.idTvContactus = idTvContactus;
    }
    @NonNull
    public static ActivityAboutProtonBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutProtonBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates and binds in one step against the fixed layout id; the cast holds only because
        // that layout's binding is this type.
        return (ActivityAboutProtonBinding)inflateInternal(inflater, R.layout.activity_about_proton, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAboutProtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutProtonBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it to a hierarchy.
        return (ActivityAboutProtonBinding)inflateInternal(inflater, R.layout.activity_about_proton, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAboutProtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutProtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAboutProtonBinding)bind(bindingComponent, view, R.layout.activity_about_proton);
    }
}

/*
 * Abstract binding for the tutorial fragment layout, exposing a check box, a button and a text
 * view as public final fields. All inflate and bind overloads reach the base class with the
 * fragment_tutorial layout id and cast the result to this type; overloads without a component pass
 * DataBindingUtil's default. A concrete subclass sets the three views through the protected
 * constructor.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentTutorialBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox idCheckBox;
    @NonNull
    public final android.widget.Button idIKnow;
    @NonNull
    public final android.widget.TextView idWatchVideo;
    /**
     * The three views are plain widgets stored as passed; none of them is an included binding.
     */
    protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox idCheckBox, android.widget.Button idIKnow, android.widget.TextView idWatchVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idCheckBox = idCheckBox;
        this.idIKnow = idIKnow;
        this.idWatchVideo = idWatchVideo;
    }
    //methods
    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return (FragmentTutorialBinding)ViewDataBinding.inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.fragment_tutorial, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the root view.
        return (FragmentTutorialBinding)ViewDataBinding.inflateInternal(inflater, com.torvolio.carepatchtemp.R.layout.fragment_tutorial, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTutorialBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTutorialBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from fragment_tutorial.
        return (FragmentTutorialBinding)bind(bindingComponent, view, com.torvolio.carepatchtemp.R.layout.fragment_tutorial);
    }
}

/*
 * Base binding for fragment_measure, exposing its FrameLayout container. Static inflate and bind
 * overloads fill in the default component and then delegate to ViewDataBinding with this layout
 * id. A concrete subclass supplies the views to the constructor.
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

public abstract class FragmentMeasureBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass will register. The container
   * view is stored as given.
   */
  protected FragmentMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout idMeasureContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idMeasureContainer = idMeasureContainer;
  }

  @NonNull
  public final FrameLayout idMeasureContainer;

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. attachToRoot controls whether the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasureBinding>inflateInternal(inflater, R.layout.fragment_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentMeasureBinding>inflateInternal(inflater, R.layout.fragment_measure, null, false, component);
  }

  public static FragmentMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_measure. The cast fails if the layout resolves
    // to a different binding type.
    return (FragmentMeasureBinding)bind(component, view, R.layout.fragment_measure);
  }
}

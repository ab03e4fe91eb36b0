/*
 * Gives typed access to the fragment_measure_container layout: a FrameLayout container and the
 * binding of an included top bar, held as a binding rather than a view. The static inflate
 * overloads and bind resolve to ViewDataBinding.inflateInternal or bind with this layout's id.
 * Where no component is given, they substitute DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMeasureContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout idContainer;

  /**
   * The included layout is exposed as its own IncludeMeasureTopBinding, so its views are reached
   * through this field's members.
   */
  @NonNull
  public final IncludeMeasureTopBinding idTopLayout;

  protected FragmentMeasureContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout idContainer, IncludeMeasureTopBinding idTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idContainer = idContainer;
    this.idTopLayout = idTopLayout;
  }

  @NonNull
  public static FragmentMeasureContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. When it is false, root only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasureContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasureContainerBinding>inflateInternal(inflater, R.layout.fragment_measure_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasureContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<FragmentMeasureContainerBinding>inflateInternal(inflater, R.layout.fragment_measure_container, null, false, component);
  }

  public static FragmentMeasureContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasureContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_measure_container.
    return (FragmentMeasureContainerBinding)bind(component, view, R.layout.fragment_measure_container);
  }
}

/*
 * Declares the typed binding for the scan-device fragment layout. It holds direct references to
 * the layout's recycler list, scan button and wave view, so callers need no view lookups. The
 * inflate overloads build the view tree from that layout and return its binding. bind wraps a tree
 * that already exists. The overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take it.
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
import android.widget.Button;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.view.WaveView;

public abstract class FragmentMeasureScanDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idRecyclerview;

  @NonNull
  public final Button idScanDevice;

  @NonNull
  public final WaveView idWave;

  /**
   * The local field count goes to ViewDataBinding and sets how many observables it can watch. The
   * three views are passed in by a subclass that has already located them in the layout.
   */
  protected FragmentMeasureScanDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idRecyclerview, Button idScanDevice, WaveView idWave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRecyclerview = idRecyclerview;
    this.idScanDevice = idScanDevice;
    this.idWave = idWave;
  }

  @NonNull
  public static FragmentMeasureScanDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasureScanDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout resource and builds its binding. With attachToRoot
    // true the tree is added to root; otherwise root only supplies layout parameters.
    return (FragmentMeasureScanDeviceBinding)ViewDataBinding.<FragmentMeasureScanDeviceBinding>inflateInternal(inflater, R.layout.fragment_measure_scan_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureScanDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasureScanDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until the caller
    // adds it somewhere.
    return (FragmentMeasureScanDeviceBinding)ViewDataBinding.<FragmentMeasureScanDeviceBinding>inflateInternal(inflater, R.layout.fragment_measure_scan_device, null, false, component);
  }

  public static FragmentMeasureScanDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasureScanDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding belongs to the given view tree.
    return (FragmentMeasureScanDeviceBinding)bind(component, view, R.layout.fragment_measure_scan_device);
  }
}

/*
 * Provides the typed binding for the fragment_before_measure layout. It holds the included battery
 * binding, the close icon, the temperature-unit text and the animated image view, along with a
 * MeasureViewModel variable whose setter is left to a concrete subclass. Every static inflate and
 * bind method routes through ViewDataBinding with R.layout.fragment_before_measure, and the
 * shorter forms fill in DataBindingUtil's default component.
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
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.measure.MeasureViewModel;

public abstract class FragmentBeforeMeasureBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBatteryBinding idBatteryLayout;

  @NonNull
  public final ImageView idClose;

  @NonNull
  public final TextView idCurrentTempUnit;

  @NonNull
  public final SimpleDraweeView idGif;

  @Bindable
  protected MeasureViewModel mViewmodel;

  /**
   * Views arrive already located by the subclass and are only stored here. _localFieldCount is the
   * number of observable slots the base class tracks for this binding.
   */
  protected FragmentBeforeMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBatteryBinding idBatteryLayout, ImageView idClose, TextView idCurrentTempUnit,
      SimpleDraweeView idGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBatteryLayout = idBatteryLayout;
    this.idClose = idClose;
    this.idCurrentTempUnit = idCurrentTempUnit;
    this.idGif = idGif;
  }

  /**
   * Implementations are expected to store the model in mViewmodel and schedule a rebind, because
   * getViewmodel only reads that field.
   */
  public abstract void setViewmodel(@Nullable MeasureViewModel viewmodel);

  @Nullable
  public MeasureViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBeforeMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated view, which is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeforeMeasureBinding>inflateInternal(inflater, R.layout.fragment_before_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeforeMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a parentless view without layout params taken
    // from any container.
    return ViewDataBinding.<FragmentBeforeMeasureBinding>inflateInternal(inflater, R.layout.fragment_before_measure, null, false, component);
  }

  public static FragmentBeforeMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeforeMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_before_measure layout, and the
    // result is cast to this type.
    return (FragmentBeforeMeasureBinding)bind(component, view, R.layout.fragment_before_measure);
  }
}

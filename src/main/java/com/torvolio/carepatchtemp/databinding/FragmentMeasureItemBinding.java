/*
 * Gives typed access to the fragment_measure_item layout. It holds eighteen views and the included
 * battery layout's binding as final fields, plus one bindable MeasureViewModel. Instances come
 * from the static inflate or bind factories, which route to ViewDataBinding helpers with this
 * layout's id and default to DataBindingUtil.getDefaultComponent(). The model can only be written
 * through the abstract setViewmodel, which the concrete subclass supplies. getViewmodel returns
 * whatever was last stored in mViewmodel.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.view.MeasureStatusView;
import com.torvolio.carepatchtemp.viewmodel.measure.MeasureViewModel;

public abstract class FragmentMeasureItemBinding extends ViewDataBinding {
  @Bindable
  protected MeasureViewModel mViewmodel;

  @NonNull
  public final SimpleDraweeView idAvatar;

  /**
   * Holds the included battery layout's binding, not its root view.
   */
  @NonNull
  public final LayoutBatteryBinding idBatteryLayout;

  @NonNull
  public final RelativeLayout idCenterLayout;

  @NonNull
  public final ImageView idClose;

  @NonNull
  public final TextView idCurrentTemp;

  @NonNull
  public final TextView idCurrentTempUnit;

  @NonNull
  public final ImageView idCurve;

  @NonNull
  public final ImageView idDockerSetNet;

  /**
   * Typed as a plain View, so only View members are available on it.
   */
  @NonNull
  public final View idEndMeasureLayout;

  @NonNull
  public final TextView idHighestTemp;

  @NonNull
  public final LinearLayout idHighestTempLayout;

  @NonNull
  public final Button idHighestTempSetting;

  @NonNull
  public final TextView idHighestTempUnit;

  @NonNull
  public final Button idLowestTempSetting;

  @NonNull
  public final ImageView idNurseSuggest;

  @NonNull
  public final LinearLayout idProfileLayout;

  @NonNull
  public final ImageView idSetting;

  @NonNull
  public final ImageView idShare;

  @NonNull
  public final MeasureStatusView idStatusCircle;

  /**
   * A subclass must pass references in exactly this order. Views of the same type, such as the
   * TextViews or ImageViews, could be swapped here and still compile, binding the wrong view to a
   * field.
   */
  protected FragmentMeasureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView idAvatar, LayoutBatteryBinding idBatteryLayout, RelativeLayout idCenterLayout,
      ImageView idClose, TextView idCurrentTemp, TextView idCurrentTempUnit, ImageView idCurve,
      ImageView idDockerSetNet, View idEndMeasureLayout, TextView idHighestTemp,
      LinearLayout idHighestTempLayout, Button idHighestTempSetting, TextView idHighestTempUnit,
      Button idLowestTempSetting, ImageView idNurseSuggest, LinearLayout idProfileLayout,
      ImageView idSetting, ImageView idShare, MeasureStatusView idStatusCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAvatar = idAvatar;
    this.idBatteryLayout = idBatteryLayout;
    this.idCenterLayout = idCenterLayout;
    this.idClose = idClose;
    this.idCurrentTemp = idCurrentTemp;
    this.idCurrentTempUnit = idCurrentTempUnit;
    this.idCurve = idCurve;
    this.idDockerSetNet = idDockerSetNet;
    this.idEndMeasureLayout = idEndMeasureLayout;
    this.idHighestTemp = idHighestTemp;
    this.idHighestTempLayout = idHighestTempLayout;
    this.idHighestTempSetting = idHighestTempSetting;
    this.idHighestTempUnit = idHighestTempUnit;
    this.idLowestTempSetting = idLowestTempSetting;
    this.idNurseSuggest = idNurseSuggest;
    this.idProfileLayout = idProfileLayout;
    this.idSetting = idSetting;
    this.idShare = idShare;
    this.idStatusCircle = idStatusCircle;
  }

  /**
   * Abstract, so the concrete binding decides how storing a model leads to a rebind. The parameter
   * is marked nullable.
   */
  public abstract void setViewmodel(@Nullable MeasureViewModel viewmodel);

  @Nullable
  public MeasureViewModel getViewmodel() {
    // Returns null until setViewmodel has stored a model.
    return mViewmodel;
  }

  @NonNull
  public static FragmentMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. When it is false, root only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is accepted as a plain Object, may be null, and is passed to inflateInternal
    // unchanged.
    return ViewDataBinding.<FragmentMeasureItemBinding>inflateInternal(inflater, R.layout.fragment_measure_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMeasureItemBinding>inflateInternal(inflater, R.layout.fragment_measure_item, null, false, component);
  }

  public static FragmentMeasureItemBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's hierarchy was built from fragment_measure_item.
    return (FragmentMeasureItemBinding)bind(component, view, R.layout.fragment_measure_item);
  }
}

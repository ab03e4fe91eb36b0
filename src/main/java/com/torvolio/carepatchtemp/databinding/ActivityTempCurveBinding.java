/*
 * Declares the typed view holder for the activity_temp_curve layout. Public final fields expose
 * the curve view, the highest-temperature text, label, layout and unit, the title and the toolbar.
 * A bindable MeasureViewModel slot holds the data source. Every static inflate and bind helper
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_temp_curve, so the layout
 * id lives in one place per call path. Setting the view model is left abstract, so the concrete
 * subclass decides how a new model marks the views for refresh.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.view.TempCurveView;
import com.torvolio.carepatchtemp.viewmodel.measure.MeasureViewModel;

public abstract class ActivityTempCurveBinding extends ViewDataBinding {
  @NonNull
  public final TempCurveView idCurveView;

  @NonNull
  public final TextView idHighestTemp;

  @NonNull
  public final TextView idHighestTempLabel;

  @NonNull
  public final LinearLayout idHighestTempLayout;

  @NonNull
  public final TextView idHighestTempUnit;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read through getViewmodel and written by the subclass inside setViewmodel; it stays null until
   * a model is set.
   */
  @Bindable
  protected MeasureViewModel mViewmodel;

  /**
   * The view arguments must already be resolved from the inflated root. _localFieldCount tells the
   * base class how many observable slots to keep change listeners for.
   */
  protected ActivityTempCurveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TempCurveView idCurveView, TextView idHighestTemp, TextView idHighestTempLabel,
      LinearLayout idHighestTempLayout, TextView idHighestTempUnit, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCurveView = idCurveView;
    this.idHighestTemp = idHighestTemp;
    this.idHighestTempLabel = idHighestTempLabel;
    this.idHighestTempLayout = idHighestTempLayout;
    this.idHighestTempUnit = idHighestTempUnit;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once; null
   * is accepted.
   */
  public abstract void setViewmodel(@Nullable MeasureViewModel viewmodel);

  @Nullable
  public MeasureViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityTempCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers never have to pass one to the deprecated overload
    // that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTempCurveBinding>inflateInternal(inflater, R.layout.activity_temp_curve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempCurveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and no parent layout params are applied.
    return ViewDataBinding.<ActivityTempCurveBinding>inflateInternal(inflater, R.layout.activity_temp_curve, null, false, component);
  }

  @NonNull
  public static ActivityTempCurveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempCurveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_temp_curve, the layout id
    // passed to bind.
    return (ActivityTempCurveBinding)bind(component, view, R.layout.activity_temp_curve);
  }
}

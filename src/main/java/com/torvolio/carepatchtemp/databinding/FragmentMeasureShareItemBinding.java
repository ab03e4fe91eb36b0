/*
 * Typed binding for the share-measure item layout. It exposes thirteen views by id and three
 * bindable variables: a ShareMeasureViewModel and the lowest and highest warm temperatures as
 * nullable Floats. Callers change the variables through the abstract setters. The concrete
 * subclass implements those setters to flag the change and schedule a rebind, while the getters
 * here only return the stored fields. The inflate overloads build the view tree from the layout
 * and return its binding, and bind wraps an existing tree. Overloads without a component pass
 * DataBindingUtil's default one.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.view.MeasureStatusView;
import com.torvolio.carepatchtemp.viewmodel.measure.ShareMeasureViewModel;

public abstract class FragmentMeasureShareItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView idAvatar;

  @NonNull
  public final RelativeLayout idCenterLayout;

  @NonNull
  public final ImageView idClose;

  @NonNull
  public final TextView idCurrentTemp;

  @NonNull
  public final TextView idCurrentTempUnit;

  @NonNull
  public final FrameLayout idEndMeasureLayout;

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
  public final LinearLayout idProfileLayout;

  @NonNull
  public final MeasureStatusView idStatusCircle;

  @Bindable
  protected Float mHighestWarmTemp;

  /**
   * May be null; the subclass unboxes it with safeUnbox, which turns null into 0 before
   * formatting.
   */
  @Bindable
  protected Float mLowestWarmTemp;

  /**
   * Null is allowed. The subclass then treats every view-model input as empty: temperatures read
   * 0.0f and the connection status reads 0.
   */
  @Bindable
  protected ShareMeasureViewModel mViewmodel;

  /**
   * The subclass supplies every view already cast from its bindings array, plus the number of
   * observables it tracks.
   */
  protected FragmentMeasureShareItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView idAvatar, RelativeLayout idCenterLayout,
      ImageView idClose, TextView idCurrentTemp, TextView idCurrentTempUnit,
      FrameLayout idEndMeasureLayout, TextView idHighestTemp, LinearLayout idHighestTempLayout,
      Button idHighestTempSetting, TextView idHighestTempUnit, Button idLowestTempSetting,
      LinearLayout idProfileLayout, MeasureStatusView idStatusCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAvatar = idAvatar;
    this.idCenterLayout = idCenterLayout;
    this.idClose = idClose;
    this.idCurrentTemp = idCurrentTemp;
    this.idCurrentTempUnit = idCurrentTempUnit;
    this.idEndMeasureLayout = idEndMeasureLayout;
    this.idHighestTemp = idHighestTemp;
    this.idHighestTempLayout = idHighestTempLayout;
    this.idHighestTempSetting = idHighestTempSetting;
    this.idHighestTempUnit = idHighestTempUnit;
    this.idLowestTempSetting = idLowestTempSetting;
    this.idProfileLayout = idProfileLayout;
    this.idStatusCircle = idStatusCircle;
  }

  @Nullable
  public ShareMeasureViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implementations store the model, mark its dirty bit and schedule a rebind, instead of updating
   * views inside this call.
   */
  public abstract void setViewmodel(@Nullable ShareMeasureViewModel viewmodel);

  @Nullable
  public Float getHighestWarmTemp() {
    return mHighestWarmTemp;
  }

  /**
   * The value is formatted into the highest-setting button's text on the next binding pass.
   */
  public abstract void setHighestWarmTemp(@Nullable Float highestWarmTemp);

  @Nullable
  public Float getLowestWarmTemp() {
    return mLowestWarmTemp;
  }

  /**
   * The value is formatted into the lowest-setting button's text on the next binding pass.
   */
  public abstract void setLowestWarmTemp(@Nullable Float lowestWarmTemp);

  @NonNull
  public static FragmentMeasureShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasureShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding. With attachToRoot true the tree
    // is added to root; otherwise root only supplies layout parameters.
    return (FragmentMeasureShareItemBinding)ViewDataBinding.<FragmentMeasureShareItemBinding>inflateInternal(inflater, R.layout.fragment_measure_share_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasureShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root has no container layout parameters until the
    // caller adds it.
    return (FragmentMeasureShareItemBinding)ViewDataBinding.<FragmentMeasureShareItemBinding>inflateInternal(inflater, R.layout.fragment_measure_share_item, null, false, component);
  }

  public static FragmentMeasureShareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasureShareItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding class to use for the given view tree.
    return (FragmentMeasureShareItemBinding)bind(component, view, R.layout.fragment_measure_share_item);
  }
}

/*
 * Base binding for fragment_measure_cards, exposing its ViewPager. The static inflate and bind
 * overloads fill in the default DataBindingComponent and delegate to ViewDataBinding with this
 * layout id. A concrete subclass supplies the pager to the constructor.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.R;

public abstract class FragmentMeasureCardsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields. The pager is
   * stored as given.
   */
  protected FragmentMeasureCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager idViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idViewpager = idViewpager;
  }

  @NonNull
  public final ViewPager idViewpager;

  /**
   * attachToRoot decides whether the inflated root is added to root or only uses it for layout
   * parameters.
   */
  @NonNull
  public static FragmentMeasureCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMeasureCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasureCardsBinding>inflateInternal(inflater, R.layout.fragment_measure_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMeasureCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned view.
    return ViewDataBinding.<FragmentMeasureCardsBinding>inflateInternal(inflater, R.layout.fragment_measure_cards, null, false, component);
  }

  public static FragmentMeasureCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMeasureCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_measure_cards. A mismatched layout makes the
    // cast throw ClassCastException.
    return (FragmentMeasureCardsBinding)bind(component, view, R.layout.fragment_measure_cards);
  }
}

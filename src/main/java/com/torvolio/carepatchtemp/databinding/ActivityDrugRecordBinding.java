/*
 * Gives typed access to the views of R.layout.activity_drug_record: a button, a loading
 * LinearLayout, and two nested bindings, one for an included refresh-and-list layout and one for
 * the top navigation. The static inflate and bind methods pass this layout id to ViewDataBinding,
 * and a concrete subclass fills the four fields through the protected constructor. Each variant
 * without a component argument forwards to the deprecated overload with
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.torvolio.carepatchtemp.R;

public abstract
class ActivityDrugRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button idBtnAdd;

  /**
   * A nested binding object, not a View; the list and refresh views inside the include are reached
   * through it.
   */
  @NonNull
  public final IncludeRefreshRecyclerviewBinding idIncludeRecord;

  /**
   * The second nested binding, for the top navigation include; it is separate from idIncludeRecord
   * and has its own pending state.
   */
  @NonNull
  public final IncludeTopNavigationBinding idIncludeTop;

  @NonNull
  public final LinearLayout idLoadingLayout;

  /**
   * The subclass must pass the two nested bindings in this order, since each is cast to its own
   * binding type. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityDrugRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button idBtnAdd, IncludeRefreshRecyclerviewBinding idIncludeRecord,
      IncludeTopNavigationBinding idIncludeTop, LinearLayout idLoadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnAdd = idBtnAdd;
    this.idIncludeRecord = idIncludeRecord;
    this.idIncludeTop = idIncludeTop;
    this.idLoadingLayout = idLoadingLayout;
  }

  @NonNull
  public static ActivityDrugRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDrugRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag return a detached root that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<ActivityDrugRecordBinding>inflateInternal(inflater, R.layout.activity_drug_record, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDrugRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDrugRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDrugRecordBinding>inflateInternal(inflater, R.layout.activity_drug_record, root, attachToRoot, bindingComponent);
  }

  public static ActivityDrugRecordBinding bind(@NonNull View view) {
    // Uses the default component, the same as the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDrugRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_drug_record tree, because the result is cast to
    // this type without a check.
    return (ActivityDrugRecordBinding)bind(bindingComponent, view, R.layout.activity_drug_record);
  }
}

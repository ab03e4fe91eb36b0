/*
 * Abstract binding for the activity_feed_back layout. It exposes the send button, the content
 * EditText and three ImageView and LinearLayout pairs as final fields. It also holds the
 * click-listener and view-model variables, which a subclass stores and rebinds. The static inflate
 * and bind methods create a binding for that layout or attach one to an existing view, using the
 * default component when none is given.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.managecenter.FeedBackViewModel;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mViewClickListener;

  @Bindable
  protected FeedBackViewModel mViewModel;

  /**
   * Each view field is assigned once by the constructor from the subclass's mapped view array and
   * is never replaced.
   */
  public final Button btSendSuggestion;

  public final EditText content;

  public final ImageView idIvHaveBug;

  public final ImageView idIvNoBeauty;

  public final ImageView idIvUnsatisfyProduct;

  public final LinearLayout idLayAppBug;

  public final LinearLayout idLayBeauty;

  public final LinearLayout idLayUnsatisfyProduct;

  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSendSuggestion, EditText content, ImageView idIvHaveBug, ImageView idIvNoBeauty,
      ImageView idIvUnsatisfyProduct, LinearLayout idLayAppBug, LinearLayout idLayBeauty,
      LinearLayout idLayUnsatisfyProduct) {
    // _localFieldCount sizes the table of observed fields that the subclass later registers
    // through updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSendSuggestion = btSendSuggestion;
    this.content = content;
    this.idIvHaveBug = idIvHaveBug;
    this.idIvNoBeauty = idIvNoBeauty;
    this.idIvUnsatisfyProduct = idIvUnsatisfyProduct;
    this.idLayAppBug = idLayAppBug;
    this.idLayBeauty = idLayBeauty;
    this.idLayUnsatisfyProduct = idLayUnsatisfyProduct;
  }

  /**
   * In the shown subclass, the setter stores the listener, marks it dirty, notifies property
   * observers and requests a rebind.
   */
  public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);

  @Nullable
  public View.OnClickListener getViewClickListener() {
    return mViewClickListener;
  }

  /**
   * In the shown subclass, a new view model makes the next rebind re-read and re-observe all of
   * its text fields.
   */
  public abstract void setViewModel(@Nullable FeedBackViewModel viewModel);

  @Nullable
  public FeedBackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_feed_back and returns the binding created for its
    // root view.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated from activity_feed_back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_feed_back. The cast expects the view
    // to come from that layout.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}

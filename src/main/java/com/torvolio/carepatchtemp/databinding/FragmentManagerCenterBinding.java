/*
 * Gives typed access to the views of the fragment_manager_center screen. These include
 * LinearLayout rows, text labels, two radio buttons and a RadioGroup, the included top bar
 * binding, and a ViewStubProxy for a stub inflated on demand. Beyond the views it holds two
 * bindable values, a View.OnClickListener and a ManageCenterViewModel. Their setters are abstract,
 * so a concrete subclass decides how storing them leads to a rebind. The static inflate and bind
 * overloads create or wrap the fragment_manager_center tree, and the forms without a component use
 * DataBindingUtil's default component. The view fields are final and set once through the
 * protected constructor.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.view.EllipsizeTextView;
import com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel;

public abstract class FragmentManagerCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idAccountSafe;

  @NonNull
  public final LinearLayout idCheckUpdate;

  @NonNull
  public final LinearLayout idLayMsgCenter;

  @NonNull
  public final RadioButton idRbTempC;

  @NonNull
  public final RadioButton idRbTempF;

  @NonNull
  public final RadioGroup idRgTemp;

  @NonNull
  public final IncludeMeasureTopBinding idTopLayout;

  @NonNull
  public final TextView idTvCachesize;

  @NonNull
  public final TextView idTvLoginOperation;

  @NonNull
  public final EllipsizeTextView idTvLoginUserName;

  @NonNull
  public final TextView idTvMsgSet;

  /**
   * Wraps a ViewStub; until the stub is inflated, the proxy's view and binding are null, so code
   * reading them must handle that case.
   */
  @NonNull
  public final ViewStubProxy idVsMsgSet;

  @NonNull
  public final ImageView ivMsgsetDown;

  @NonNull
  public final LinearLayout layAboutProton;

  @NonNull
  public final LinearLayout layClearCache;

  @NonNull
  public final LinearLayout layFeedback;

  @NonNull
  public final LinearLayout layIntention;

  @NonNull
  public final LinearLayout layMsgSetting;

  @NonNull
  public final LinearLayout laySetHelp;

  @NonNull
  public final LinearLayout layUnitSet;

  @NonNull
  public final LinearLayout layUserqqGroup;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final TextView tvAboutZz;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvIntention;

  @NonNull
  public final TextView tvMsgSet;

  @NonNull
  public final TextView tvUsersQq;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ManageCenterViewModel mViewModel;

  /**
   * Each parameter is stored in the field of the same name, and _localFieldCount goes to the
   * ViewDataBinding base unchanged.
   */
  protected FragmentManagerCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idAccountSafe, LinearLayout idCheckUpdate,
      LinearLayout idLayMsgCenter, RadioButton idRbTempC, RadioButton idRbTempF,
      RadioGroup idRgTemp, IncludeMeasureTopBinding idTopLayout, TextView idTvCachesize,
      TextView idTvLoginOperation, EllipsizeTextView idTvLoginUserName, TextView idTvMsgSet,
      ViewStubProxy idVsMsgSet, ImageView ivMsgsetDown, LinearLayout layAboutProton,
      LinearLayout layClearCache, LinearLayout layFeedback, LinearLayout layIntention,
      LinearLayout layMsgSetting, LinearLayout laySetHelp, LinearLayout layUnitSet,
      LinearLayout layUserqqGroup, LinearLayout llSettings, TextView tvAboutZz,
      TextView tvFeedback, TextView tvHelp, TextView tvIntention, TextView tvMsgSet,
      TextView tvUsersQq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAccountSafe = idAccountSafe;
    this.idCheckUpdate = idCheckUpdate;
    this.idLayMsgCenter = idLayMsgCenter;
    this.idRbTempC = idRbTempC;
    this.idRbTempF = idRbTempF;
    this.idRgTemp = idRgTemp;
    this.idTopLayout = idTopLayout;
    this.idTvCachesize = idTvCachesize;
    this.idTvLoginOperation = idTvLoginOperation;
    this.idTvLoginUserName = idTvLoginUserName;
    this.idTvMsgSet = idTvMsgSet;
    this.idVsMsgSet = idVsMsgSet;
    this.ivMsgsetDown = ivMsgsetDown;
    this.layAboutProton = layAboutProton;
    this.layClearCache = layClearCache;
    this.layFeedback = layFeedback;
    this.layIntention = layIntention;
    this.layMsgSetting = layMsgSetting;
    this.laySetHelp = laySetHelp;
    this.layUnitSet = layUnitSet;
    this.layUserqqGroup = layUserqqGroup;
    this.llSettings = llSettings;
    this.tvAboutZz = tvAboutZz;
    this.tvFeedback = tvFeedback;
    this.tvHelp = tvHelp;
    this.tvIntention = tvIntention;
    this.tvMsgSet = tvMsgSet;
    this.tvUsersQq = tvUsersQq;
  }

  /**
   * A concrete subclass must store the listener in mClickListener for getClickListener to return
   * it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns whatever mClickListener holds, which is null if nothing was assigned.
    return mClickListener;
  }

  /**
   * Same contract as setClickListener, applied to mViewModel.
   */
  public abstract void setViewModel(@Nullable ManageCenterViewModel viewModel);

  @Nullable
  public ManageCenterViewModel getViewModel() {
    // Null until a view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentManagerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the tree is added to root is decided by attachToRoot; when root is null, the tree is
    // returned unattached.
    return ViewDataBinding.<FragmentManagerCenterBinding>inflateInternal(inflater, R.layout.fragment_manager_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManagerCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root view to a container.
    return ViewDataBinding.<FragmentManagerCenterBinding>inflateInternal(inflater, R.layout.fragment_manager_center, null, false, component);
  }

  public static FragmentManagerCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagerCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already built from fragment_manager_center and casts the result to this
    // type.
    return (FragmentManagerCenterBinding)bind(component, view, R.layout.fragment_manager_center);
  }
}

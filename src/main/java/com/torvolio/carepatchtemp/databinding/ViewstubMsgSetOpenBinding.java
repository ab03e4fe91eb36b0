/*
 * Abstract binding for the message-settings layout. It exposes the bell-reminder row, the
 * time-duration row and its text, the menu container and five SwitchView toggles as final fields,
 * plus one bindable click listener. Subclasses supply setClickListener, and getClickListener reads
 * the stored value. The static inflate and bind overloads resolve R.layout.viewstub_msg_set_open
 * through ViewDataBinding, using the default DataBindingComponent when none is passed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.view.SwitchView;

public abstract class ViewstubMsgSetOpenBinding extends ViewDataBinding {
  /**
   * The bell-reminder row is one of the two views whose clicks the subclass forwards to
   * mClickListener.
   */
  @NonNull
  public final LinearLayout idBellRemind;

  @NonNull
  public final LinearLayout idLayTimeDuration;

  /**
   * This text view has no binding expression, so callers update its text directly through this
   * field.
   */
  @NonNull
  public final TextView idTvTimeDuration;

  /**
   * None of the five SwitchView fields gets a listener from this binding; callers attach behaviour
   * through the fields themselves.
   */
  @NonNull
  public final SwitchView idVibratorNotify;

  @NonNull
  public final LinearLayout lnlMsgSettingMenu;

  @NonNull
  public final SwitchView svConnectInterrupt;

  @NonNull
  public final SwitchView svHighTempNotify;

  @NonNull
  public final SwitchView svLowTempNotify;

  @NonNull
  public final SwitchView svLowpowerNotify;

  /**
   * The subclass reads this at click time, so replacing it takes effect on the next click without
   * waiting for a rebind.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view reference is stored unchanged, and the parameter order must match the argument order
   * the subclass passes from its bindings array.
   */
  protected ViewstubMsgSetOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idBellRemind, LinearLayout idLayTimeDuration, TextView idTvTimeDuration,
      SwitchView idVibratorNotify, LinearLayout lnlMsgSettingMenu, SwitchView svConnectInterrupt,
      SwitchView svHighTempNotify, SwitchView svLowTempNotify, SwitchView svLowpowerNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBellRemind = idBellRemind;
    this.idLayTimeDuration = idLayTimeDuration;
    this.idTvTimeDuration = idTvTimeDuration;
    this.idVibratorNotify = idVibratorNotify;
    this.lnlMsgSettingMenu = lnlMsgSettingMenu;
    this.svConnectInterrupt = svConnectInterrupt;
    this.svHighTempNotify = svHighTempNotify;
    this.svLowTempNotify = svLowTempNotify;
    this.svLowpowerNotify = svLowpowerNotify;
  }

  /**
   * A null listener is allowed; the subclass then ignores clicks on the bound rows.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewstubMsgSetOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewstubMsgSetOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as a child.
    return ViewDataBinding.<ViewstubMsgSetOpenBinding>inflateInternal(inflater, R.layout.viewstub_msg_set_open, root, attachToRoot, component);
  }

  @NonNull
  public static ViewstubMsgSetOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewstubMsgSetOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewstubMsgSetOpenBinding>inflateInternal(inflater, R.layout.viewstub_msg_set_open, null, false, component);
  }

  public static ViewstubMsgSetOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewstubMsgSetOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (ViewstubMsgSetOpenBinding)bind(component, view, R.layout.viewstub_msg_set_open);
  }
}

/*
 * Wraps the activity_new_profile_step1 layout in a typed view holder. It holds final references to
 * a TextView, an EditText, an ImageView, a RadioGroup with two RadioButtons and the binding of an
 * included top navigation layout, plus a bindable AddProfileViewModel. The concrete subclass
 * supplies setViewModel and the binding logic, and passes these views in through the constructor.
 * Callers create an instance with an inflate overload or attach to an existing view with bind; the
 * shorter overloads delegate with DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel;

public abstract class ActivityNewProfileStep1Binding extends ViewDataBinding {
  @NonNull
  public final TextView idEtProfileAddbirthdate;

  @NonNull
  public final EditText idEtProfileaAddname;

  /**
   * This is the binding of an included layout, not a View; its own views are reached through it.
   */
  @NonNull
  public final IncludeGrayTopNavigationBinding idIncludeTop;

  @NonNull
  public final ImageView idIvHead;

  @NonNull
  public final RadioButton idRbProfileBoy;

  @NonNull
  public final RadioButton idRbProfileGirl;

  @NonNull
  public final RadioGroup idRgProfileChoosesex;

  /**
   * Read through getViewModel and assigned only by the subclass setter.
   */
  @Bindable
  protected AddProfileViewModel mViewModel;

  /**
   * Called by the subclass once it has located each view; every argument is stored unchanged in
   * its final field.
   */
  protected ActivityNewProfileStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idEtProfileAddbirthdate, EditText idEtProfileaAddname,
      IncludeGrayTopNavigationBinding idIncludeTop, ImageView idIvHead, RadioButton idRbProfileBoy,
      RadioButton idRbProfileGirl, RadioGroup idRgProfileChoosesex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEtProfileAddbirthdate = idEtProfileAddbirthdate;
    this.idEtProfileaAddname = idEtProfileaAddname;
    this.idIncludeTop = idIncludeTop;
    this.idIvHead = idIvHead;
    this.idRbProfileBoy = idRbProfileBoy;
    this.idRbProfileGirl = idRbProfileGirl;
    this.idRgProfileChoosesex = idRgProfileChoosesex;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable AddProfileViewModel viewModel);

  @Nullable
  public AddProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewProfileStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewProfileStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_new_profile_step1 and attaches the result to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityNewProfileStep1Binding>inflateInternal(inflater, R.layout.activity_new_profile_step1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewProfileStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewProfileStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false give a detached tree that the caller must place itself.
    return ViewDataBinding.<ActivityNewProfileStep1Binding>inflateInternal(inflater, R.layout.activity_new_profile_step1, null, false, bindingComponent);
  }

  public static ActivityNewProfileStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewProfileStep1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Succeeds only when view is the root of an activity_new_profile_step1 layout, since the cast
    // expects this binding type.
    return (ActivityNewProfileStep1Binding)bind(bindingComponent, view, R.layout.activity_new_profile_step1);
  }
}

/*
 * Gives typed access to the views of the fragment_measure_choose_profile layout. The abstract
 * class holds nine views as final fields and offers static factories that either inflate the
 * layout or wrap a view that is already inflated. Every factory ends in the ViewDataBinding
 * helpers inflateInternal or bind, keyed by this layout's resource id, which return the binding
 * for that layout. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() first.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMeasureChooseProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idAddProfile;

  @NonNull
  public final ImageView idBottonBg;

  @NonNull
  public final NestedScrollView idLoadingLayout;

  @NonNull
  public final LinearLayout idProfileLayout;

  @NonNull
  public final RecyclerView idRecyclerview;

  @NonNull
  public final SmartRefreshLayout idRefreshLayout;

  @NonNull
  public final LinearLayout idShareLayout;

  @NonNull
  public final RecyclerView idShareRecyclerview;

  @NonNull
  public final TextView idText;

  /**
   * A subclass passes in the views it has already found in the inflated hierarchy. The fields are
   * final, so each reference stays fixed for the life of the binding. _localFieldCount is the
   * number of observable slots the base class tracks.
   */
  protected FragmentMeasureChooseProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idAddProfile, ImageView idBottonBg,
      NestedScrollView idLoadingLayout, LinearLayout idProfileLayout, RecyclerView idRecyclerview,
      SmartRefreshLayout idRefreshLayout, LinearLayout idShareLayout, RecyclerView idShareRecyclerview,
      TextView idText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAddProfile = idAddProfile;
    this.idBottonBg = idBottonBg;
    this.idLoadingLayout = idLoadingLayout;
    this.idProfileLayout = idProfileLayout;
    this.idRecyclerview = idRecyclerview;
    this.idRefreshLayout = idRefreshLayout;
    this.idShareLayout = idShareLayout;
    this.idShareRecyclerview = idShareRecyclerview;
    this.idText = idText;
  }

  @NonNull
  public static FragmentMeasureChooseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasureChooseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is accepted as a plain Object and may be null. It goes to inflateInternal
    // unchanged.
    return ViewDataBinding.<FragmentMeasureChooseProfileBinding>inflateInternal(inflater, R.layout.fragment_measure_choose_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureChooseProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasureChooseProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasureChooseProfileBinding>inflateInternal(inflater, R.layout.fragment_measure_choose_profile, null, false, component);
  }

  /**
   * bind does not inflate anything. It wraps a view whose hierarchy was built from this same
   * layout.
   */
  public static FragmentMeasureChooseProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasureChooseProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base class returning a binding of this type for
    // fragment_measure_choose_profile.
    return (FragmentMeasureChooseProfileBinding)bind(component, view, R.layout.fragment_measure_choose_profile);
  }
}

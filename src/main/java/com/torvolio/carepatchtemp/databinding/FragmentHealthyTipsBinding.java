/*
 * Gives typed access to the fragment_healthy_tips layout through two included bindings: the top
 * bar and a refresh-plus-RecyclerView block. Its inflate overloads create a new view tree, and its
 * bind overloads wrap an existing one. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated forms.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.R;

public abstract class FragmentHealthyTipsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeRefreshRecyclerviewBinding idIncludeRefresh;

  @NonNull
  public final IncludeMeasureTopBinding idTopLayout;

  /**
   * Both included bindings are final and set once here by the concrete subclass.
   */
  protected FragmentHealthyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeRefreshRecyclerviewBinding idIncludeRefresh, IncludeMeasureTopBinding idTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idIncludeRefresh = idIncludeRefresh;
    this.idTopLayout = idTopLayout;
  }

  @NonNull
  public static FragmentHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument form with the same layout id, so the
    // layout is named in one place per form.
    return ViewDataBinding.<FragmentHealthyTipsBinding>inflateInternal(inflater, R.layout.fragment_healthy_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a tree not yet added to any parent.
    return ViewDataBinding.<FragmentHealthyTipsBinding>inflateInternal(inflater, R.layout.fragment_healthy_tips, null, false, component);
  }

  public static FragmentHealthyTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthyTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, for a view laid out from fragment_healthy_tips.
    return (FragmentHealthyTipsBinding)bind(component, view, R.layout.fragment_healthy_tips);
  }
}

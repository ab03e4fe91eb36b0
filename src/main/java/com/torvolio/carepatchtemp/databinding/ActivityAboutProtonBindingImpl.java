/*
 * Concrete binding for the about layout. Static tables map view ids and the one include to slots
 * of a seven-element array, which the constructor fills once and casts into the base fields. The
 * layout has no variables, so the dirty flags track only the included navigation binding and full
 * invalidation. Each rebind pass clears them and forwards execution to that child.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class ActivityAboutProtonBindingImpl extends ActivityAboutProtonBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    // Slot 0 is the root, 1 the include and 2 to 6 the id views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
      new String[] {"include_top_navigation"},
      new int[] {1},
      new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_about_sv, 2);
    sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_app_version, 3);
    sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_tv_contactus, 4);
    sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_show_privicy, 5);
    sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_show_agreement, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAboutProtonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAboutProtonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for observing the include, which onFieldChange
    // handles as case 0.
    super(bindingComponent, root, 1
        , (android.widget.ScrollView) bindings[2]
        , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Registers the child so its changes reach onFieldChange and mark this binding dirty.
    setContainedBinding(this.idIncludeAbountProton);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child keeps its own flags, so it must be invalidated separately.
    idIncludeAbountProton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (idIncludeAbountProton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

	@Override
  public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    idIncludeAbountProton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIdIncludeAbountProton((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIdIncludeAbountProton(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeAbountProton, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
    // leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The include runs its own pending bindings in the same pass.
    executeBindingsOn(idIncludeAbountProton);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): idIncludeAbountProton
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the container layout. It also drives the included top-bar binding as a
 * child. The constructor maps three slots, registers the child and marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to idTopLayout, so the child is refreshed in step with this binding.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

public class FragmentMeasureContainerBindingImpl extends FragmentMeasureContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes include_measure_top, and that binding is stored at slot 1. The
    // size of 3 covers the root, the include, and id_container at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
    new String[] {"include_measure_top"},
    new int[] {1},
    new int[] { R.layout.include_measure_top});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.id_container, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMeasureContainerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMeasureContainerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The single observable local field is the included binding, which onFieldChange handles as
    // localFieldId 0.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding) bindings[1]
        );
    // Links idTopLayout to this binding as its containing binding.
    setContainedBinding(this.idTopLayout);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1, the layout's own bit. Flag 0 (0x1L) is kept for changes reported by
        // idTopLayout.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so a full refresh reaches the top bar.
    idTopLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, even when this binding's own flags are
    // zero.
    if (idTopLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so that both bindings share one lifecycle.
    idTopLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIdTopLayout((com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIdTopLayout(com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding IdTopLayout, int fieldId) {
    switch (fieldId) {
      // Only the BR._all notification is handled. It sets flag 0 and returns true so the base
      // class schedules a rebind. Any other fieldId falls through and returns false.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared first. The child then runs its own pending bindings, which is the only
    // binding work this layout does.
    executeBindingsOn(idTopLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): idTopLayout
      flag 1 (0x2L): null
    flag mapping end*/
}

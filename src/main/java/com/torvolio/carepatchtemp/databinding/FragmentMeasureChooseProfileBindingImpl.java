/*
 * Concrete binding for the choose-profile layout. It finds the root and the nine views that carry
 * ids in one pass and hands them to the parent constructor. The layout binds no variables and
 * observes nothing, so the dirty-flag cycle only sets one bit and clears it again: invalidateAll
 * sets bit 0, requestRebind schedules executeBindings, and executeBindings resets the flags to
 * zero.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.R;

public class FragmentMeasureChooseProfileBindingImpl extends FragmentMeasureChooseProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
   * root. These indices must match the casts in the private constructor; for example,
   * id_refresh_layout maps to slot 4, which is cast to SmartRefreshLayout.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.id_text, 1);
    sViewsWithIds.put(R.id.id_botton_bg, 2);
    sViewsWithIds.put(R.id.id_add_profile, 3);
    sViewsWithIds.put(R.id.id_refresh_layout, 4);
    sViewsWithIds.put(R.id.id_loading_layout, 5);
    sViewsWithIds.put(R.id.id_profile_layout, 6);
    sViewsWithIds.put(R.id.id_recyclerview, 7);
    sViewsWithIds.put(R.id.id_share_layout, 8);
    sViewsWithIds.put(R.id.id_share_recyclerview, 9);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentMeasureChooseProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array size: the root at slot 0 plus the nine mapped views at slots 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentMeasureChooseProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.support.v4.widget.NestedScrollView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.support.v7.widget.RecyclerView) bindings[7]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (android.support.v7.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root comes from slot 0. Its tag is cleared, and setRootTag then attaches this binding to
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts fully dirty so that executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag this layout has (flag 0, listed as null in the mapping below). Any
        // nonzero value therefore means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId and does not store the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing bound, executing bindings only clears the flags, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

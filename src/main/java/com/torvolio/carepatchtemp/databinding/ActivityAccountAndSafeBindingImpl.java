/*
 * Concrete binding for the account and safety layout: the constructor fills an eight-slot array
 * from the view tree, casts the slots into base fields and registers the included navigation
 * binding. Three dirty bits drive rebinding: 0x1 when the include changes, 0x2 when setOnClick
 * stores a new listener and 0x4 on full invalidation. executeBindings snapshots and clears them
 * under the lock. It reapplies the listener only when bit 0x2 or 0x4 is set, and always lets the
 * include run its own bindings.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class ActivityAccountAndSafeBindingImpl extends ActivityAccountAndSafeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    // Slot 0 is the root, 1 to 3 the rows that receive the click listener, 4 the include and 5 to
    // 7 the id views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
      new String[] {"include_top_navigation"},
      new int[] {4},
      new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_change_password, 5);
    sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.idCancelAccountTip, 6);
    sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_wechat_bind_status, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAccountAndSafeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAccountAndSafeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
    // The rows that get the listener have their tags cleared after mapping, like the root.
    this.idAccountSafe.setTag(null);
    this.idCancelAccount.setTag(null);
    setContainedBinding(this.idIncludeTop);
    this.idThirdWechat.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    idIncludeTop.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (idIncludeTop.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id is refused with false.
    if (BR.onClick == variableId) {
      // The cast throws ClassCastException if the value given for BR.onClick is not an
      // OnClickListener.
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells property observers first, then asks for a rebind that applies the listener to the
    // three rows.
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

	@Override
  public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    idIncludeTop.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIdIncludeTop((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIdIncludeTop(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTop, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock, so a flag set during this pass survives to the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mOnClick;

    // Mask 0x6 covers a new listener and full invalidation. After setOnClick the flags are 0x2,
    // and 0x2 & 0x6 = 0x2, so the rows are updated. A lone include change leaves 0x1, and 0x1 &
    // 0x6 = 0, so the rows are skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      this.idAccountSafe.setOnClickListener(onClick);
      this.idCancelAccount.setOnClickListener(onClick);
      this.idThirdWechat.setOnClickListener(onClick);
    }
    executeBindingsOn(idIncludeTop);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): idIncludeTop
      flag 1 (0x2L): onClick
    flag mapping end*/
}

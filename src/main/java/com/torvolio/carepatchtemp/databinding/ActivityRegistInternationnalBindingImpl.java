/*
 * Binds the international registration layout: a root LinearLayout, a private included top
 * navigation, and a finish Button and content LinearLayout found by id. Setting BR.viewModel
 * stores an InternationalLoginViewModel and notifies observers, but sets no dirty bit, so it does
 * not cause a rebind by itself. Each binding pass clears the flags and then runs the include.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

/**
 * Binding for the international registration layout; the view model is only held, nothing in the
 * layout reads it.
 */
public class ActivityRegistInternationnalBindingImpl extends ActivityRegistInternationnalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 the included top navigation, 2 and 3 views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {1},
            new int[] {R.layout.include_top_navigation});
        // Maps each view id to its slot in the bindings array; the constructor reads the same
        // slots, 2 and 3, to hand the Button and content layout to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_btn_finish, 2);
        sViewsWithIds.put(R.id.id_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding mboundView01;

    public ActivityRegistInternationnalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRegistInternationnalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include is held in a private field of this class and linked as a child binding only
        // after super has returned.
        this.mboundView01 = (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag; bit 0x1, mapped to viewModel, is not set
                // here.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel; any other id returns false, meaning this layout does
        // not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Notifies BR.viewModel observers without touching mDirtyFlags or calling requestRebind,
        // so no binding pass is scheduled from here.
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the include, so both bindings use one lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The include is bound in the same pass even though this layout has nothing of its own to
        // apply.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Maps a six-slot view array into the base class's typed fields, registers the included top
 * navigation, and wraps the reset button's clicks in mCallback64. setVariable sends the two known
 * variables to their setters. Those setters store the value and notify observers but set no dirty
 * bit, so neither one schedules a pass. The first pass, forced by invalidateAll's 0x8 bit,
 * installs mCallback64 on the button. After that, each click reaches _internalCallbackOnClick,
 * which reads whatever viewClickListener holds at that moment. Invalidation, pending state and the
 * lifecycle owner are also passed down to the include.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

/**
 * Binding for the international forgot-password layout: the reset button's click goes to
 * viewClickListener (source id 1); the view model is only held, the edit texts are read by the
 * screen.
 */
public class ActivityForgetPwdInternationnalBindingImpl extends ActivityForgetPwdInternationnalBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 the reset button (tagged), 2 the include, 3 to 5 views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the root (index 0) and is stored in slot 2, which the
        // constructor casts to IncludeTopNavigationBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {2},
            new int[] {R.layout.include_top_navigation});
        // The id lookups give et_new_pwd slot 3 (EditText), id_content slot 4 (LinearLayout) and
        // id_et_email slot 5 (EditText). The constructor relies on this order when it casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_new_pwd, 3);
        sViewsWithIds.put(R.id.id_content, 4);
        sViewsWithIds.put(R.id.id_et_email, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public ActivityForgetPwdInternationnalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must match the slot count that sIncludes was built with, since the private
        // constructor reads slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdInternationnalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included navigation binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[2]
            );
        // The button in slot 1 is found through its mapping tag, which is cleared here once it has
        // been mapped.
        this.idBtnReset.setTag(null);
        setContainedBinding(this.idIncludeTopNva);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first pass will install the click wrapper on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any bits already set. 0x8 is the only bit that
                // executeBindings itself tests.
                mDirtyFlags = 0x8L;
        }
        idIncludeTopNva.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are 0, an include with work still pending makes the
        // answer true.
        if (idIncludeTopNva.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the two known ids and becomes false for any other id. For example, an id
        // from another layout returns false and stores nothing.
        boolean variableSet = true;
        // 18: viewModel, 17: viewClickListener
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value passed for this id is not an
            // InternationalLoginViewModel.
            setViewModel((com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel) variable);
        }
        else if (BR.viewClickListener == variableId) {
            setViewClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The value is stored and observers are notified, but no dirty bit is set, so no binding
        // pass follows.
        notifyPropertyChanged(BR.viewModel);
    }
    public void setViewClickListener(@Nullable android.view.View.OnClickListener ViewClickListener) {
        // Read when a click arrives, so no rebind is needed.
        this.mViewClickListener = ViewClickListener;
        notifyPropertyChanged(BR.viewClickListener);
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTopNva.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0, the include, is handled. Every other id returns false.
                return onChangeIdIncludeTopNva((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdIncludeTopNva(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTopNva, int fieldId) {
        // Only a whole-object change marks bit 0x1 and reports true. A specific property id
        // changes nothing.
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
            // The flags are copied and cleared under the lock, so this pass works from a fixed
            // snapshot while later writes set fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a pass triggered only by the include (flags 0x1) skips this step and leaves
        // the listener already installed in place.
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is installed on the initial pass only.
            this.idBtnReset.setOnClickListener(mCallback64);
        }
        // The include's bindings run after this binding's own work, within the same pass.
        executeBindingsOn(idIncludeTopNva);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewClickListener
        android.view.View.OnClickListener viewClickListener = mViewClickListener;
        // With no listener set, the click is dropped. sourceId is not checked, because only one
        // callback feeds this method.
        if (viewClickListener != null) {
            viewClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idIncludeTopNva
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}

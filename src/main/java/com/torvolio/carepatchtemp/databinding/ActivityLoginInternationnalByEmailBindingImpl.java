/*
 * Binds the email login screen, keeping two EditTexts in two-way sync with the model's email and
 * pwdNum ObservableFields. executeBindings reads the dirty flags, re-registers observers on
 * whichever fields are current and pushes their values into the EditTexts. User edits flow back
 * through two InverseBindingListeners, which write into the same fields. Click callbacks with
 * source ids 1 to 3 dispatch to the plain listener or to model methods, and the included top
 * navigation binding is invalidated, checked and executed together with this one.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.generated.callback.OnClickListener;

public class ActivityLoginInternationnalByEmailBindingImpl extends ActivityLoginInternationnalByEmailBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the length of the bindings array. The include_top_navigation layout takes slot 6
        // and sits under the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {6},
            new int[] {R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // id_test is the only view located by id; the other views are found by their tags.
        sViewsWithIds.put(R.id.id_test, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @Nullable
    private final com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListener mCallback58;
    private OnClickListener mCallback56;
    private OnClickListener mCallback57;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.get()
            //         is viewmodel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;
            // viewmodel.email
            android.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEmail = viewmodel.email;

                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {
                    // Setting the field notifies the observer registered in slot 0. That sets flag
                    // 0x1 and schedules a rebind, which pushes the same string back through
                    // setText.
                    viewmodelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the email listener, but for mboundView2 and viewmodel.pwdNum.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pwdNum.get()
            //         is viewmodel.pwdNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel.pwdNum != null
            boolean viewmodelPwdNumJavaLangObjectNull = false;
            // viewmodel
            com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewmodel = mViewmodel;
            // viewmodel.pwdNum
            android.databinding.ObservableField<java.lang.String> viewmodelPwdNum = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPwdNum = viewmodel.pwdNum;

                viewmodelPwdNumJavaLangObjectNull = (viewmodelPwdNum) != (null);
                if (viewmodelPwdNumJavaLangObjectNull) {
                    viewmodelPwdNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginInternationnalByEmailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginInternationnalByEmailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewmodel.email and slot 1 observes viewmodel.pwdNum,
        // matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // idTvForgetpwd comes from slot 3, which is found by tag rather than by id, so its tag is
        // cleared like the others.
        this.idTvForgetpwd.setTag(null);
        this.mboundView0 = (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the one-time setup bit. Because masks 0x19 and 0x1a both contain
                // 0x10, both text values are also re-read on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Resets the included binding as well, so the whole screen is rebound together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for bindings
        // covers the whole screen.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the listener or the model by BR id. Any other id returns false, and a value of
        // the wrong type fails its cast.
        boolean variableSet = true;
        // 17: viewClickListener, 20: viewmodel
        if (BR.viewClickListener == variableId) {
            setViewClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewClickListener(@Nullable android.view.View.OnClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            // Flag 0x4 is recorded, but no mask in executeBindings contains it. The click callback
            // reads mViewClickListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewClickListener);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x8 appears in both 0x19 and 0x1a, so a new model makes the next pass re-read
            // and re-register both email and pwdNum.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for email, 1 for pwdNum. Any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPwdNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(android.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        switch (fieldId) {
            // BR._all is the id reported when the whole field changes. Returning true tells the
            // caller that a rebind is needed.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelPwdNum(android.databinding.ObservableField<java.lang.String> ViewmodelPwdNum, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags under the lock; a change that arrives afterwards sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClickListener = mViewClickListener;
        com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEmailGet = null;
        java.lang.String viewmodelPwdNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPwdNum = null;

        // 0x1b covers email, pwdNum, the model and the setup bit. When only the listener bit 0x4
        // is set, all field reads below are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {

                // Example: after setViewmodel the flags hold 0x8, and 0x8 & 0x19 is non-zero, so
                // the email field is fetched again even though its own bit 0x1 is clear.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;
                        viewmodelJavaLangObjectNull = (viewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {
                            // read viewmodel.email
                            viewmodelEmail = viewmodel.email;
                        }
                        // Called even with null, so that the old model's email field stops
                        // notifying this binding and slot 0 watches the new field or nothing.
                        updateRegistration(0, viewmodelEmail);

                        // read viewmodel.email != null
                        boolean viewmodelEmailJavaLangObjectNull = false;
                        // With no model or no field, viewmodelEmailGet stays null and goes to
                        // setText as is.
                        viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                        if (viewmodelEmailJavaLangObjectNull) {
                            // read viewmodel.email.get()
                            viewmodelEmailGet = viewmodelEmail.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewmodel != null
                        boolean viewmodelJavaLangObjectNull = false;
                        viewmodelJavaLangObjectNull = (viewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {
                            // read viewmodel.pwdNum
                            viewmodelPwdNum = viewmodel.pwdNum;
                        }
                        // Slot 1 tracks pwdNum the same way slot 0 tracks email.
                        updateRegistration(1, viewmodelPwdNum);

                        // read viewmodel.pwdNum != null
                        boolean viewmodelPwdNumJavaLangObjectNull = false;
                        viewmodelPwdNumJavaLangObjectNull = (viewmodelPwdNum) != (null);
                        if (viewmodelPwdNumJavaLangObjectNull) {
                            // read viewmodel.pwdNum.get()
                            viewmodelPwdNumGet = viewmodelPwdNum.get();
                        }
                }
        }
        // Click listeners and text watchers are attached only on a full invalidation. They never
        // need replacing, because they call back into whatever model and listener are current.
        if ((dirtyFlags & 0x10L) != 0) {
            this.idTvForgetpwd.setOnClickListener(mCallback56);
            // Only the last hook is set: each text change runs the inverse listener, which writes
            // into viewmodel.email. The three before/on/after callbacks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback57);
            this.mboundView5.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on email or model changes and on full invalidation, but not when only pwdNum
            // changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPwdNumGet);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewClickListener
        android.view.View.OnClickListener viewClickListener = null;
        // viewClickListener != null
        boolean viewClickListenerJavaLangObjectNull = false;
        // viewmodel
        com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewmodel = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Each branch reads its target at click time; if the target is null, the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewClickListener
                viewClickListener = mViewClickListener;
                // viewClickListener != null
                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {
                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.loginByEmail(false);
                }
                break;
            }
            case 3: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.goToRegisterInternational();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.email
        flag 1 (0x2L): viewmodel.pwdNum
        flag 2 (0x4L): viewClickListener
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}

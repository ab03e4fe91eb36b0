/*
 * Keeps the bind-email page's two text fields and the InternationalLoginViewModel in step through
 * a four-bit dirty word. Swapping the model, or a whole-value change of email or emailCode, sets a
 * bit and requests a rebind. executeBindings then reads only the fields whose masks match,
 * re-registers observers on them and writes their text. Typed text flows back through two inverse
 * listeners into the same ObservableFields. The two click callbacks call sendBindEmailCode and
 * bindEmail on whichever model is current. The included top navigation is invalidated and executed
 * along with this binding.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

/**
 * Binds the email and code edit texts two-way to viewModel.email and viewModel.emailCode, and
 * routes the send-code and finish clicks (source ids 1 and 2) to the view model.
 */
public class ActivityBindEmailBindingImpl extends ActivityBindEmailBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots (0–6); slot 5 is the included top navigation under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {5},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
        // Only id_content is mapped by id, into slot 6; the other slots are filled without an id
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The include in slot 5 is kept private here rather than exposed as a public field.
     */
    @NonNull
    private final com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Each listener is built with this object and a source id, 1 or 2, which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback63;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailCode.get()
            //         is viewModel.emailCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewModel = mViewModel;
            // mViewModel is read when the event fires, so after setViewModel the new model gets
            // the text without reinstalling this listener.
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelEmailCode = viewModel.emailCode;
                if (viewModelEmailCode != null) {
                    viewModelEmailCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the code listener, for the email field and viewModel.email; the text is stored
     * untrimmed.
     */
    private android.databinding.InverseBindingListener idInputEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(idInputEmail);
            com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelEmail = viewModel.email;
                if (viewModelEmail != null) {
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBindEmailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped from the inflated tree before the typed fields are assigned from
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindEmailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 email, 1 emailCode.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout left on the bound views once mapping has found them.
        this.etVerificationCode.setTag(null);
        this.idBtnFinish.setTag(null);
        this.idInputEmail.setTag(null);
        this.idSendCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[5];
        // The include is linked to this binding, which then invalidates and executes it in step.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback62 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the initial pass attaches them
        // to the views.
        mCallback63 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial flag; every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so it is fully rebound in the same pass.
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
        // Reports pending work when the include has some, even if this binding's flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value of another non-null
        // type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null allowed) and sets bit 0x4, which is in both the 0xd and 0xe masks.
     * The next pass therefore re-reads email and emailCode from the new model and moves the
     * observers onto its fields. notifyPropertyChanged tells listeners on this binding that
     * viewModel changed.
     */
    public void setViewModel(@Nullable com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.email and 1 is viewModel.emailCode, matching the
        // updateRegistration ids in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only a whole-value change sets bit 0x1; other property ids are ignored and return false.
        switch (fieldId) {
            // all properties
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmailCode(android.databinding.ObservableField<java.lang.String> ViewModelEmailCode, int fieldId) {
        // Only a whole-value change sets bit 0x2; other property ids return false.
        switch (fieldId) {
            // all properties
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
            // Copied and cleared in one locked step, so changes that land during the pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.email.get()
        java.lang.String viewModelEmailGet = null;
        // viewModel.emailCode.get()
        java.lang.String viewModelEmailCodeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmailCode = null;
        com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewModel = mViewModel;

        // Example: a model swap leaves 0x4; 0x4 & 0xd and 0x4 & 0xe are both non-zero, so both
        // fields are read, while 0x4 & 0x8 is 0, so listeners are not reinstalled. An email change
        // leaves 0x1; 0x1 & 0xe is 0, so emailCode is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is email, viewModel or initial.
            if ((dirtyFlags & 0xdL) != 0) {

                // With no model, viewModelEmail stays null, and the registration below is removed
                // instead of moved.
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                // Moves local field 0's observer onto the current email field and drops any
                // observer on a previous model's field, so later set calls reach
                // onChangeViewModelEmail.
                updateRegistration(0, viewModelEmail);


                // A null field or null value leaves viewModelEmailGet null, which setText shows as
                // empty.
                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // 0xe is emailCode, viewModel or initial.
            if ((dirtyFlags & 0xeL) != 0) {

                // With no model, viewModelEmailCode stays null and local field 1 is unregistered.
                if (viewModel != null) {
                    // read viewModel.emailCode
                    viewModelEmailCode = viewModel.emailCode;
                }
                // Keeps local field 1 observing the current model's emailCode, so its set calls
                // reach onChangeViewModelEmailCode.
                updateRegistration(1, viewModelEmailCode);


                if (viewModelEmailCode != null) {
                    // read viewModel.emailCode.get()
                    viewModelEmailCodeGet = viewModelEmailCode.get();
                }
            }
        }
        // Typing in the code field makes emailCode.set mark bit 0x2, and this pass writes the same
        // text back. setText leaves the view alone when the text is unchanged, so the cursor stays
        // put and no loop starts.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, viewModelEmailCodeGet);
        }
        // Bit 0x8 is set only by invalidateAll, so a model swap alone does not reinstall
        // listeners; none is needed, since they read mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers and click listeners are installed on the initial pass only.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            // Finish uses callback 2 (bindEmail); send-code below uses callback 1
            // (sendBindEmailCode).
            this.idBtnFinish.setOnClickListener(mCallback63);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idInputEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idInputEmailandroidTextAttrChanged);
            this.idSendCode.setOnClickListener(mCallback62);
        }
        // Uses the same 0xd mask as the read, so the text written is the one just read, or null
        // when the model or field is missing.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.idInputEmail, viewModelEmailGet);
        }
        // The include runs its own pending bindings at the end of every pass, even when this
        // binding's bits were zero.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time; with no model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendBindEmailCode();
                }
                break;
            }
            case 2: {
                com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.bindEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.emailCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

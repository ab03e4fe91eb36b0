/*
 * Drives the email verification screen in both directions. From model to views, a new
 * InternationalLoginViewModel or a change in its email, sendCodeStr, codeNum or isCanSendCode
 * observables sets bits in mDirtyFlags. executeBindings then refreshes only the views whose bits
 * are set and runs the included top-navigation binding last. From views to model, edits in
 * etVerificationCode are copied into codeNum by an inverse listener. Taps on the resend text and
 * the finish button reach _internalCallbackOnClick, which calls sendEmailCode(false) or
 * validateEmailCode. Each path skips its work when the model is null.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

public class ActivityVerifyEmailCodeBindingImpl extends ActivityVerifyEmailCodeBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, explanation text 1, code field 2, resend text 3, finish button 4,
        // included navigation 5 and content layout 6.
        sIncludes = new IncludedLayouts(7);
        // The include sits under the root at index 0; its include_top_navigation layout becomes
        // its own binding object in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {5},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.codeNum.get()
            //         is viewmodel.codeNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            // viewmodel
            com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.codeNum
            android.databinding.ObservableField<java.lang.String> viewmodelCodeNum = null;
            // viewmodel.codeNum != null
            boolean viewmodelCodeNumJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCodeNum = viewmodel.codeNum;

                viewmodelCodeNumJavaLangObjectNull = (viewmodelCodeNum) != (null);
                if (viewmodelCodeNumJavaLangObjectNull) {

                    // The rebind that follows writes the same text back.
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, which keeps this round trip from looping.
                    viewmodelCodeNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVerifyEmailCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyEmailCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 email, 1 sendCodeStr, 2 codeNum, 3 isCanSendCode, matching the
        // cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.etVerificationCode.setTag(null);
        this.idBtnFinish.setTag(null);
        this.mboundView0 = (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[5];
        // Attaches the include as a child binding so it is driven by this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtResendEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which every field mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38) contains. All views are rewritten and the listeners are
                // attached.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the include also counts, so the whole screen reports as settled only
        // when both are clean.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so a new model makes every field be re-read and
            // re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on slot numbers matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSendCodeStr((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCodeNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsCanSendCode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(android.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        // Only BR._all, meaning the whole value changed, marks the binding dirty.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks only the resend text's label for refresh, through mask 0x32.
     */
    private boolean onChangeViewmodelSendCodeStr(android.databinding.ObservableField<java.lang.String> ViewmodelSendCodeStr, int fieldId) {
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
    /**
     * Marks the code field for refresh through mask 0x34, including changes made by the inverse
     * listener.
     */
    private boolean onChangeViewmodelCodeNum(android.databinding.ObservableField<java.lang.String> ViewmodelCodeNum, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Drives only the resend text's enabled state, through mask 0x38.
     */
    private boolean onChangeViewmodelIsCanSendCode(android.databinding.ObservableBoolean ViewmodelIsCanSendCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
            // The flags are copied and cleared under the lock, so changes arriving during the pass
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.sendCodeStr.get()
        java.lang.String viewmodelSendCodeStrGet = null;
        // viewmodel.codeNum != null ? viewmodel.codeNum.get() : null
        java.lang.String viewmodelCodeNumJavaLangObjectNullViewmodelCodeNumGetNull = null;
        // viewmodel
        com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewmodel = mViewmodel;
        // viewmodel.codeNum
        android.databinding.ObservableField<java.lang.String> viewmodelCodeNum = null;
        // viewmodel.email.get()
        java.lang.String viewmodelEmailGet = null;
        // viewmodel.sendCodeStr
        android.databinding.ObservableField<java.lang.String> viewmodelSendCodeStr = null;
        // viewmodel.isCanSendCode.get()
        boolean viewmodelIsCanSendCodeGet = false;
        // viewmodel.codeNum != null
        boolean viewmodelCodeNumJavaLangObjectNull = false;
        // viewmodel.email
        android.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        // viewmodel.isCanSendCode
        android.databinding.ObservableBoolean viewmodelIsCanSendCode = null;



        // 0x3f covers all six bits. Each block below tests its field's bit together with 0x10
        // (model) and 0x20 (invalidate). Example: a change only to sendCodeStr sets 0x2, so only
        // the 0x32 block runs and only txtResendEmail's text is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.email;
                    }
                    // Registering a null field, as after the model is cleared, detaches the
                    // listener from the old model's email.
                    updateRegistration(0, viewmodelEmail);
                // After this block the variable no longer holds the raw email but the full
                // sentence built from the two string resources around it.
                if (viewmodelEmail != null) {
                    // read viewmodel.email.get()
                    viewmodelEmailGet = viewmodelEmail.get();
                }


                // read @string/string_email_expain_start + (viewmodel.email.get()) + @string/string_email_expain_end
                viewmodelEmailGet = mboundView1.getResources().getString(R.string.string_email_expain_start) + (viewmodelEmailGet) + mboundView1.getResources().getString(R.string.string_email_expain_end);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sendCodeStr
                        viewmodelSendCodeStr = viewmodel.sendCodeStr;
                    }
                    updateRegistration(1, viewmodelSendCodeStr);
                if (viewmodelSendCodeStr != null) {
                    // read viewmodel.sendCodeStr.get()
                    viewmodelSendCodeStrGet = viewmodelSendCodeStr.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeNum
                        viewmodelCodeNum = viewmodel.codeNum;
                    }
                    // Slot 2 must be re-registered on every codeNum or model change so edits made
                    // through the inverse listener keep flowing back.
                    updateRegistration(2, viewmodelCodeNum);



                // read (viewmodel.codeNum) != (null)
                viewmodelCodeNumJavaLangObjectNull = (viewmodelCodeNum) != (null);
                // When codeNum is null the text stays null, and setText below then shows an empty
                // field.
                if (viewmodelCodeNumJavaLangObjectNull) {




                    // read (viewmodel.codeNum != null) ? (viewmodel.codeNum.get()) : (null)
                    viewmodelCodeNumJavaLangObjectNullViewmodelCodeNumGetNull = ((viewmodelCodeNumJavaLangObjectNull) ? (viewmodelCodeNum.get()) : (null));
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCanSendCode
                        viewmodelIsCanSendCode = viewmodel.isCanSendCode;
                    }
                    updateRegistration(3, viewmodelIsCanSendCode);
                if (viewmodelIsCanSendCode != null) {
                    // read viewmodel.isCanSendCode.get()
                    viewmodelIsCanSendCodeGet = viewmodelIsCanSendCode.get();
                }
            }
        }
        // On the first pass this runs before the text watcher is attached, so writing the initial
        // model value does not fire the inverse listener.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, viewmodelCodeNumJavaLangObjectNullViewmodelCodeNumGetNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on the 0x20 pass from invalidateAll. The three per-event hooks are
            // null; only the inverse listener is passed.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            // Set once. The callbacks read mViewmodel at click time, so swapping the model needs
            // no re-registration.
            this.idBtnFinish.setOnClickListener(mCallback31);
            this.txtResendEmail.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtResendEmail, viewmodelSendCodeStrGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // While isCanSendCode is false, the disabled resend text does not deliver clicks to
            // mCallback30.
            this.txtResendEmail.setEnabled(viewmodelIsCanSendCodeGet);
        }
        // The include's own pending changes are applied after this binding's views.
        executeBindingsOn(mboundView0);
    }
    /**
     * Reached from the two click listeners built with ids 1 and 2; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Finish button path; with a null model the tap has no effect.
                    viewmodel.validateEmailCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Resend path; this screen always passes false.
                    viewmodel.sendEmailCode(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.email
        flag 1 (0x2L): viewmodel.sendCodeStr
        flag 2 (0x4L): viewmodel.codeNum
        flag 3 (0x8L): viewmodel.isCanSendCode
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}

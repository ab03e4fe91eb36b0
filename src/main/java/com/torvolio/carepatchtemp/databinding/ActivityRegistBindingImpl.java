/*
 * Binds the activity_regist layout to a LoginViewModel in both directions. Six observable fields
 * of the view model fill the phoneNum, pwdNum and codeNum EditTexts and the send-code text, and
 * control two enabled states; text typed into the three EditTexts is written back into the
 * matching fields. A long of dirty bits, guarded by this object's lock, records which inputs
 * changed: onFieldChange, setViewModel and invalidateAll set bits, and executeBindings reads and
 * clears them, re-registers observers and updates only the views whose bits are set. Five click
 * listeners route through _internalCallbackOnClick to view-model actions, and the included
 * top-navigation binding is kept in step throughout.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

public class ActivityRegistBindingImpl extends ActivityRegistBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes include_top_navigation, and its binding goes to slot 9 of
        // the 11-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {9},
            new int[] {R.layout.include_top_navigation});
        // id_content has no binding expression, so it is found by id and placed at slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_content, 10);
    }
    // views
    @NonNull
    private final com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * EditText two-way bound to viewModel.phoneNum and enabled only while isCanEditPhone is true.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * EditText two-way bound to viewModel.pwdNum.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Click target that calls viewModel.goToLogin through mCallback55.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The constructor builds each listener with a source id that _internalCallbackOnClick switches
     * on: mCallback51 uses 1 and so on up to mCallback55, which uses 5.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etVerificationCode's text changes and copies that text into viewModel.codeNum.
        // If the view model or the field is null, the text is dropped, so typing before
        // setViewModel changes no model.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeNum.get()
            //         is viewModel.codeNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeNum
            android.databinding.ObservableField<java.lang.String> viewModelCodeNum = null;
            // viewModel.codeNum != null
            boolean viewModelCodeNumJavaLangObjectNull = false;
            // viewModel
            com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeNum = viewModel.codeNum;

                viewModelCodeNumJavaLangObjectNull = (viewModelCodeNum) != (null);
                if (viewModelCodeNumJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets dirty bit 0x2 through
                    // onChangeViewModelCodeNum and schedules a pass that calls setText on the same
                    // view with this text.
                    viewModelCodeNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern: mboundView3's text is written into viewModel.phoneNum when both are
        // non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.get()
            //         is viewModel.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNum
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel
            com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNum = viewModel.phoneNum;

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {




                    viewModelPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern: mboundView4's text is written into viewModel.pwdNum when both are
        // non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdNum.get()
            //         is viewModel.pwdNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.pwdNum
            android.databinding.ObservableField<java.lang.String> viewModelPwdNum = null;
            // viewModel.pwdNum != null
            boolean viewModelPwdNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwdNum = viewModel.pwdNum;

                viewModelPwdNumJavaLangObjectNull = (viewModelPwdNum) != (null);
                if (viewModelPwdNumJavaLangObjectNull) {




                    viewModelPwdNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRegistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 the root layout, 1 and 2 clickable TextViews, 3 and 4
        // EditTexts, 5 etVerificationCode, 6 idSendCode, 7 idBtnFinish, 8 another TextView, 9 the
        // included binding and 10 idContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are observed, ids 0 to 5. These ids match the cases in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.etVerificationCode.setTag(null);
        this.idBtnFinish.setTag(null);
        this.idSendCode.setTag(null);
        this.mboundView0 = (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[9];
        // Registers the included binding as a child, so it is rebound and invalidated along with
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags initializer runs before this constructor body, so this call replaces the
        // all-ones starting value with 0x80. Every mask in executeBindings includes 0x80, so the
        // first pass still reads every field, sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone satisfies every mask in executeBindings, so the next pass redoes all
                // the work.
                mDirtyFlags = 0x80L;
        }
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
        // The included binding's pending work counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id as notifyPropertyChanged below.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read all six fields from the new model and move the
            // observers onto them. With null, each read is skipped and the observers are dropped.
            // The three EditTexts and idSendCode then get null text, and idSendCode and
            // mboundView3 are disabled.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration: 0 isCanEditPhone, 1
        // codeNum, 2 pwdNum, 3 phoneNum, 4 sendCodeStr, 5 isCanSendCode. Each handler sets bit 1
        // << id, for example 0x10 for sendCodeStr.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCanEditPhone((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCodeNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwdNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSendCodeStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCanSendCode((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCanEditPhone(android.databinding.ObservableBoolean ViewModelIsCanEditPhone, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) counts; any other property id returns false and
            // schedules nothing. The five handlers below follow the same rule.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCodeNum(android.databinding.ObservableField<java.lang.String> ViewModelCodeNum, int fieldId) {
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
    private boolean onChangeViewModelPwdNum(android.databinding.ObservableField<java.lang.String> ViewModelPwdNum, int fieldId) {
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
    private boolean onChangeViewModelPhoneNum(android.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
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
    private boolean onChangeViewModelSendCodeStr(android.databinding.ObservableField<java.lang.String> ViewModelSendCodeStr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsCanSendCode(android.databinding.ObservableBoolean ViewModelIsCanSendCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeNumGet = null;
        boolean viewModelIsCanEditPhoneGet = false;
        java.lang.String viewModelPwdNumGet = null;
        java.lang.String viewModelPhoneNumGet = null;
        boolean viewModelIsCanSendCodeGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelCodeNum = null;
        com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelSendCodeStr = null;
        java.lang.String viewModelSendCodeStrGet = null;
        android.databinding.ObservableBoolean viewModelIsCanEditPhone = null;
        android.databinding.ObservableField<java.lang.String> viewModelPwdNum = null;
        android.databinding.ObservableBoolean viewModelIsCanSendCode = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;

        // 0xc1 is 0x80 | 0x40 | 0x1, so isCanEditPhone is re-read after a full invalidation, a new
        // view model, or a change to that field. For example, dirtyFlags of 0x8 (only phoneNum
        // changed) skips this block and the matching setEnabled below.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCanEditPhone
                    viewModelIsCanEditPhone = viewModel.isCanEditPhone;
                }
                // Points observer slot 0 at the current field, or clears the slot when the field
                // is null, so later changes to that ObservableBoolean reach onFieldChange.
                updateRegistration(0, viewModelIsCanEditPhone);


                // With a null model or field the value stays false, so mboundView3 is disabled.
                if (viewModelIsCanEditPhone != null) {
                    // read viewModel.isCanEditPhone.get()
                    viewModelIsCanEditPhoneGet = viewModelIsCanEditPhone.get();
                }
        }
        // Each later block follows the same scheme with its own bit: 0x2 codeNum, 0x4 pwdNum, 0x8
        // phoneNum, 0x10 sendCodeStr and 0x20 isCanSendCode. Each is also taken when 0x40 or 0x80
        // is set.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.codeNum
                    viewModelCodeNum = viewModel.codeNum;
                }
                updateRegistration(1, viewModelCodeNum);


                if (viewModelCodeNum != null) {
                    // read viewModel.codeNum.get()
                    viewModelCodeNumGet = viewModelCodeNum.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pwdNum
                    viewModelPwdNum = viewModel.pwdNum;
                }
                updateRegistration(2, viewModelPwdNum);


                if (viewModelPwdNum != null) {
                    // read viewModel.pwdNum.get()
                    viewModelPwdNumGet = viewModelPwdNum.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.phoneNum;
                }
                updateRegistration(3, viewModelPhoneNum);


                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.get()
                    viewModelPhoneNumGet = viewModelPhoneNum.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sendCodeStr
                    viewModelSendCodeStr = viewModel.sendCodeStr;
                }
                updateRegistration(4, viewModelSendCodeStr);


                if (viewModelSendCodeStr != null) {
                    // read viewModel.sendCodeStr.get()
                    viewModelSendCodeStrGet = viewModelSendCodeStr.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCanSendCode
                    viewModelIsCanSendCode = viewModel.isCanSendCode;
                }
                updateRegistration(5, viewModelIsCanSendCode);


                if (viewModelIsCanSendCode != null) {
                    // read viewModel.isCanSendCode.get()
                    viewModelIsCanSendCodeGet = viewModelIsCanSendCode.get();
                }
        }
        // A view is written only under the same mask its value was read under, so a view never
        // receives a default value that this pass did not compute.
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, viewModelCodeNumGet);
        }
        // Text watchers and click listeners depend on no input, so they are attached only on a
        // full invalidation and not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.idBtnFinish.setOnClickListener(mCallback54);
            this.idSendCode.setOnClickListener(mCallback53);
            this.mboundView1.setOnClickListener(mCallback51);
            this.mboundView2.setOnClickListener(mCallback52);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // idSendCode is enabled only while isCanSendCode is true; it is false when the model
            // or field is null.
            this.idSendCode.setEnabled(viewModelIsCanSendCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.idSendCode, viewModelSendCodeStrGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setEnabled(viewModelIsCanEditPhoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPwdNumGet);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener was built with. Every action is skipped while no view
        // model is set.
        switch(sourceId) {
            // mboundView8 goes to goToLogin, 4 is idBtnFinish going to regist, and 3 is idSendCode
            // going to sendRegistCode.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToLogin();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.regist();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendRegistCode();
                }
                break;
            }
            // 2 is mboundView2 going to showUserAgreement, and 1 is mboundView1 going to
            // showPrivicy.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showUserAgreement();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPrivicy();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCanEditPhone
        flag 1 (0x2L): viewModel.codeNum
        flag 2 (0x4L): viewModel.pwdNum
        flag 3 (0x8L): viewModel.phoneNum
        flag 4 (0x10L): viewModel.sendCodeStr
        flag 5 (0x20L): viewModel.isCanSendCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

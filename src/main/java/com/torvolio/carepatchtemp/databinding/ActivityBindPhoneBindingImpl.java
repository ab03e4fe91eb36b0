/*
 * Binds the phone-binding screen to a LoginViewModel in both directions. Changes arrive through
 * setViewModel or through the model's five observable fields, which are registered in slots 0–4.
 * Each change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and updates only the views that depend on them. Text typed into the two
 * EditTexts flows back to the model through the inverse listeners, and clicks on four views reach
 * model methods through _internalCallbackOnClick. The included top navigation binding is
 * invalidated, checked and executed along with this one.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    /**
     * Index plan for mapBindings over 9 slots: the root (slot 0) includes include_top_navigation
     * at slot 7, and id_content is found by id into slot 8. The other slots are filled by
     * mapBindings as it walks the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {7},
            new int[] {com.torvolio.carepatchtemp.R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.carepatchtemp.R.id.id_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included top navigation (slot 7). Because it is a contained binding,
     * invalidation, pending checks, the lifecycle owner and execution are all passed on to it.
     */
    @NonNull
    private final com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the verification-code EditText's text into viewModel.codeNum. It is attached as
        // the text watcher's change callback in executeBindings. Nothing is written while no model
        // is set or codeNum is null, so text typed before setViewModel is not copied.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeNum.get()
            //         is viewModel.codeNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            // viewModel.codeNum
            android.databinding.ObservableField<java.lang.String> viewModelCodeNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCodeNum = viewModel.codeNum;

                boolean viewModelCodeNumJavaLangObjectNull = false;

                viewModelCodeNumJavaLangObjectNull = (viewModelCodeNum) != (null);
                if (viewModelCodeNumJavaLangObjectNull) {




                    // Setting codeNum notifies its observers, which marks flag 0x1 here and leads
                    // to a rebind of the verification views.
                    viewModelCodeNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener idInputPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for idInputPhone into viewModel.phoneNum, skipped when the model or
        // phoneNum is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.get()
            //         is viewModel.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(idInputPhone);
            // localize variables for thread safety
            // viewModel.phoneNum
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNum = viewModel.phoneNum;

                boolean viewModelPhoneNumJavaLangObjectNull = false;

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {




                    viewModelPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 9-element array of views and the included binding, which
     * the private constructor then unpacks.
     */
    public ActivityBindPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot per observable registered in
        // executeBindings: 0 codeNum, 1 sendCodeStr, 2 leftTimes, 3 phoneNum, 4 isCanSendCode. The
        // array indexes must agree with sIncludes and sViewsWithIds, where 8 is idContent and 7 is
        // the include.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on views taken from the mapped slots. idContent (slot 8) is left alone
        // because it was located by id through sViewsWithIds.
        this.etVerificationCode.setTag(null);
        this.idBtnFinish.setTag(null);
        this.idClearPhone.setTag(null);
        this.idClearVerifyCode.setTag(null);
        this.idInputPhone.setTag(null);
        this.idSendCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x40 and schedules the first executeBindings pass. That pass also attaches the
        // text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x40 is part of every
                // view-update mask, so the next pass recomputes every binding whatever else was
                // pending.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included navigation
        // binding has pending bindings.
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
        // Only BR.viewModel is accepted; any other id returns false and the value is ignored. A
        // non-null value that is not a LoginViewModel makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x20, which every model-dependent mask includes. The next pass therefore rereads
     * all five observable fields from the new model and moves the slot registrations to them. For
     * a null model, both texts show empty, both clear icons are GONE and the finish button is
     * gray.
     */
    public void setViewModel(@Nullable com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own viewModel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and each handler
     * sets the matching low flag bit. A true return tells the base class a rebind is needed;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendCodeStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftTimes((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCanSendCode((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id used for whole-field change notices, dirties the binding; any other
     * field id returns false. The four handlers below follow the same rule for their own bits.
     */
    private boolean onChangeViewModelCodeNum(android.databinding.ObservableField<java.lang.String> ViewModelCodeNum, int fieldId) {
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
    private boolean onChangeViewModelSendCodeStr(android.databinding.ObservableField<java.lang.String> ViewModelSendCodeStr, int fieldId) {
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
    private boolean onChangeViewModelLeftTimes(android.databinding.ObservableField<java.lang.Integer> ViewModelLeftTimes, int fieldId) {
        switch (fieldId) {
            // all properties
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
            // all properties
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsCanSendCode(android.databinding.ObservableBoolean ViewModelIsCanSendCode, int fieldId) {
        switch (fieldId) {
            // all properties
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes arriving while the views
        // update set fresh bits for another pass instead of being erased. The local copy also
        // gains bits 0x80–0x40000 recording which branch of each conditional was taken; of these,
        // only 0x40000 is tested later.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.phoneNum.get()
        java.lang.String viewModelPhoneNumGet = null;
        // viewModel.phoneNum
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
        // viewModel.codeNum.get()
        java.lang.String viewModelCodeNumGet = null;
        // viewModel.isCanSendCode.get()
        boolean viewModelIsCanSendCodeGet = false;
        // viewModel.sendCodeStr
        android.databinding.ObservableField<java.lang.String> viewModelSendCodeStr = null;
        // TextUtils.isEmpty(viewModel.phoneNum.get())
        boolean viewModelPhoneNumGetEmpty = false;
        // TextUtils.isEmpty(viewModel.codeNum.get())
        boolean viewModelCodeNumGetEmpty = false;
        // TextUtils.isEmpty(viewModel.phoneNum.get()) ? View.GONE : View.VISIBLE
        int viewModelPhoneNumGetEmptyViewGONEViewVISIBLE = 0;
        // viewModel
        com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
        // viewModel.sendCodeStr.get()
        java.lang.String viewModelSendCodeStrGet = null;
        // viewModel.leftTimes.get()
        java.lang.Integer viewModelLeftTimesGet = null;
        // viewModel.codeNum
        android.databinding.ObservableField<java.lang.String> viewModelCodeNum = null;
        // viewModel.checkCanBindPhone(viewModel.phoneNum.get(), viewModel.codeNum.get())
        boolean viewModelCheckCanBindPhone = false;
        // TextUtils.isEmpty(viewModel.codeNum.get()) ? View.GONE : View.VISIBLE
        int viewModelCodeNumGetEmptyViewGONEViewVISIBLE = 0;
        // viewModel.checkCanBindPhone(...) ? @color/white : @color/color_gray_b2
        int viewModelCheckCanBindPhoneIdBtnFinishAndroidColorId = 0;
        // viewModel.checkCanBindPhone(...) ? @drawable/main_gradient_radius : @drawable/gray_23_radius
        android.graphics.drawable.Drawable viewModelCheckCanBindPhoneIdBtnFinishDrawable = null;
        // viewModel.leftTimes.get() == 0
        boolean viewModelLeftTimesGetInt0 = false;
        // viewModel.isCanSendCode.get() ? viewModel.leftTimes.get() == 0 : false
        boolean viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0 = false;
        // viewModel.leftTimes
        android.databinding.ObservableField<java.lang.Integer> viewModelLeftTimes = null;
        // viewModel.isCanSendCode
        android.databinding.ObservableBoolean viewModelIsCanSendCode = null;
        // (viewModel.isCanSendCode.get() && viewModel.leftTimes.get() == 0) ? @drawable/btn_verification_blue_bg : @drawable/btn_verification_gray_bg
        android.graphics.drawable.Drawable viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0IdSendCodeDrawable = null;

        // 0x7f covers input bits 0–6. Derived values are computed only when at least one of them
        // is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 is codeNum (0x1), phoneNum (0x8), viewModel (0x20) and all (0x40). Both text
            // fields are read together because checkCanBindPhone needs both values.
            if ((dirtyFlags & 0x69L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeNum
                    viewModelCodeNum = viewModel.codeNum;
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.phoneNum;
                }
                // Registering slots 0 and 3 keeps the change observers on the current model's
                // fields. Passing null, when no model is set, unregisters those slots.
                updateRegistration(0, viewModelCodeNum);
                updateRegistration(3, viewModelPhoneNum);


                if (viewModelCodeNum != null) {
                    // read viewModel.codeNum.get()
                    viewModelCodeNumGet = viewModelCodeNum.get();
                }
                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.get()
                    viewModelPhoneNumGet = viewModelPhoneNum.get();
                }
                // 0x61 limits the code-visibility work to codeNum, model or full changes. Example:
                // codeNum "" or null makes isEmpty true, so idClearVerifyCode gets 8 (GONE);
                // "1234" gives 0 (VISIBLE).
                if ((dirtyFlags & 0x61L) != 0) {
                    // read TextUtils.isEmpty(viewModel.codeNum.get())
                    viewModelCodeNumGetEmpty = android.text.TextUtils.isEmpty(viewModelCodeNumGet);
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModelCodeNumGetEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.codeNum.get()) ? View.GONE : View.VISIBLE
                    viewModelCodeNumGetEmptyViewGONEViewVISIBLE = (viewModelCodeNumGetEmpty) ? (8) : (0);
                }

                // With no model, checkCanBindPhone stays false, so the finish button gets
                // color_gray_b2 text and the gray_23_radius background.
                if (viewModel != null) {
                    // read viewModel.checkCanBindPhone(viewModel.phoneNum.get(), viewModel.codeNum.get())
                    viewModelCheckCanBindPhone = viewModel.checkCanBindPhone(viewModelPhoneNumGet, viewModelCodeNumGet);
                }
                if ((dirtyFlags & 0x69L) != 0) {
                    if (viewModelCheckCanBindPhone) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.checkCanBindPhone(...) ? @color/white : @color/color_gray_b2
                viewModelCheckCanBindPhoneIdBtnFinishAndroidColorId = (viewModelCheckCanBindPhone) ? (getColorFromResource(idBtnFinish, com.torvolio.carepatchtemp.R.color.white)) : (getColorFromResource(idBtnFinish, com.torvolio.carepatchtemp.R.color.color_gray_b2));
                // read viewModel.checkCanBindPhone(...) ? @drawable/main_gradient_radius : @drawable/gray_23_radius
                viewModelCheckCanBindPhoneIdBtnFinishDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(idBtnFinish.getContext(), (viewModelCheckCanBindPhone) ? (com.torvolio.carepatchtemp.R.drawable.main_gradient_radius) : (com.torvolio.carepatchtemp.R.drawable.gray_23_radius));
                // Phone-icon visibility is recomputed only under 0x68 (phoneNum, model or all),
                // even though phoneNum was read under the wider 0x69 mask.
                if ((dirtyFlags & 0x68L) != 0) {
                    // read TextUtils.isEmpty(viewModel.phoneNum.get())
                    viewModelPhoneNumGetEmpty = android.text.TextUtils.isEmpty(viewModelPhoneNumGet);
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModelPhoneNumGetEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.phoneNum.get()) ? View.GONE : View.VISIBLE
                    viewModelPhoneNumGetEmptyViewGONEViewVISIBLE = (viewModelPhoneNumGetEmpty) ? (8) : (0);
                }
            }
            // 0x62 is sendCodeStr, model or all; only the send-code label text depends on it.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sendCodeStr
                    viewModelSendCodeStr = viewModel.sendCodeStr;
                }
                updateRegistration(1, viewModelSendCodeStr);


                if (viewModelSendCodeStr != null) {
                    // read viewModel.sendCodeStr.get()
                    viewModelSendCodeStrGet = viewModelSendCodeStr.get();
                }
            }
            // 0x74 adds leftTimes (0x4) to isCanSendCode, model and all, because the send-code
            // background combines both fields. isCanSendCode is therefore reread whenever either
            // field changes.
            if ((dirtyFlags & 0x74L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCanSendCode
                    viewModelIsCanSendCode = viewModel.isCanSendCode;
                }
                updateRegistration(4, viewModelIsCanSendCode);


                if (viewModelIsCanSendCode != null) {
                    // read viewModel.isCanSendCode.get()
                    viewModelIsCanSendCodeGet = viewModelIsCanSendCode.get();
                }
                if ((dirtyFlags & 0x74L) != 0) {
                    if (viewModelIsCanSendCodeGet) {
                            // 0x40000 records that isCanSendCode is true, the only case in which
                            // leftTimes is consulted.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // leftTimes is read and registered only while isCanSendCode is true; otherwise the
        // comparison result stays false. safeUnbox turns a null Integer into 0, so a null
        // leftTimes counts as 0.
        if ((dirtyFlags & 0x40000L) != 0) {

            if (viewModel != null) {
                // read viewModel.leftTimes
                viewModelLeftTimes = viewModel.leftTimes;
            }
            updateRegistration(2, viewModelLeftTimes);


            if (viewModelLeftTimes != null) {
                // read viewModel.leftTimes.get()
                viewModelLeftTimesGet = viewModelLeftTimes.get();
            }

            // read viewModel.leftTimes.get() == 0
            viewModelLeftTimesGetInt0 = (android.databinding.ViewDataBinding.safeUnbox(viewModelLeftTimesGet) == 0);
        }

        // Example: isCanSendCode true with leftTimes 0 gives btn_verification_blue_bg. leftTimes
        // 30, or isCanSendCode false, gives btn_verification_gray_bg.
        if ((dirtyFlags & 0x74L) != 0) {

            // read viewModel.isCanSendCode.get() ? viewModel.leftTimes.get() == 0 : false
            viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0 = ((viewModelIsCanSendCodeGet) ? (viewModelLeftTimesGetInt0) : (false));
            if ((dirtyFlags & 0x74L) != 0) {
                if (viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read (viewModel.isCanSendCode.get() && viewModel.leftTimes.get() == 0) ? @drawable/btn_verification_blue_bg : @drawable/btn_verification_gray_bg
            viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0IdSendCodeDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(idSendCode.getContext(), (viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0) ? (com.torvolio.carepatchtemp.R.drawable.btn_verification_blue_bg) : (com.torvolio.carepatchtemp.R.drawable.btn_verification_gray_bg));
        }
        // The verification-code text and its clear icon update together whenever a 0x61 bit is
        // set.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, viewModelCodeNumGet);
            this.idClearVerifyCode.setVisibility(viewModelCodeNumGetEmptyViewGONEViewVISIBLE);
        }
        // Runs only on full invalidation (0x40). The text watchers carrying the inverse listeners
        // and the three click listeners are therefore attached after construction and after each
        // invalidateAll, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.idClearPhone.setOnClickListener(mCallback39);
            this.idClearVerifyCode.setOnClickListener(mCallback40);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idInputPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idInputPhoneandroidTextAttrChanged);
            this.idSendCode.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.idBtnFinish, viewModelCheckCanBindPhoneIdBtnFinishDrawable);
            this.idBtnFinish.setTextColor(viewModelCheckCanBindPhoneIdBtnFinishAndroidColorId);
            // setOnClick attaches callback 4 and sets clickable from checkCanBindPhone, so the
            // finish button is clickable only while both inputs pass that check.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.idBtnFinish, mCallback42, viewModelCheckCanBindPhone);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.idClearPhone.setVisibility(viewModelPhoneNumGetEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idInputPhone, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.idSendCode, viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0IdSendCodeDrawable);
        }
        // Enabled state follows isCanSendCode alone (0x70, no leftTimes bit). With isCanSendCode
        // true and leftTimes 30, the label is enabled but its background is gray.
        if ((dirtyFlags & 0x70L) != 0) {

            this.idSendCode.setEnabled(viewModelIsCanSendCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.idSendCode, viewModelSendCodeStrGet);
        }
        // The included navigation binding runs its own pending bindings after this binding's views
        // are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction. Every case does nothing while
        // no model is set, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearPhoneNum();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.bindPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearCodeNum();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendBindCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeNum
        flag 1 (0x2L): viewModel.sendCodeStr
        flag 2 (0x4L): viewModel.leftTimes
        flag 3 (0x8L): viewModel.phoneNum
        flag 4 (0x10L): viewModel.isCanSendCode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.codeNum.get()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.codeNum.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.phoneNum.get()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.phoneNum.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.checkCanBindPhone(...) ? @color/white : @color/color_gray_b2
        flag 12 (0x1000L): viewModel.checkCanBindPhone(...) ? @color/white : @color/color_gray_b2
        flag 13 (0x2000L): viewModel.checkCanBindPhone(...) ? @drawable/main_gradient_radius : @drawable/gray_23_radius
        flag 14 (0x4000L): viewModel.checkCanBindPhone(...) ? @drawable/main_gradient_radius : @drawable/gray_23_radius
        flag 15 (0x8000L): (viewModel.isCanSendCode.get() && viewModel.leftTimes.get() == 0) ? @drawable/btn_verification_blue_bg : @drawable/btn_verification_gray_bg
        flag 16 (0x10000L): (viewModel.isCanSendCode.get() && viewModel.leftTimes.get() == 0) ? @drawable/btn_verification_blue_bg : @drawable/btn_verification_gray_bg
        flag 17 (0x20000L): viewModel.isCanSendCode.get() ? viewModel.leftTimes.get() == 0 : false
        flag 18 (0x40000L): viewModel.isCanSendCode.get() ? viewModel.leftTimes.get() == 0 : false
    flag mapping end*/
}

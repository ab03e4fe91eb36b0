/*
 * Keeps a password-reset screen (phone number, verification code and new password fields, plus
 * send-code, clear, show-password and complete buttons) in sync with a LoginViewModel, a Boolean
 * isFromAccountAndSafeAct and a View.OnClickListener. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose inputs changed, and writes them into the views. Edits the user
 * types flow back through three inverse listeners into the view model's ObservableFields. Clicks
 * come back through one callback method, keyed by a small source id.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

/**
 * Implementing the callback Listener lets each of the six OnClickListener instances built in the
 * constructor forward its clicks to _internalCallbackOnClick, along with the numeric id it was
 * created with.
 */
public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    /**
     * Describes 14 binding slots, where root slot 0 includes the top navigation layout and that
     * included binding is stored at slot 12.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; id_content is mapped to slot 13 so mapBindings
     * can find it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while viewModel.isVerifyCodeLogin is true, sharing one visibility value with
     * mboundView4.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility always matches mboundView3, since both are written from the same computed
     * value.
     */
    private final android.widget.RelativeLayout mboundView4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etNewPwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the password field's text into viewModel.pwdNum; it runs through the text watcher
        // installed on etNewPwd during the first full bind.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdNum.get()
            //         is viewModel.pwdNum.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPwd);
            // localize variables for thread safety
            // viewModel
            com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdNum != null
            boolean viewModelPwdNumJavaLangObjectNull = false;


            // The field is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use; with no view model or no field, the edit is
            // silently dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Setting the ObservableField fires onChangeViewModelPwdNum, which marks bit 0x4
                // so the clear-password icon and the complete button are recomputed on the next
                // bind.
                viewModelPwdNumJavaLangObjectNull = ((viewModel.pwdNum)) != (null);
                if (viewModelPwdNumJavaLangObjectNull) {

                    (viewModel.pwdNum).set(((java.lang.String) (callbackArg_0)));

                }
            }
        }
    };
    private android.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same two-way path as the password listener, but for etVerificationCode into
        // viewModel.codeNum, which marks bit 0x2 once the field reports the change.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeNum.get()
            //         is viewModel.codeNum.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            // viewModel
            com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeNum != null
            boolean viewModelCodeNumJavaLangObjectNull = false;


            // A null view model or a null codeNum field means the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCodeNumJavaLangObjectNull = ((viewModel.codeNum)) != (null);
                if (viewModelCodeNumJavaLangObjectNull) {

                    (viewModel.codeNum).set(((java.lang.String) (callbackArg_0)));

                }
            }
        }
    };
    private android.databinding.InverseBindingListener idInputPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Pushes idInputPhone's text into viewModel.phoneNum, which marks bit 0x80 and triggers
        // recomputing the clear-phone icon and the complete button.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.get()
            //         is viewModel.phoneNum.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(idInputPhone);
            // localize variables for thread safety
            // viewModel
            com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;


            // Reads the view model through a local copy, matching the other inverse listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumJavaLangObjectNull = ((viewModel.phoneNum)) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {

                    (viewModel.phoneNum).set(((java.lang.String) (callbackArg_0)));

                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x100 mark the nine observed local fields, in the order used by onFieldChange.
     * Bits 0x200, 0x400 and 0x800 mark the three variables, and 0x1000 means everything. Higher
     * bits record which side of a condition was taken during executeBindings. The constructor's
     * invalidateAll replaces the initial -1 with 0x1000.
     */
    private long mDirtyFlags = -1L;

    static {
        // The count of 14 must equal the slot count passed to mapBindings, and the include's slot
        // 12 must match the cast used in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"include_top_navigation"}, new int[]{12}, new int[]{R.layout.include_top_navigation});
        // id_content is only located, never bound, so it needs a fixed slot here rather than a
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_content, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each listener carries a source id (19→1, 20→2, 21→3, 22→4, 23→5, 24→6) that
     * _internalCallbackOnClick switches on to choose the action.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;


    /**
     * mapBindings walks the root view and fills a 14-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields this binding can register, matching ids 0
        // to 8 in onFieldChange. The slot indices here must agree with the layout mapping, for
        // example slot 1 for the phone input and slot 12 for the included navigation binding.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[10]
            , (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on bound views are cleared after mapping so they no longer hold binding markers.
        this.etNewPwd.setTag(null);
        this.etVerificationCode.setTag(null);
        this.idBtnComplete.setTag(null);
        this.idClearPassword.setTag(null);
        this.idClearPhone.setTag(null);
        this.idClearVerifyCode.setTag(null);
        this.idDisplayPassword.setTag(null);
        // Registering the include as a contained binding lets its changes and lifecycle flow
        // through this binding.
        setContainedBinding(this.idIncludeTopNva);
        this.idInputPhone.setTag(null);
        this.idSendCode.setTag(null);
        // The root and the two views toggled by isVerifyCodeLogin have no ids, so they are kept in
        // private fields here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root so later lookups of the binding from this view return this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 5);
        // Listener objects are created once and only attached to views during the first full bind,
        // under bit 0x1000.
        mCallback19 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind, which installs text watchers and click listeners and computes
        // every displayed value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x1000 overwrites any partial bits, and every mask tested in executeBindings
        // includes it, so the next pass recomputes all values.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included navigation binding is invalidated too; otherwise it would keep stale values
        // after a full refresh.
        idIncludeTopNva.invalidateAll();
        // The views are updated later, when the rebind runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this screen as well.
        if (idIncludeTopNva.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the three variables, so callers can tell the
        // variable is not used by this layout.
        boolean variableSet = true;
        if (BR.viewClickListener == variableId) {
            setViewClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isFromAccountAndSafeAct == variableId) {
            // The cast throws ClassCastException if the value passed is not a Boolean; null is
            // allowed and is treated as false when bound.
            setIsFromAccountAndSafeAct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClickListener(android.view.View.OnClickListener ViewClickListener) {
        // The listener is read at click time, so a new one takes effect on the next click without
        // rebinding; the 0x200 bit only triggers a rebind pass.
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewClickListener);
        super.requestRebind();
    }
    @Override
    public void setIsFromAccountAndSafeAct(java.lang.Boolean IsFromAccountAndSafeAct) {
        // Bit 0x400 drives both the enabled state of the phone input and, through hideClearPhone,
        // the clear-phone icon.
        this.mIsFromAccountAndSafeAct = IsFromAccountAndSafeAct;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isFromAccountAndSafeAct);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel ViewModel) {
        // Bit 0x800 is included in every view-model mask, so a new view model re-reads every field
        // it exposes and re-registers the observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included binding as well so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTopNva.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so this mapping
        // and those calls must use the same numbers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVerifyCodeLogin((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCodeNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwdNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSendCodeStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIdIncludeTopNva((com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsCanEditPhone((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLeftTimes((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCanSendCode((android.databinding.ObservableBoolean) object, fieldId);
        }
        // Changes from unregistered ids are ignored and report false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsVerifyCodeLogin(android.databinding.ObservableBoolean ViewModelIsVerifyCodeLogin, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. ObservableBoolean.set
        // reports BR._all, while any property-specific id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeNum(android.databinding.ObservableField<java.lang.String> ViewModelCodeNum, int fieldId) {
        // An ObservableField change always arrives with BR._all, so every codeNum set marks bit
        // 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdNum(android.databinding.ObservableField<java.lang.String> ViewModelPwdNum, int fieldId) {
        // Marks bit 0x4, which the 0x1804 and 0x1886 checks in executeBindings use to redraw the
        // password clear icon and the complete button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendCodeStr(android.databinding.ObservableField<java.lang.String> ViewModelSendCodeStr, int fieldId) {
        // Bit 0x8 only affects the send-code button's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdIncludeTopNva(com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding IdIncludeTopNva, int fieldId) {
        // Bit 0x10 is recorded, but no mask tested in executeBindings includes it; the include
        // updates itself through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanEditPhone(android.databinding.ObservableBoolean ViewModelIsCanEditPhone, int fieldId) {
        // Bit 0x20 re-evaluates phoneEmptyOrNotEditable and therefore the clear-phone icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTimes(android.databinding.ObservableField<java.lang.Integer> ViewModelLeftTimes, int fieldId) {
        // Bit 0x40 re-evaluates whether the send-code button uses the blue or gray background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(android.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
        // Bit 0x80 sits in the 0x1886, 0x1ca0 and 0x1880 masks, so a phone edit updates the
        // complete button, the clear-phone icon and the phone text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanSendCode(android.databinding.ObservableBoolean ViewModelIsCanSendCode, int fieldId) {
        // Bit 0x100 drives both the send-code button's enabled state and its background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock so changes made during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every expression in this pass sees the same
        // values.
        android.view.View.OnClickListener viewClickListener = mViewClickListener;
        java.lang.Boolean isFromAccountAndSafeAct = mIsFromAccountAndSafeAct;
        com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;
        boolean isFromAccountAndSafeActBoolean = false;
        boolean notIsFromAccountAndSafeAct = false;
        android.databinding.ObservableBoolean viewModelIsVerifyCodeLogin = null;
        boolean viewModelIsVerifyCodeLoginGet = false;
        int viewModelIsVerifyCodeLoginViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelCodeNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelPwdNum = null;
        java.lang.String codeNum = null;
        java.lang.String pwdNum = null;
        boolean codeNumTextUtilsIsEmptyCodeNum = false;
        int codeNumTextUtilsIsEmptyCodeNumViewGONEViewVISIBLE = 0;
        boolean pwdNumTextUtilsIsEmptyPwdNum = false;
        int pwdNumTextUtilsIsEmptyPwdNumViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelSendCodeStr = null;
        java.lang.String viewModelSendCodeStrGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
        java.lang.String phoneNum = null;
        boolean phoneNumTextUtilsIsEmptyPhoneNum = false;
        boolean viewModelCheckCanResetPwd = false;
        android.graphics.drawable.Drawable idBtnCompleteBackground = null;
        int idBtnCompleteTextColor = 0;
        android.databinding.ObservableBoolean viewModelIsCanSendCode = null;
        boolean viewModelIsCanSendCodeGet = false;
        android.databinding.ObservableBoolean viewModelIsCanEditPhone = null;
        boolean notViewModelIsCanEditPhone = false;
        android.databinding.ObservableField<java.lang.Integer> viewModelLeftTimes = null;
        boolean viewModelLeftTimesIsZero = false;
        boolean phoneEmptyOrNotEditable = false;
        boolean sendCodeActive = false;
        android.graphics.drawable.Drawable idSendCodeBackground = null;
        boolean hideClearPhone = false;
        int idClearPhoneViewGONEViewVISIBLE = 0;

        // 0x1400 is either a full refresh or a change of isFromAccountAndSafeAct; a null Boolean
        // unboxes to false, which leaves the phone input enabled.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read isFromAccountAndSafeAct
                isFromAccountAndSafeActBoolean = ViewDataBinding.safeUnbox(isFromAccountAndSafeAct);
            // mark which branch of the ternary was taken
            if ((dirtyFlags & 0x1400L) != 0) {
                // These branch bits only record which side was taken; nothing below tests 0x2000
                // or 0x4000.
                dirtyFlags |= isFromAccountAndSafeActBoolean ? 0x4000L : 0x2000L;
            }


                // read !isFromAccountAndSafeAct
                notIsFromAccountAndSafeAct = !isFromAccountAndSafeActBoolean;
        }

        // 0x1def covers every input except the click listener and the include, so a listener-only
        // change skips all view-model reads.
        if ((dirtyFlags & 0x1defL) != 0) {


            // Example: with isVerifyCodeLogin true the value is VISIBLE, and with false or a null
            // view model it is GONE, for both mboundView3 and mboundView4.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVerifyCodeLogin
                        viewModelIsVerifyCodeLogin = viewModel.isVerifyCodeLogin;
                    }
                    // Registering slot 0 makes future set calls on this field reach onFieldChange;
                    // passing null drops any earlier observer for that slot.
                    updateRegistration(0, viewModelIsVerifyCodeLogin);


                    if (viewModelIsVerifyCodeLogin != null) {
                        // read viewModel.isVerifyCodeLogin.get()
                        viewModelIsVerifyCodeLoginGet = viewModelIsVerifyCodeLogin.get();
                    }
                if ((dirtyFlags & 0x1801L) != 0) {
                    dirtyFlags |= viewModelIsVerifyCodeLoginGet ? 0x40000L : 0x20000L;
                }


                    // read viewModel.isVerifyCodeLogin.get() ? View.VISIBLE : View.GONE
                    viewModelIsVerifyCodeLoginViewVISIBLEViewGONE = ((viewModelIsVerifyCodeLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // codeNum and pwdNum are read when either changes, but also when phoneNum changes
            // (0x80), because checkCanResetPwd below needs all three values.
            if ((dirtyFlags & 0x1886L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeNum
                        viewModelCodeNum = viewModel.codeNum;
                        // read viewModel.pwdNum
                        viewModelPwdNum = viewModel.pwdNum;
                    }
                    // Slots 1 and 2 must match the inverse listeners' targets, or typed text would
                    // not trigger a rebind.
                    updateRegistration(1, viewModelCodeNum);
                    updateRegistration(2, viewModelPwdNum);


                    if (viewModelCodeNum != null) {
                        // read viewModel.codeNum.get()
                        codeNum = viewModelCodeNum.get();
                    }
                    if (viewModelPwdNum != null) {
                        // read viewModel.pwdNum.get()
                        pwdNum = viewModelPwdNum.get();
                    }

                // Example: codeNum "" or null gives GONE for the clear-code icon, and "1" gives
                // VISIBLE.
                if ((dirtyFlags & 0x1802L) != 0) {

                        // read TextUtils.isEmpty(codeNum)
                        codeNumTextUtilsIsEmptyCodeNum = android.text.TextUtils.isEmpty(codeNum);
                    if ((dirtyFlags & 0x1802L) != 0) {
                        dirtyFlags |= codeNumTextUtilsIsEmptyCodeNum ? 0x1000000L : 0x800000L;
                    }


                        // read TextUtils.isEmpty(codeNum) ? View.GONE : View.VISIBLE
                        codeNumTextUtilsIsEmptyCodeNumViewGONEViewVISIBLE = ((codeNumTextUtilsIsEmptyCodeNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // Shows the password clear icon only while pwdNum holds text.
                if ((dirtyFlags & 0x1804L) != 0) {

                        // read TextUtils.isEmpty(pwdNum)
                        pwdNumTextUtilsIsEmptyPwdNum = android.text.TextUtils.isEmpty(pwdNum);
                    if ((dirtyFlags & 0x1804L) != 0) {
                        dirtyFlags |= pwdNumTextUtilsIsEmptyPwdNum ? 0x4000000L : 0x2000000L;
                    }


                        // read TextUtils.isEmpty(pwdNum) ? View.GONE : View.VISIBLE
                        pwdNumTextUtilsIsEmptyPwdNumViewGONEViewVISIBLE = ((pwdNumTextUtilsIsEmptyPwdNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }

            // The send-code label is copied as is; a null field or view model leaves it null,
            // which clears the button text.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCodeStr
                        viewModelSendCodeStr = viewModel.sendCodeStr;
                    }
                    updateRegistration(3, viewModelSendCodeStr);


                    if (viewModelSendCodeStr != null) {
                        // read viewModel.sendCodeStr.get()
                        viewModelSendCodeStrGet = viewModelSendCodeStr.get();
                    }
            }

            // phoneNum is read under a wider mask than its own bit, because the phone clear icon
            // also depends on isCanEditPhone (0x20) and isFromAccountAndSafeAct (0x400).
            if ((dirtyFlags & 0x1ca6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    updateRegistration(7, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        phoneNum = viewModelPhoneNum.get();
                    }

                // Sets 0x8000 only when the phone is non-empty; the isCanEditPhone read further
                // down depends on that bit.
                if ((dirtyFlags & 0x1ca0L) != 0) {

                        // read TextUtils.isEmpty(phoneNum)
                        phoneNumTextUtilsIsEmptyPhoneNum = android.text.TextUtils.isEmpty(phoneNum);
                    if ((dirtyFlags & 0x1ca0L) != 0) {
                        dirtyFlags |= phoneNumTextUtilsIsEmptyPhoneNum ? 0x10000L : 0x8000L;
                    }
                }

                // All of phoneNum, codeNum and pwdNum have been read by this point, because 0x1886
                // is a subset of both outer masks.
                if ((dirtyFlags & 0x1886L) != 0) {

                        // With no view model the result stays false, so the complete button shows
                        // the gray style and stays non-clickable.
                        if (viewModel != null) {
                            // read viewModel.checkCanResetPwd(phoneNum, codeNum, pwdNum)
                            viewModelCheckCanResetPwd = viewModel.checkCanResetPwd(phoneNum, codeNum, pwdNum);
                        }
                    if ((dirtyFlags & 0x1886L) != 0) {
                        // These branch bits are not tested afterwards; the drawable and color are
                        // chosen directly from the boolean.
                        dirtyFlags |= viewModelCheckCanResetPwd ? 0x100000L : 0x80000L;
                        dirtyFlags |= viewModelCheckCanResetPwd ? 0x40000000L : 0x20000000L;
                    }


                        // read checkCanResetPwd ? main_gradient_radius : gray_23_radius
                        idBtnCompleteBackground = ((viewModelCheckCanResetPwd) ? (android.support.v7.content.res.AppCompatResources.getDrawable(idBtnComplete.getContext(), R.drawable.main_gradient_radius)) : (android.support.v7.content.res.AppCompatResources.getDrawable(idBtnComplete.getContext(), R.drawable.gray_23_radius)));
                        // read checkCanResetPwd ? white : color_gray_b2
                        idBtnCompleteTextColor = getColorFromResource(idBtnComplete, viewModelCheckCanResetPwd ? R.color.white : R.color.color_gray_b2);
                }
            }

            // isCanSendCode is read when it changes or when leftTimes changes (0x40), because the
            // background needs both values.
            if ((dirtyFlags & 0x1940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanSendCode
                        viewModelIsCanSendCode = viewModel.isCanSendCode;
                    }
                    updateRegistration(8, viewModelIsCanSendCode);


                    if (viewModelIsCanSendCode != null) {
                        // read viewModel.isCanSendCode.get()
                        viewModelIsCanSendCodeGet = viewModelIsCanSendCode.get();
                    }
                // Bit 0x400000000 means a code may be sent, and it gates the leftTimes read below.
                if ((dirtyFlags & 0x1940L) != 0) {
                    dirtyFlags |= viewModelIsCanSendCodeGet ? 0x400000000L : 0x200000000L;
                }
            }
        }

        // evaluated only when the phone number is not empty
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only through the 0x8000 bit, so with an empty phone number this field is
                // not read or re-registered in this pass.
                if (viewModel != null) {
                    // read viewModel.isCanEditPhone
                    viewModelIsCanEditPhone = viewModel.isCanEditPhone;
                }
                // Slot 5 links later isCanEditPhone changes to bit 0x20.
                updateRegistration(5, viewModelIsCanEditPhone);


                // read !viewModel.isCanEditPhone.get()
                notViewModelIsCanEditPhone = !(viewModelIsCanEditPhone != null ? viewModelIsCanEditPhone.get() : false);
        }

        // evaluated only when a code may be sent
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftTimes
                    viewModelLeftTimes = viewModel.leftTimes;
                }
                // leftTimes is only observed through slot 6 while isCanSendCode is true in this
                // pass.
                updateRegistration(6, viewModelLeftTimes);


                // read viewModel.leftTimes.get() == 0
                viewModelLeftTimesIsZero = ViewDataBinding.safeUnbox(viewModelLeftTimes != null ? viewModelLeftTimes.get() : null) == 0;
        }

        // Example: phone "" gives true. A non-empty phone with isCanEditPhone false gives true. A
        // non-empty phone with isCanEditPhone true gives false.
        if ((dirtyFlags & 0x1ca0L) != 0) {

                // read TextUtils.isEmpty(phoneNum) ? true : !viewModel.isCanEditPhone.get()
                phoneEmptyOrNotEditable = ((phoneNumTextUtilsIsEmptyPhoneNum) ? (true) : (notViewModelIsCanEditPhone));
            if ((dirtyFlags & 0x1ca0L) != 0) {
                dirtyFlags |= phoneEmptyOrNotEditable ? 0x10000000L : 0x8000000L;
            }
        }

        // Example: isCanSendCode true and leftTimes 0 gives the blue background. isCanSendCode
        // true and leftTimes 30 gives gray. isCanSendCode false gives gray without reading
        // leftTimes.
        if ((dirtyFlags & 0x1940L) != 0) {

                // read viewModel.isCanSendCode.get() ? viewModel.leftTimes.get() == 0 : false
                sendCodeActive = ((viewModelIsCanSendCodeGet) ? (viewModelLeftTimesIsZero) : (false));
            if ((dirtyFlags & 0x1940L) != 0) {
                dirtyFlags |= sendCodeActive ? 0x100000000L : 0x80000000L;
            }


                // read sendCodeActive ? btn_verification_blue_bg : btn_verification_gray_bg
                idSendCodeBackground = android.support.v7.content.res.AppCompatResources.getDrawable(idSendCode.getContext(), sendCodeActive ? R.drawable.btn_verification_blue_bg : R.drawable.btn_verification_gray_bg);
        }

        // When only phoneNum changed, the block at 0x1400 did not run and the Boolean would still
        // hold its false default, so it is read again here whenever hideClearPhone depends on it.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read isFromAccountAndSafeAct
                isFromAccountAndSafeActBoolean = ViewDataBinding.safeUnbox(isFromAccountAndSafeAct);
            if ((dirtyFlags & 0x1400L) != 0) {
                dirtyFlags |= isFromAccountAndSafeActBoolean ? 0x4000L : 0x2000L;
            }
        }

        // Example: a non-empty, editable phone with isFromAccountAndSafeAct false gives VISIBLE,
        // and any of the three conditions hides the icon.
        if ((dirtyFlags & 0x1ca0L) != 0) {

                // read phoneEmptyOrNotEditable ? true : isFromAccountAndSafeAct
                hideClearPhone = ((phoneEmptyOrNotEditable) ? (true) : (isFromAccountAndSafeActBoolean));
            if ((dirtyFlags & 0x1ca0L) != 0) {
                dirtyFlags |= hideClearPhone ? 0x400000L : 0x200000L;
            }


                // read hideClearPhone ? View.GONE : View.VISIBLE
                idClearPhoneViewGONEViewVISIBLE = ((hideClearPhone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The setText adapter leaves the field alone when the text is unchanged, so a value just
        // typed and echoed back through pwdNum does not reset the cursor.
        if ((dirtyFlags & 0x1804L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwd, pwdNum);
            this.idClearPassword.setVisibility(pwdNumTextUtilsIsEmptyPwdNumViewGONEViewVISIBLE);
        }
        // Watchers and click listeners are attached only on a full refresh; attaching them on
        // every pass would stack watchers or repeat work.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPwdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.idClearPassword.setOnClickListener(mCallback22);
            this.idClearPhone.setOnClickListener(mCallback19);
            this.idClearVerifyCode.setOnClickListener(mCallback20);
            this.idDisplayPassword.setOnClickListener(mCallback23);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idInputPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idInputPhoneandroidTextAttrChanged);
            this.idSendCode.setOnClickListener(mCallback21);
        }
        // Verification code text and its clear icon are written together from the same codeNum
        // read.
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, codeNum);
            this.idClearVerifyCode.setVisibility(codeNumTextUtilsIsEmptyCodeNumViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1886L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.idBtnComplete, idBtnCompleteBackground);
            this.idBtnComplete.setTextColor(idBtnCompleteTextColor);
            // The clickable argument is the checkCanResetPwd result, so the complete button only
            // responds to taps when the view model reports the form is ready.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.idBtnComplete, mCallback24, viewModelCheckCanResetPwd);
        }
        // The clear-phone icon is redrawn under the same mask that computed its visibility, so the
        // value is never a default left from a skipped branch.
        if ((dirtyFlags & 0x1ca0L) != 0) {
            this.idClearPhone.setVisibility(idClearPhoneViewGONEViewVISIBLE);
        }
        // A true isFromAccountAndSafeAct disables the phone input, and null or false keeps it
        // editable.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.idInputPhone.setEnabled(notIsFromAccountAndSafeAct);
        }
        // Only phone text changes or full and view-model refreshes rewrite the field; changes to
        // isCanEditPhone or isFromAccountAndSafeAct do not touch the text.
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.idInputPhone, phoneNum);
        }
        // The background mask includes leftTimes, but the enabled state below does not, so a
        // countdown only changes the look.
        if ((dirtyFlags & 0x1940L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.idSendCode, idSendCodeBackground);
        }
        // The enabled state follows isCanSendCode alone, regardless of leftTimes.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.idSendCode.setEnabled(viewModelIsCanSendCodeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.idSendCode, viewModelSendCodeStrGet);
        }
        // A single visibility value controls both unnamed views.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView3.setVisibility(viewModelIsVerifyCodeLoginViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsVerifyCodeLoginViewVISIBLEViewGONE);
        }
        // The included navigation binding runs its own pending bindings as part of this pass.
        executeBindingsOn(idIncludeTopNva);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            // Id 5 (show-password button) is passed to the external click listener, which must
            // tell the views apart through the View argument.
            case 5: {
                // localize variables for thread safety
                // viewClickListener != null
                boolean viewClickListenerJavaLangObjectNull = false;
                // viewClickListener
                android.view.View.OnClickListener viewClickListener = mViewClickListener;


                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {


                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 (clear-phone icon) asks the view model to clear the phone number; nothing
            // happens while no view model is set.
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
            // Id 6 (complete button) also goes to the external listener; it can only fire while
            // checkCanResetPwd made the button clickable.
            case 6: {
                // localize variables for thread safety
                // viewClickListener
                android.view.View.OnClickListener viewClickListener = mViewClickListener;
                // viewClickListener != null
                boolean viewClickListenerJavaLangObjectNull = false;


                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {


                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 (send-code button) asks the view model to send the reset code; the button is
            // disabled unless isCanSendCode was true on the last bind.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendForgetPwdCode();
                }
                break;
            }
            // Id 2 clears the verification code field through the view model.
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
            // Id 4 clears the new password field through the view model.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearPwdNum();
                }
                break;
            }
        }
    }

}

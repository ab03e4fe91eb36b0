/*
 * Binds a login screen layout to a LoginViewModel in both directions. Observable fields on the
 * model drive the text, visibility, checked state, backgrounds and enabled state of the views,
 * while three text watchers push typed text back into the model's phone, password and code fields.
 * The setters and onFieldChange record changes as bits in mDirtyFlags. executeBindings later
 * snapshots those bits and rewrites only the views whose inputs changed. Six numbered click
 * callbacks are routed through _internalCallbackOnClick to model actions, and a separately
 * supplied onClick listener is attached to six other views.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

/**
 * Implements the callback Listener so that the six click callbacks built in the constructor can
 * call back into _internalCallbackOnClick with their own ids.
 */
public class ActivityLoginFirstBindingImpl extends ActivityLoginFirstBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives divider_line and ckAgreePrivacy fixed slots 23 and 24 in the 25-entry bindings
        // array. Slot 24 is passed to the base class and slot 23 as a plain View; neither gets any
        // bound value below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_line, 23);
        sViewsWithIds.put(R.id.ckAgreePrivacy, 24);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Views that the base class does not expose. Each is taken from the bindings slot matching the
     * digits in its name, for example mboundView12 from bindings[12].
     */
    private final android.widget.TextView mboundView12;
    private final android.widget.RelativeLayout mboundView13;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView7;
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback is created in the constructor with the number in its name as its id, and
     * _internalCallbackOnClick switches on that id. Ids 1 to 3 clear the phone, password and code
     * fields, 4 requests a code, and 5 and 6 show the privacy text and user agreement.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVerificationCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etVerificationCode's text changes and copies that text into
        // viewModel.codeNum. Setting codeNum notifies slot 1, marks bit 0x2 and leads
        // executeBindings to write the same text back. TextViewBindingAdapter.setText leaves a
        // view alone when its text is unchanged, which stops this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeNum.get()
            //         is viewModel.codeNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerificationCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.codeNum != null
            boolean viewModelCodeNumJavaLangObjectNull = false;
            // viewModel.codeNum
            android.databinding.ObservableField<java.lang.String> viewModelCodeNum = null;


            // With no model, or a model whose codeNum is null, the typed text is simply not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeNum = viewModel.codeNum;

                viewModelCodeNumJavaLangObjectNull = (viewModelCodeNum) != (null);
                if (viewModelCodeNumJavaLangObjectNull) {




                    viewModelCodeNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener idInputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the code watcher, for idInputPhone and viewModel.phoneNum. The resulting
        // change marks bit 0x20, which also re-runs checkCanLogin and the clear-phone button's
        // visibility.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.get()
            //         is viewModel.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(idInputPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel.phoneNum
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;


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
    private InverseBindingListener idPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for idPwd and viewModel.pwdNum. The change marks bit 0x4, which re-runs
        // checkCanLogin and the clear-password button's visibility.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdNum.get()
            //         is viewModel.pwdNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(idPwd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdNum != null
            boolean viewModelPwdNumJavaLangObjectNull = false;
            // viewModel.pwdNum
            android.databinding.ObservableField<java.lang.String> viewModelPwdNum = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;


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

    public ActivityLoginFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and returns 25 slots (0 to 24). Views with bound
        // expressions are found through their layout tags, and the two extra ids come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLoginFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that updateRegistration and
        // onFieldChange use. The casts must match each slot's view type, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[22]
            );
        // Clears the layout tags that mapBindings used to locate each view, so they no longer sit
        // in the views' tag field.
        this.btnRegistOrLogin.setTag(null);
        this.ckPasswordLogin.setTag(null);
        this.ckVerifyCodeLogin.setTag(null);
        this.etVerificationCode.setTag(null);
        this.idClearPassword.setTag(null);
        this.idClearPhone.setTag(null);
        this.idClearVerifyCode.setTag(null);
        this.idDisplayPassword.setTag(null);
        this.idInputPhone.setTag(null);
        this.idPasswordLogin.setTag(null);
        this.idPwd.setTag(null);
        this.idSendCode.setTag(null);
        this.idTvForgetpwd.setTag(null);
        this.idVerifyCodeLogin.setTag(null);
        this.idWechat.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit 0x200
        // and schedules the first bind. That first pass also attaches the watchers and callbacks,
        // which are only attached when 0x200 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is included in every mask tested in
                // executeBindings, so any other pending bits would be redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 from invalidateAll or a bit from an observable change,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type for onClick or viewModel throws
        // ClassCastException here.
        boolean variableSet = true;
        // onClick
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        // viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(android.view.View.OnClickListener OnClick) {
        // Bit 0x80 is tested only by the 0x280 block in executeBindings, so replacing the listener
        // re-attaches it to its six views and recomputes nothing else.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setViewModel(com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel ViewModel) {
        // Bit 0x100 is part of every model-derived mask. A new model (or null) therefore re-reads
        // every field, and updateRegistration moves each observer slot onto the new model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration; BR._all means the whole observable
     * changed, and only that marks a field dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 isVerifyCodeLogin,
        // 1 codeNum, 2 pwdNum, 3 sendCodeStr, 4 leftTimes, 5 phoneNum and 6 isCanSendCode. An
        // unknown slot returns false, which sets no dirty bit.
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
                return onChangeViewModelLeftTimes((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCanSendCode((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 drives the login-mode block, which covers the button text, both check boxes and the
     * visibility of nine views.
     */
    private boolean onChangeViewModelIsVerifyCodeLogin(android.databinding.ObservableBoolean ViewModelIsVerifyCodeLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the code text and clear-code visibility, and it re-runs checkCanLogin.
     */
    private boolean onChangeViewModelCodeNum(android.databinding.ObservableField<java.lang.String> ViewModelCodeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the password text and clear-password visibility, and it re-runs
     * checkCanLogin.
     */
    private boolean onChangeViewModelPwdNum(android.databinding.ObservableField<java.lang.String> ViewModelPwdNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 affects only the text of idSendCode.
     */
    private boolean onChangeViewModelSendCodeStr(android.databinding.ObservableField<java.lang.String> ViewModelSendCodeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the idSendCode background through mask 0x350, but not the button's enabled
     * state, which uses 0x340.
     */
    private boolean onChangeViewModelLeftTimes(android.databinding.ObservableField<java.lang.Integer> ViewModelLeftTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the phone text and clear-phone visibility, and it re-runs checkCanLogin.
     */
    private boolean onChangeViewModelPhoneNum(android.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both the enabled state and the background of idSendCode.
     */
    private boolean onChangeViewModelIsCanSendCode(android.databinding.ObservableBoolean ViewModelIsCanSendCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock. A change that arrives while this method runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: null text,
        // false flags, and for the login button and code button the gray drawables.
        java.lang.String viewModelSendCodeStrGet = null;
        boolean viewModelIsCanSendCodeGet = false;
        java.lang.String viewModelPwdNumGet = null;
        android.databinding.ObservableBoolean viewModelIsVerifyCodeLogin = null;
        java.lang.String viewModelCodeNumGet = null;
        boolean viewModelIsVerifyCodeLoginGet = false;
        boolean viewModelIsVerifyCodeLoginGetNot = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetInt0 = false;
        boolean viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0BooleanFalse = false;
        int viewModelIsVerifyCodeLoginViewGONEViewVISIBLE1 = 0;
        boolean stringUtilsIsEmptyViewModelPwdNumGet = false;
        boolean stringUtilsIsEmptyViewModelCodeNumGet = false;
        boolean stringUtilsIsEmptyViewModelPhoneNumGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelPwdNum = null;
        java.lang.String viewModelBtnRegistOrLoginAndroidStringString_login = null;
        int viewModelBtnRegistOrLoginAndroidColorWhiteViewModelCheckCanLoginBtnRegistOrLoginAndroidColorColor_gray_b2 = 0;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableBtnRegistOrLoginGetContextViewModelCheckCanLoginR2drawableMain_gradient_radiusR_drawableGray_23_radius = null;
        int stringUtilsIsEmptyViewModelPhoneNumGetViewGONEViewVISIBLE3 = 0;
        int viewModelIsVerifyCodeLoginViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableIdSendCodeGetContextViewModelLeftTimesGetInt0R2drawableBtn_verification_blue_bgR_drawableBtn_verification_gray_bg = null;
        boolean viewModelIsVerifyCodeLoginViewModelCheckCanLogin = false;
        android.databinding.ObservableField<java.lang.String> viewModelCodeNum = null;
        android.databinding.ObservableBoolean viewModelIsCanSendCode = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelLeftTimes = null;
        java.lang.String viewModelPhoneNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelSendCodeStr = null;

        // Reads each field once so the whole pass works from one listener and one model, even if a
        // setter runs on another thread meanwhile.
        android.view.View.OnClickListener onClick = mOnClick;
        com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel = mViewModel;

        // 0x37f covers bits 0x1 to 0x40, the model bit 0x100 and the full-rebind bit 0x200, and
        // leaves out only 0x80, so a change to onClick alone skips all reading from the model.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Entered for a login-mode change, a new model or a full rebind. With a null model or
            // field, the mode reads as false, so the password layout shows.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVerifyCodeLogin
                        viewModelIsVerifyCodeLogin = viewModel.isVerifyCodeLogin;
                    }
                    // Points slot 0 at the current observable, or detaches it when null, so later
                    // set() calls on it reach onFieldChange.
                    updateRegistration(0, viewModelIsVerifyCodeLogin);


                    if (viewModelIsVerifyCodeLogin != null) {
                        // read viewModel.isVerifyCodeLogin.get()
                        viewModelIsVerifyCodeLoginGet = viewModelIsVerifyCodeLogin.get();
                    }
                // Bits from 0x400 upward exist only in this local copy and record which branch was
                // chosen. In verify-code mode (true), mboundView12, 13 and 17 show, while idPwd,
                // idTvForgetpwd, mboundView7 and mboundView8 go GONE, the button says
                // string_regist_or_login and only ckVerifyCodeLogin is checked. False reverses all
                // of this, and the button says string_login.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsVerifyCodeLoginGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isVerifyCodeLogin.get() ? View.VISIBLE : View.GONE
                    viewModelIsVerifyCodeLoginViewVISIBLEViewGONE = ((viewModelIsVerifyCodeLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isVerifyCodeLogin.get() ? @string/string_regist_or_login : @string/string_login
                    viewModelBtnRegistOrLoginAndroidStringString_login = ((viewModelIsVerifyCodeLoginGet) ? (btnRegistOrLogin.getResources().getString(R.string.string_regist_or_login)) : (btnRegistOrLogin.getResources().getString(R.string.string_login)));
                    // read !viewModel.isVerifyCodeLogin.get()
                    viewModelIsVerifyCodeLoginGetNot = !viewModelIsVerifyCodeLoginGet;
                    // read viewModel.isVerifyCodeLogin.get() ? View.GONE : View.VISIBLE
                    viewModelIsVerifyCodeLoginViewGONEViewVISIBLE1 = ((viewModelIsVerifyCodeLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // All three text fields are read together whenever any one of them changes, because
            // checkCanLogin needs the current phone, password and code values at once.
            if ((dirtyFlags & 0x326L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeNum
                        viewModelCodeNum = viewModel.codeNum;
                        // read viewModel.pwdNum
                        viewModelPwdNum = viewModel.pwdNum;
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    // Slots 1, 2 and 5 are re-registered together, so replacing the model moves
                    // all three observers at once.
                    updateRegistration(1, viewModelCodeNum);
                    updateRegistration(2, viewModelPwdNum);
                    updateRegistration(5, viewModelPhoneNum);


                    if (viewModelCodeNum != null) {
                        // read viewModel.codeNum.get()
                        viewModelCodeNumGet = viewModelCodeNum.get();
                    }
                    if (viewModelPwdNum != null) {
                        // read viewModel.pwdNum.get()
                        viewModelPwdNumGet = viewModelPwdNum.get();
                    }
                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        viewModelPhoneNumGet = viewModelPhoneNum.get();
                    }

                // TextUtils.isEmpty treats null and "" alike. An empty or missing code hides
                // idClearVerifyCode later in this method.
                if ((dirtyFlags & 0x302L) != 0) {

                    // read TextUtils.isEmpty(viewModel.codeNum.get())
                    stringUtilsIsEmptyViewModelCodeNumGet = android.text.TextUtils.isEmpty(viewModelCodeNumGet);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(stringUtilsIsEmptyViewModelCodeNumGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                // An empty or null password hides idClearPassword later in this method.
                if ((dirtyFlags & 0x304L) != 0) {

                    // read TextUtils.isEmpty(viewModel.pwdNum.get())
                    stringUtilsIsEmptyViewModelPwdNumGet = android.text.TextUtils.isEmpty(viewModelPwdNumGet);
                    if((dirtyFlags & 0x304L) != 0) {
                        if(stringUtilsIsEmptyViewModelPwdNumGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }

                // Without a model the result stays false, so the login button ends up disabled
                // with gray text and the gray_23_radius background.
                if (viewModel != null) {
                    // read viewModel.checkCanLogin(viewModel.phoneNum.get(), viewModel.pwdNum.get(), viewModel.codeNum.get())
                    viewModelIsVerifyCodeLoginViewModelCheckCanLogin = viewModel.checkCanLogin(viewModelPhoneNumGet, viewModelPwdNumGet, viewModelCodeNumGet);
                }
                // A true result picks white text and main_gradient_radius for the button, and
                // false picks color_gray_b2 and gray_23_radius. Both values are applied in the
                // 0x326 block.
                if((dirtyFlags & 0x326L) != 0) {
                    if(viewModelIsVerifyCodeLoginViewModelCheckCanLogin) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.checkCanLogin(viewModel.phoneNum.get(), viewModel.pwdNum.get(), viewModel.codeNum.get()) ? @color/white : @color/color_gray_b2
                    viewModelBtnRegistOrLoginAndroidColorWhiteViewModelCheckCanLoginBtnRegistOrLoginAndroidColorColor_gray_b2 = ((viewModelIsVerifyCodeLoginViewModelCheckCanLogin) ? (getColorFromResource(btnRegistOrLogin, R.color.white)) : (getColorFromResource(btnRegistOrLogin, R.color.color_gray_b2)));
                    // read viewModel.checkCanLogin(viewModel.phoneNum.get(), viewModel.pwdNum.get(), viewModel.codeNum.get()) ? @drawable/main_gradient_radius : @drawable/gray_23_radius
                    AppCompatResourcesGetDrawableBtnRegistOrLoginGetContextViewModelCheckCanLoginR2drawableMain_gradient_radiusR_drawableGray_23_radius = ((viewModelIsVerifyCodeLoginViewModelCheckCanLogin) ? (AppCompatResources.getDrawable(btnRegistOrLogin.getContext(), R.drawable.main_gradient_radius)) : (AppCompatResources.getDrawable(btnRegistOrLogin.getContext(), R.drawable.gray_23_radius)));

                // For example, phoneNum "" or null gives GONE for idClearPhone, and any non-empty
                // text gives VISIBLE.
                if ((dirtyFlags & 0x320L) != 0) {

                    // read TextUtils.isEmpty(viewModel.phoneNum.get())
                    stringUtilsIsEmptyViewModelPhoneNumGet = android.text.TextUtils.isEmpty(viewModelPhoneNumGet);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(stringUtilsIsEmptyViewModelPhoneNumGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.phoneNum.get()) ? View.GONE : View.VISIBLE
                    stringUtilsIsEmptyViewModelPhoneNumGetViewGONEViewVISIBLE3 = ((stringUtilsIsEmptyViewModelPhoneNumGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The code button's label comes straight from sendCodeStr, and a null field leaves the
            // text null.
            if ((dirtyFlags & 0x308L) != 0) {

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
            // Entered when isCanSendCode or leftTimes changes. leftTimes is not read here; it is
            // read only after the 0x20000000 bit set below.
            if ((dirtyFlags & 0x350L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanSendCode
                        viewModelIsCanSendCode = viewModel.isCanSendCode;
                    }
                    updateRegistration(6, viewModelIsCanSendCode);


                    if (viewModelIsCanSendCode != null) {
                        // read viewModel.isCanSendCode.get()
                        viewModelIsCanSendCodeGet = viewModelIsCanSendCode.get();
                    }
                // 0x20000000 is set only when a code can be sent, and it alone gates the leftTimes
                // read that follows.
                if((dirtyFlags & 0x350L) != 0) {
                    if(viewModelIsCanSendCodeGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
        }
        // leftTimes is only read while a code can be sent
        if ((dirtyFlags & 0x20000000L) != 0) {

                // safeUnbox turns a null Integer, or a null leftTimes field, into 0, so a missing
                // count counts as no time left.
                if (viewModel != null) {
                    // read viewModel.leftTimes
                    viewModelLeftTimes = viewModel.leftTimes;
                }
                updateRegistration(4, viewModelLeftTimes);


                // read ViewDataBinding.safeUnbox(viewModel.leftTimes.get()) == 0
                androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetInt0 = ViewDataBinding.safeUnbox(viewModelLeftTimes != null ? viewModelLeftTimes.get() : null) == 0;
        }

        // Picks blue only when a code can be sent and leftTimes is 0. For example, isCanSendCode
        // true with leftTimes 0 gives btn_verification_blue_bg, leftTimes 5 gives gray, and
        // isCanSendCode false gives gray without reading leftTimes.
        if ((dirtyFlags & 0x350L) != 0) {

                // read viewModel.isCanSendCode.get() ? ViewDataBinding.safeUnbox(viewModel.leftTimes.get()) == 0 : false
                viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0BooleanFalse = ((viewModelIsCanSendCodeGet) ? (androidDatabindingViewDataBindingSafeUnboxViewModelLeftTimesGetInt0) : (false));
            if((dirtyFlags & 0x350L) != 0) {
                if(viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0BooleanFalse) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read (viewModel.isCanSendCode.get() ? ViewDataBinding.safeUnbox(viewModel.leftTimes.get()) == 0 : false) ? @drawable/btn_verification_blue_bg : @drawable/btn_verification_gray_bg
                AppCompatResourcesGetDrawableIdSendCodeGetContextViewModelLeftTimesGetInt0R2drawableBtn_verification_blue_bgR_drawableBtn_verification_gray_bg = ((viewModelIsCanSendCodeGetViewModelLeftTimesGetInt0BooleanFalse) ? (AppCompatResources.getDrawable(idSendCode.getContext(), R.drawable.btn_verification_blue_bg)) : (AppCompatResources.getDrawable(idSendCode.getContext(), R.drawable.btn_verification_gray_bg)));
        }
        // Background, enabled state and text color of the login button all follow the single
        // checkCanLogin result, so they always change together.
        if ((dirtyFlags & 0x326L) != 0) {

            ViewBindingAdapter.setBackground(this.btnRegistOrLogin, AppCompatResourcesGetDrawableBtnRegistOrLoginGetContextViewModelCheckCanLoginR2drawableMain_gradient_radiusR_drawableGray_23_radius);
            this.btnRegistOrLogin.setEnabled(viewModelIsVerifyCodeLoginViewModelCheckCanLogin);
            this.btnRegistOrLogin.setTextColor(viewModelBtnRegistOrLoginAndroidColorWhiteViewModelCheckCanLoginBtnRegistOrLoginAndroidColorColor_gray_b2);
        }
        // Runs for a new onClick or a full rebind. A null listener leaves these six views with no
        // click handler.
        if ((dirtyFlags & 0x280L) != 0) {

            this.btnRegistOrLogin.setOnClickListener(onClick);
            this.idDisplayPassword.setOnClickListener(onClick);
            this.idPasswordLogin.setOnClickListener(onClick);
            this.idTvForgetpwd.setOnClickListener(onClick);
            this.idVerifyCodeLogin.setOnClickListener(onClick);
            this.idWechat.setOnClickListener(onClick);
        }
        // Login mode also switches which check box is checked, because the two boxes are always
        // given opposite values.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.btnRegistOrLogin, viewModelBtnRegistOrLoginAndroidStringString_login);
            CompoundButtonBindingAdapter.setChecked(this.ckPasswordLogin, viewModelIsVerifyCodeLoginGetNot);
            CompoundButtonBindingAdapter.setChecked(this.ckVerifyCodeLogin, viewModelIsVerifyCodeLoginGet);
            this.idPwd.setVisibility(viewModelIsVerifyCodeLoginViewGONEViewVISIBLE1);
            this.idTvForgetpwd.setVisibility(viewModelIsVerifyCodeLoginViewGONEViewVISIBLE1);
            this.mboundView12.setVisibility(viewModelIsVerifyCodeLoginViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelIsVerifyCodeLoginViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelIsVerifyCodeLoginViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsVerifyCodeLoginViewGONEViewVISIBLE1);
            this.mboundView8.setVisibility(viewModelIsVerifyCodeLoginViewGONEViewVISIBLE1);
        }
        // Writing text here causes no new change when it equals what the user typed, because
        // TextViewBindingAdapter.setText returns early for unchanged text.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.etVerificationCode, viewModelCodeNumGet);
            this.idClearVerifyCode.setVisibility(stringUtilsIsEmptyViewModelCodeNumGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs only on a full rebind. The watchers and numbered callbacks are fixed objects that
        // read mViewModel when they fire, so a later model change does not need them attached
        // again.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.idClearPassword.setOnClickListener(mCallback2);
            this.idClearPhone.setOnClickListener(mCallback1);
            this.idClearVerifyCode.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.idInputPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idInputPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idPwdandroidTextAttrChanged);
            this.idSendCode.setOnClickListener(mCallback4);
            this.mboundView20.setOnClickListener(mCallback5);
            this.mboundView21.setOnClickListener(mCallback6);
        }
        // The clear-password button's visibility and the password text are updated together from
        // the same pwdNum read.
        if ((dirtyFlags & 0x304L) != 0) {

            this.idClearPassword.setVisibility(stringUtilsIsEmptyViewModelPwdNumGet ? android.view.View.GONE : android.view.View.VISIBLE);
            TextViewBindingAdapter.setText(this.idPwd, viewModelPwdNumGet);
        }
        // The clear-phone button's visibility and the phone text are updated together from the
        // same phoneNum read.
        if ((dirtyFlags & 0x320L) != 0) {

            this.idClearPhone.setVisibility(stringUtilsIsEmptyViewModelPhoneNumGetViewGONEViewVISIBLE3);
            TextViewBindingAdapter.setText(this.idInputPhone, viewModelPhoneNumGet);
        }
        // Uses the combined isCanSendCode and leftTimes result computed above. A change to
        // sendCodeStr alone does not touch the background.
        if ((dirtyFlags & 0x350L) != 0) {

            ViewBindingAdapter.setBackground(this.idSendCode, AppCompatResourcesGetDrawableIdSendCodeGetContextViewModelLeftTimesGetInt0R2drawableBtn_verification_blue_bgR_drawableBtn_verification_gray_bg);
        }
        // The enabled state follows isCanSendCode alone, so the button can be enabled while its
        // background is gray when leftTimes is not 0.
        if ((dirtyFlags & 0x340L) != 0) {

            this.idSendCode.setEnabled(viewModelIsCanSendCodeGet);
        }
        // The label updates independently of the enabled state and background, for example when
        // sendCodeStr changes while leftTimes stays the same.
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.idSendCode, viewModelSendCodeStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. With no model set, every
        // case does nothing, and an unknown id falls through the switch without effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel_ = mViewModel;


                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    // Reached from idClearPhone. Clearing phoneNum through its observable makes
                    // the next rebind empty the field and hide idClearPhone.
                    viewModel_.clearPhoneNum();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel_ = mViewModel;


                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    // Reached from idClearPassword. Clearing pwdNum makes the next rebind empty
                    // idPwd and hide idClearPassword.
                    viewModel_.clearPwdNum();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel_ = mViewModel;


                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    // Reached from idClearVerifyCode. Clearing codeNum makes the next rebind empty
                    // etVerificationCode and hide idClearVerifyCode.
                    viewModel_.clearCodeNum();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel_ = mViewModel;


                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    // Reached from idSendCode. That view's enabled state follows isCanSendCode, so
                    // clicks only arrive while the model allows sending.
                    viewModel_.fetchCaptchaLoginCode();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel_ = mViewModel;


                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    // Reached from mboundView20, which is wired on a full rebind.
                    viewModel_.showPrivicy();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel viewModel_ = mViewModel;


                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    // Reached from mboundView21, which is wired on a full rebind.
                    viewModel_.showUserAgreement();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

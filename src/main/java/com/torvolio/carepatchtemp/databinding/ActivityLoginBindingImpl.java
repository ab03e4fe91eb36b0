/*
 * Keeps the login screen's views and a LoginViewModel in step in both directions. Edits in the
 * phone and password fields are written into the view model's phoneNum and pwdNum fields by two
 * inverse listeners. Changes to those fields are tracked as bits in mDirtyFlags and written back
 * to the EditTexts in executeBindings. Setting a variable, a field change or invalidateAll sets a
 * flag and requests a rebind, and executeBindings then updates only the views that depend on the
 * set bits. Clicks on three views are routed by id through _internalCallbackOnClick, either to the
 * click listener or to the view model.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.generated.callback.OnClickListener;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    /**
     * Describes the layout's one include: the root at index 0 holds include_top_navigation, whose
     * binding is stored at index 6 of the 8-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {6},
            new int[] {R.layout.include_top_navigation});
        sViewsWithIds = new SparseIntArray();
        // id_test has no binding expression but still needs a reference, so it is mapped to index
        // 7 and passed to the superclass as an ImageView.
        sViewsWithIds.put(R.id.id_test, 7);
    }
    // views
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final Button mboundView4;
    private final TextView mboundView5;
    private final IncludeTopNavigationBinding mboundView6;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback60;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNum.get()
            //         is viewmodel.phoneNum.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
            // viewmodel.phoneNum
            ObservableField<String> viewmodelPhoneNum = null;
            // viewmodel.phoneNum != null
            boolean viewmodelPhoneNumJavaLangObjectNull = false;



            // If the view model or its phoneNum field is null, the typed text is dropped and
            // nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneNum = viewmodel.phoneNum;

                viewmodelPhoneNumJavaLangObjectNull = (viewmodelPhoneNum) != (null);
                if (viewmodelPhoneNumJavaLangObjectNull) {




                    viewmodelPhoneNum.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the phone listener, but copies the password EditText's text into viewmodel.pwdNum
     * with the same null checks.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pwdNum.get()
            //         is viewmodel.pwdNum.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel.pwdNum
            ObservableField<String> viewmodelPwdNum = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
            // viewmodel.pwdNum != null
            boolean viewmodelPwdNumJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPwdNum = viewmodel.pwdNum;

                viewmodelPwdNumJavaLangObjectNull = (viewmodelPwdNum) != (null);
                if (viewmodelPwdNumJavaLangObjectNull) {




                    viewmodelPwdNum.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private  long  mDirtyFlags = -1;

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings looks up the views under root and fills an array of 8, whose slot indexes
        // the casts in the private constructor rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: id 0 is pwdNum and id 1 is phoneNum, the
        // same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            );
        this.idTvForgetpwd.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (IncludeTopNavigationBinding) bindings[6];
        // Links the included navigation binding to this one so it is rebound along with it.
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 2);
        // Called last, after every view and callback field is assigned, so the first binding pass
        // finds nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in. 0x10 falls inside both text masks (0x19
                // and 0x1a), so the first pass reads both fields and also wires the listeners.
                mDirtyFlags = 0x10L;
        }
        // The include has its own dirty state, so it must be invalidated separately.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local flag is set or the include still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // variableSet stays true only when the id matches one of the two known variables.
        boolean variableSet = true;
        // Any other id than viewClickListener and viewmodel is rejected and false is returned.
        if (BR.viewClickListener == variableId) {
            setViewClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClickListener(View.OnClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            // No executeBindings mask tests 0x4. The click callback reads mViewClickListener when
            // the click happens, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a. The next pass rereads both fields from the new view
            // model and moves the registrations onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for pwdNum and 1 for phoneNum.
        // Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPwdNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPhoneNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPwdNum(ObservableField<String> ViewmodelPwdNum, int fieldId) {
        // Only BR._all, the whole-object change that an ObservableField fires on set, marks the
        // field dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNum(ObservableField<String> ViewmodelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags together under the lock. A change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.pwdNum != null
        boolean viewmodelPwdNumJavaLangObjectNull = false;
        // viewmodel.phoneNum.get()
        String viewmodelPhoneNumGet = null;
        // viewmodel.phoneNum
        ObservableField<String> viewmodelPhoneNum = null;
        // viewClickListener
        View.OnClickListener viewClickListener = mViewClickListener;
        // viewmodel
        LoginViewModel viewmodel = mViewmodel;
        // viewmodel.phoneNum != null
        boolean viewmodelPhoneNumJavaLangObjectNull = false;
        // viewmodel == null ? null : viewmodel.pwdNum
        ObservableField<String> viewmodelPwdNum = null;
        // viewmodel.pwdNum.get()
        String viewmodelPwdNumGet = null;

        // 0x1b is the union of the two field masks below, so the view model is read only when at
        // least one text needs updating.
        if ((dirtyFlags & 0x1bL) != 0) {



                // 0x19 covers pwdNum, the view model and the initial pass. For example, a
                // phone-only change sets just 0x2, and 0x2 & 0x19 = 0, so the password is neither
                // reread nor reset.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.pwdNum
                            viewmodelPwdNum = viewmodel.pwdNum;
                        }
                        // Observes the current pwdNum in slot 0, so its later set calls come back
                        // through onFieldChange. With a null view model, null is passed.
                        updateRegistration(0, viewmodelPwdNum);

                        viewmodelPwdNumJavaLangObjectNull = (viewmodelPwdNum) != (null);
                        if (viewmodelPwdNumJavaLangObjectNull) {




                            // If pwdNum is null, viewmodelPwdNumGet stays null and that null is
                            // passed to setText below.
                            viewmodelPwdNumGet = viewmodelPwdNum.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.phoneNum
                            viewmodelPhoneNum = viewmodel.phoneNum;
                        }
                        updateRegistration(1, viewmodelPhoneNum);

                        viewmodelPhoneNumJavaLangObjectNull = (viewmodelPhoneNum) != (null);
                        if (viewmodelPhoneNumJavaLangObjectNull) {




                            viewmodelPhoneNumGet = viewmodelPhoneNum.get();
                        }
                }
        }
        // Only invalidateAll sets 0x10, so the click and text-watch listeners are attached by the
        // first pass and by later full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {

            this.idTvForgetpwd.setOnClickListener(mCallback59);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback60);
            this.mboundView5.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A phone change (0x2) gives 0x2 & 0x1a = 0x2, so only the phone EditText is
            // refreshed.
            TextViewBindingAdapter.setText(this.mboundView1, viewmodelPhoneNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewmodelPwdNumGet);
        }
        // Lets the included navigation binding run its own pending updates within this pass.
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and callbackArg_0
        // is the clicked view.
        switch(sourceId) {
            case 1: {
                // viewClickListener
                View.OnClickListener viewClickListener = mViewClickListener;
                // viewClickListener != null
                boolean viewClickListenerJavaLangObjectNull = false;



                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {


                    // The listener is read at click time and skipped if null, so clicks before
                    // setViewClickListener do nothing.
                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                LoginViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // mboundView5's click goes to the view model and is ignored while no view
                    // model is set.
                    viewmodel.goToRegist();
                }
                break;
            }
            case 2: {
                // viewmodel
                LoginViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // The login button calls loginByPwd with false and is ignored while no view
                    // model is set.
                    viewmodel.loginByPwd(false);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.pwdNum
        flag 1 (0x2L): viewmodel.phoneNum
        flag 2 (0x4L): viewClickListener
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}

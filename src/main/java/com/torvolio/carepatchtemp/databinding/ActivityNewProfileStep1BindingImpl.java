/*
 * Binds the first new-profile step screen to an AddProfileViewModel in both directions. The view
 * model's stepNum, birthday, isBoy and name observables are registered as local fields 0–3, and
 * the included top navigation binding is field 4. Each change sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the object lock, rereads only
 * the values whose masks match, and pushes them into the two text views, the boy and girl radio
 * buttons and three radio buttons that reflect stepNum. User edits flow back through inverse
 * listeners that write into the same observables, and two click callbacks forward to view model
 * methods.
 */
package com.torvolio.carepatchtemp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

/**
 * Implements the click listener interface so both click callbacks built in the constructor route
 * into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityNewProfileStep1BindingImpl extends ActivityNewProfileStep1Binding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the bindings array: slots 0–8 hold tagged views, slot 9 the included
        // layout's binding, and slots 10 and 11 the views found only by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_gray_top_navigation"},
            new int[] {9},
            new int[] {R.layout.include_gray_top_navigation});
        // These views carry ids but no expressions; mapping puts id_iv_head in slot 10 and
        // id_rg_profile_choosesex in slot 11 so they can be passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_iv_head, 10);
        sViewsWithIds.put(R.id.id_rg_profile_choosesex, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;

    /**
     * Maps the inflated view tree into the 12-slot array once, then hands that array to the
     * private constructor, which casts each slot to its view type.
     */
    public ActivityNewProfileStep1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewProfileStep1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, matching cases 0–4 of onFieldChange. Each
        // slot cast must agree with the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.torvolio.carepatchtemp.databinding.IncludeGrayTopNavigationBinding) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[11]
            );
        // Drops the tag the layout used to mark this view for binding, now that mapping has found
        // it.
        this.idEtProfileAddbirthdate.setTag(null);
        this.idEtProfileaAddname.setTag(null);
        // Ties the include to this binding as its child; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also call it directly.
        setContainedBinding(this.idIncludeTop);
        this.idRbProfileBoy.setTag(null);
        this.idRbProfileGirl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback33 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x40 and schedules the first pass. Both
        // callbacks must exist before this, because that pass attaches them.
        invalidateAll();
    }

    /**
     * Setting only 0x40 still refreshes every value, because 0x40 is part of each mask in
     * executeBindings (0x61, 0x62, 0x64, 0x68). For example, 0x40 & 0x62 = 0x40, so birthday is
     * reread. The include is invalidated too, so the whole screen is redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        idIncludeTop.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's dirty bits is set, or if the include still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idIncludeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id. Any other id leaves state unchanged and returns
     * false, so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every value mask contains, so a new or null view model causes all four
     * fields to be reread on the next pass. The 0x40 listener setup is not repeated.
     */
    public void setViewModel(@Nullable com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the include so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idIncludeTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable, by its local id, to the handler that marks
     * its dirty bit. The return value tells the caller whether to schedule a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStepNum((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBoy((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIdIncludeTop((com.torvolio.carepatchtemp.databinding.IncludeGrayTopNavigationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, so only the blocks guarded by mask 0x61 (the three stepNum buttons) rerun.
     */
    private boolean onChangeViewModelStepNum(android.databinding.ObservableInt ViewModelStepNum, int fieldId) {
        // BR._all stands for a change of the whole observable. Other property ids are ignored
        // and return false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the stepNum handler, marking bit 0x2 so that only the blocks under mask 0x62
     * (the birthday text) rerun.
     */
    private boolean onChangeViewModelBirthday(android.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4; both the boy and the girl button depend on this one flag.
     */
    private boolean onChangeViewModelIsBoy(android.databinding.ObservableBoolean ViewModelIsBoy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the name text.
     */
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdIncludeTop(com.torvolio.carepatchtemp.databinding.IncludeGrayTopNavigationBinding IdIncludeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock. A change that arrives during the pass
     * therefore sets fresh bits and schedules another pass instead of being lost. Each block below
     * runs when its own value bit, the view model bit 0x20 or the full-refresh bit 0x40 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever viewModel or one of its fields is null: 0 for stepNum,
        // null for the strings and false for isBoy.
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        int viewModelStepNumInt1 = 0;
        java.lang.String viewModelName1 = null;
        com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelBirthday1 = null;
        boolean viewModelIsBoy = false;
        boolean viewModelStepNumInt3J1 = false;
        android.databinding.ObservableBoolean viewModelIsBoy1 = null;
        android.databinding.ObservableInt viewModelStepNum = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoy = false;
        boolean viewModelStepNumInt3Int3InverseViewModelStepNumInt3J1 = false;
        boolean viewModelStepNumInt3J1Integer2 = false;

        // Mask 0x61 combines stepNum (0x1), viewModel (0x20) and full refresh (0x40).
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stepNum
                    viewModelStepNum = viewModel.stepNum;
                }
                // Points local field 0 at the current stepNum observable, so its later changes
                // come back through onFieldChange case 0. This runs even when viewModel is null.
                updateRegistration(0, viewModelStepNum);


                // If viewModel or stepNum is null the value stays 0, so all three comparisons
                // below are false and mboundView6, 7 and 8 end up unchecked. With stepNum = 2,
                // only the == 2 test is true.
                if (viewModelStepNum != null) {
                    // read viewModel.stepNum.get()
                    viewModelStepNumInt1 = viewModelStepNum.get();
                }
            // read viewModel.stepNum.get() == 3
            viewModelStepNumInt3J1 = (viewModelStepNumInt1) == (3);
            // read viewModel.stepNum.get() == 1
            viewModelStepNumInt3Int3InverseViewModelStepNumInt3J1 = (viewModelStepNumInt1) == (1);
            // read viewModel.stepNum.get() == 2
            viewModelStepNumInt3J1Integer2 = (viewModelStepNumInt1) == (2);
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModelStepNumInt3J1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModelStepNumInt3Int3InverseViewModelStepNumInt3J1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModelStepNumInt3J1Integer2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x62 covers birthday, viewModel and full refresh. A null observable leaves
        // viewModelBirthday1 null, and that null is what setText receives.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.birthday
                    viewModelBirthday = viewModel.birthday;
                }
                // Points local field 1 at the current birthday observable.
                updateRegistration(1, viewModelBirthday);


                if (viewModelBirthday != null) {
                    // read viewModel.birthday.get()
                    viewModelBirthday1 = viewModelBirthday.get();
                }
        }
        // Mask 0x64 covers isBoy. The girl value is always the negation, so a null isBoy leaves
        // false for the boy button and true for the girl button.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBoy
                    viewModelIsBoy1 = viewModel.isBoy;
                }
                updateRegistration(2, viewModelIsBoy1);


                if (viewModelIsBoy1 != null) {
                    // read viewModel.isBoy.get()
                    viewModelIsBoy = viewModelIsBoy1.get();
                }


                // read !viewModel.isBoy.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoy = !(viewModelIsBoy);
        }
        // Mask 0x68 covers name, which is read the same way as birthday and registered as local
        // field 3.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelName1 = viewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only while 0x40 is set, that is on the pass after invalidateAll. Click
            // listeners and watchers are therefore attached once rather than on every value
            // change.
            this.idEtProfileAddbirthdate.setOnClickListener(mCallback32);
            // On each edit the watcher calls the inverse listener, which writes the text into
            // viewModel.birthday. That change comes back through onChangeViewModelBirthday and is
            // written by the 0x62 block.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtProfileAddbirthdate, null, null, null, idEtProfileAddbirthdateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEtProfileaAddname, null, null, null, idEtProfileaAddnameandroidTextAttrChanged);
            // Checked-state changes of the boy and girl buttons call their inverse listeners, and
            // both listeners write viewModel.isBoy.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.idRbProfileBoy, (android.widget.CompoundButton.OnCheckedChangeListener)null, idRbProfileBoyandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.idRbProfileGirl, (android.widget.CompoundButton.OnCheckedChangeListener)null, idRbProfileGirlandroidCheckedAttrChanged);
            this.mboundView5.setOnClickListener(mCallback33);
        }
        // Each view is written only when its mask matched, using the values read above in the same
        // pass.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.idEtProfileAddbirthdate, viewModelBirthday1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.idEtProfileaAddname, viewModelName1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idRbProfileBoy, viewModelIsBoy);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idRbProfileGirl, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoy);
        }
        // stepNum = 1 checks only mboundView6, 2 checks only mboundView7, 3 checks only
        // mboundView8, and any other value leaves all three unchecked.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelStepNumInt3Int3InverseViewModelStepNumInt3J1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelStepNumInt3J1Integer2);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelStepNumInt3J1);
        }
        // Runs the include's pending bindings after this binding's own views are updated.
        executeBindingsOn(idIncludeTop);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {


        // sourceId is the id given to each OnClickListener in the constructor: 1 calls
        // chooseBirthday and 2 calls goToAddAvater.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local once, so the null check and the call see the
                // same object even if setViewModel runs in between. A click with no view model
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.chooseBirthday();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read and null guard, for the mboundView5 click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToAddAvater();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener idEtProfileAddbirthdateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of idEtProfileAddbirthdate. The edit is dropped when viewModel
        // or its birthday field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.birthday.get()
            //         is viewModel.birthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(idEtProfileAddbirthdate);
            // localize variables for thread safety
            // viewModel.birthday != null
            boolean viewModelBirthdayJavaLangObjectNull = false;
            com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthday
            android.databinding.ObservableField<java.lang.String> viewModelBirthday = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBirthday = viewModel.birthday;

                viewModelBirthdayJavaLangObjectNull = (viewModelBirthday) != (null);
                if (viewModelBirthdayJavaLangObjectNull) {




                    viewModelBirthday.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the birthday listener for idEtProfileaAddname, writing its text into viewModel.name
     * under the same two null checks.
     */
    private android.databinding.InverseBindingListener idEtProfileaAddnameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(idEtProfileaAddname);
            // localize variables for thread safety
            // viewModel
            com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the boy button's checked state directly into isBoy, skipping the write when viewModel
     * or isBoy is null.
     */
    private android.databinding.InverseBindingListener idRbProfileBoyandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isBoy.get()
            //         is viewModel.isBoy.set((boolean) callbackArg_0)
            boolean callbackArg0 = idRbProfileBoy.isChecked();
            // localize variables for thread safety
            // viewModel.isBoy != null
            boolean viewModelIsBoyJavaLangObjectNull = false;
            // viewModel.isBoy
            android.databinding.ObservableBoolean viewModelIsBoy = null;
            com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsBoy = viewModel.isBoy;

                viewModelIsBoyJavaLangObjectNull = (viewModelIsBoy) != (null);
                if (viewModelIsBoyJavaLangObjectNull) {




                    viewModelIsBoy.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The girl button shows !isBoy, so its listener stores the negation: checking it sets isBoy to
     * false, and unchecking it sets isBoy to true.
     */
    private android.databinding.InverseBindingListener idRbProfileGirlandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isBoy.get()
            //         is viewModel.isBoy.set((boolean) !callbackArg_0)
            boolean callbackArg0inverse = idRbProfileGirl.isChecked();
            // callbackArg0inverse = !callbackArg0
            boolean callbackArg0 = !callbackArg0inverse;
            // localize variables for thread safety
            // viewModel
            com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isBoy
            android.databinding.ObservableBoolean viewModelIsBoy = null;
            // viewModel.isBoy != null
            boolean viewModelIsBoyJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsBoy = viewModel.isBoy;

                viewModelIsBoyJavaLangObjectNull = (viewModelIsBoy) != (null);
                if (viewModelIsBoyJavaLangObjectNull) {




                    viewModelIsBoy.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback32;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stepNum
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel.isBoy
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): idIncludeTop
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.stepNum.get() == 2 ? true : false
        flag 8 (0x100L): viewModel.stepNum.get() == 2 ? true : false
        flag 9 (0x200L): viewModel.stepNum.get() == 1 ? true : false
        flag 10 (0x400L): viewModel.stepNum.get() == 1 ? true : false
        flag 11 (0x800L): viewModel.stepNum.get() == 3 ? true : false
        flag 12 (0x1000L): viewModel.stepNum.get() == 3 ? true : false
    flag mapping end*/
}

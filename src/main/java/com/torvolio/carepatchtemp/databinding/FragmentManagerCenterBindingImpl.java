/*
 * Connects a layout of settings rows to a view model and to one shared click listener. The
 * constructor takes the 29 views that mapBindings finds and hooks the included top layout and a
 * ViewStub into this binding. It also makes one numbered click callback for each clickable row and
 * then calls invalidateAll. Setters and observable fields only raise bits in mDirtyFlags and ask
 * for a rebind: 0x1 is the top layout, 0x2 and 0x4 are the two ObservableField<Boolean> flags, 0x8
 * is the click listener, 0x10 is the view model and 0x20 is everything. executeBindings later
 * takes those bits and updates only the views they affect. The two radio buttons are two-way: the
 * view model sets their checked state, and user checks are written back.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

/**
 * Implements the callback Listener interface so that each numbered OnClickListener built with
 * `this` calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentManagerCenterBindingImpl extends FragmentManagerCenterBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the total number of view slots. Slot 0, the root, includes include_measure_top,
        // and that include's binding lands in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"include_measure_top"},
            new int[] {15},
            new int[] {R.layout.include_measure_top});
        // Puts views that have an id but no expression into slots 16 to 28, so mapBindings can
        // place them in the array. Slots 1 to 14 come from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_settings, 16);
        sViewsWithIds.put(R.id.id_tv_login_userName, 17);
        sViewsWithIds.put(R.id.lay_unit_set, 18);
        sViewsWithIds.put(R.id.id_rg_temp, 19);
        sViewsWithIds.put(R.id.lay_msg_setting, 20);
        sViewsWithIds.put(R.id.id_vs_msg_set, 21);
        sViewsWithIds.put(R.id.id_tv_msg_set, 22);
        sViewsWithIds.put(R.id.id_tv_cachesize, 23);
        sViewsWithIds.put(R.id.tv_help, 24);
        sViewsWithIds.put(R.id.tv_intention, 25);
        sViewsWithIds.put(R.id.tv_about_zz, 26);
        sViewsWithIds.put(R.id.tv_users_qq, 27);
        sViewsWithIds.put(R.id.tv_feedback, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed source id, and the id is the field number
     * minus 6. For example, mCallback7 is built with id 1 and mCallback18 with id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener idRbTempCandroidCheckedAttrChanged;
    {
        // Runs when the user changes idRbTempC. It reads isChecked() and stores it in
        // viewModel.isCTempChoose. If the view model or the field is null, the change is dropped
        // without error. The set() call notifies onChangeViewModelIsCTempChoose, which marks bit
        // 0x2 so the next pass reapplies the same value.
        this.idRbTempCandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.isCTempChoose.get()
                //         is viewModel.isCTempChoose.set((boolean) callbackArg_0)
                boolean callbackArg_0 = idRbTempC.isChecked();
                // localize variables for thread safety
                // viewModel.isCTempChoose
                android.databinding.ObservableField<Boolean> viewModelIsCTempChoose = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.isCTempChoose != null
                boolean viewModelIsCTempChooseJavaLangObjectNull = false;
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelIsCTempChoose = viewModel.isCTempChoose;

                    viewModelIsCTempChooseJavaLangObjectNull = (viewModelIsCTempChoose) != (null);
                    if (viewModelIsCTempChooseJavaLangObjectNull) {




                        viewModelIsCTempChoose.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
    }
    private InverseBindingListener idRbTempFandroidCheckedAttrChanged;
    {
        // This is the mirror of the listener above, for idRbTempF and viewModel.isFTempChoose. A
        // null view model or a null field again drops the user's change.
        this.idRbTempFandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.isFTempChoose.get()
                //         is viewModel.isFTempChoose.set((boolean) callbackArg_0)
                boolean callbackArg_0 = idRbTempF.isChecked();
                // localize variables for thread safety
                // viewModel
                com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.isFTempChoose
                android.databinding.ObservableField<Boolean> viewModelIsFTempChoose = null;
                // viewModel.isFTempChoose != null
                boolean viewModelIsFTempChooseJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelIsFTempChoose = viewModel.isFTempChoose;

                    viewModelIsFTempChooseJavaLangObjectNull = (viewModelIsFTempChoose) != (null);
                    if (viewModelIsFTempChooseJavaLangObjectNull) {




                        viewModelIsFTempChoose.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x20. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns a 29-element array, indexed by the slots
     * declared in the static block.
     */
    public FragmentManagerCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentManagerCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields. Slot 0 is the included top layout, slot 1 is
        // isCTempChoose and slot 2 is isFTempChoose. These match the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[19]
            , (com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (com.torvolio.carepatchtemp.view.EllipsizeTextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the layout tags that mapBindings used to find each view, so the views no longer
        // carry them.
        this.idAccountSafe.setTag(null);
        this.idCheckUpdate.setTag(null);
        this.idLayMsgCenter.setTag(null);
        this.idRbTempC.setTag(null);
        this.idRbTempF.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.idTopLayout);
        this.idTvLoginOperation.setTag(null);
        // Makes this binding the parent of whatever binding is later inflated from the stub, which
        // executeBindings then drives.
        this.idVsMsgSet.setContainingBinding(this);
        this.ivMsgsetDown.setTag(null);
        this.layAboutProton.setTag(null);
        this.layClearCache.setTag(null);
        this.layFeedback.setTag(null);
        this.layIntention.setTag(null);
        this.laySetHelp.setTag(null);
        this.layUserqqGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsgSet.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 9);
        mCallback11 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 10);
        mCallback12 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 11);
        mCallback13 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 12);
        mCallback7 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs the click callbacks, the visibility and
        // the radio listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in, because 0x20 already causes every
                // branch of executeBindings to run.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so a full refresh also redraws the top
        // layout.
        idTopLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or if the included top binding still
        // has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idTopLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Clicks read mClickListener at the moment of the click, so a new listener takes effect
        // without rewiring any view.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel ViewModel) {
        // Bit 0x10 is part of both masks 0x32 and 0x34. Swapping the view model therefore re-reads
        // both flags and moves the observer registrations to the new fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding, so that binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        idTopLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the local field ids given to setContainedBinding and updateRegistration.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIdTopLayout((com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsCTempChoose((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFTempChoose((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdTopLayout(com.torvolio.carepatchtemp.databinding.IncludeMeasureTopBinding IdTopLayout, int fieldId) {
        // Only BR._all (the whole object changed) marks the binding dirty; changes to other
        // properties are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all. That notification is how a new value in
     * isCTempChoose reaches idRbTempC, through bit 0x2.
     */
    private boolean onChangeViewModelIsCTempChoose(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsCTempChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as the C handler, but marks bit 0x4 for isFTempChoose.
     */
    private boolean onChangeViewModelIsFTempChoose(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsFTempChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsCTempChooseGet = false;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel viewModel = mViewModel;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsFTempChooseGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsCTempChoose = null;
        java.lang.Boolean viewModelIsFTempChooseGet1 = null;
        java.lang.Boolean viewModelIsCTempChooseGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsFTempChoose = null;

        if ((dirtyFlags & 0x20L) != 0) {
            dirtyFlags |= 0x40L;
        }
        // 0x36 is 0x20, 0x10, 0x4 and 0x2 together, meaning full refresh, new view model, or
        // either flag changed. For example, setViewModel leaves 0x10, and 0x10 & 0x36 is not zero,
        // so the fields are read.
        if ((dirtyFlags & 0x36L) != 0) {


                // 0x32 covers full refresh, view model and the C flag only. A change to
                // isFTempChoose sets 0x4, and 0x4 & 0x32 is 0, so this branch is skipped.
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCTempChoose
                        viewModelIsCTempChoose = viewModel.isCTempChoose;
                    }
                    // Runs even when the field is null, which detaches the observer from any
                    // earlier field. Slot 1 then watches only the current isCTempChoose.
                    updateRegistration(1, viewModelIsCTempChoose);


                    // A null view model, a null field or a null value all become false through
                    // safeUnbox, which leaves the button unchecked.
                    if (viewModelIsCTempChoose != null) {
                        // read viewModel.isCTempChoose.get()
                        viewModelIsCTempChooseGet = viewModelIsCTempChoose.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.isCTempChoose.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsCTempChooseGet = ViewDataBinding.safeUnbox(viewModelIsCTempChooseGet);
                }
                // 0x34 covers full refresh, view model and the F flag. It reads isFTempChoose and
                // registers it as slot 2 in the same way as above.
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFTempChoose
                        viewModelIsFTempChoose = viewModel.isFTempChoose;
                    }
                    updateRegistration(2, viewModelIsFTempChoose);


                    if (viewModelIsFTempChoose != null) {
                        // read viewModel.isFTempChoose.get()
                        viewModelIsFTempChooseGet1 = viewModelIsFTempChoose.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.isFTempChoose.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsFTempChooseGet = ViewDataBinding.safeUnbox(viewModelIsFTempChooseGet1);
                }
        }
        // This branch runs only on a full refresh. The callbacks and listeners never change
        // afterwards, because each click reads the current mClickListener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.idAccountSafe.setOnClickListener(mCallback18);
            this.idAccountSafe.setVisibility(android.view.View.VISIBLE);
            this.idCheckUpdate.setOnClickListener(mCallback17);
            this.idCheckUpdate.setVisibility(android.view.View.VISIBLE);
            this.idLayMsgCenter.setOnClickListener(mCallback10);
            this.idLayMsgCenter.setVisibility(android.view.View.VISIBLE);
            // Installs a checked-change listener with no user listener of its own. Each check
            // change fires the inverse listener, which writes back to the view model.
            CompoundButtonBindingAdapter.setListeners(this.idRbTempC, (android.widget.CompoundButton.OnCheckedChangeListener)null, idRbTempCandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.idRbTempF, (android.widget.CompoundButton.OnCheckedChangeListener)null, idRbTempFandroidCheckedAttrChanged);
            this.idTvLoginOperation.setOnClickListener(mCallback7);
            this.ivMsgsetDown.setOnClickListener(mCallback9);
            this.layAboutProton.setOnClickListener(mCallback14);
            this.layClearCache.setOnClickListener(mCallback11);
            this.layFeedback.setOnClickListener(mCallback16);
            this.layIntention.setOnClickListener(mCallback13);
            this.layIntention.setVisibility(android.view.View.VISIBLE);
            this.laySetHelp.setOnClickListener(mCallback12);
            this.layUserqqGroup.setOnClickListener(mCallback15);
            this.layUserqqGroup.setVisibility(android.view.View.VISIBLE);
            this.tvMsgSet.setOnClickListener(mCallback8);
        }
        // The library's setChecked skips the update when the button already has the value. This
        // stops the inverse listener's write-back from looping.
        if ((dirtyFlags & 0x32L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.idRbTempC, androidDatabindingViewDataBindingSafeUnboxViewModelIsCTempChooseGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.idRbTempF, androidDatabindingViewDataBindingSafeUnboxViewModelIsFTempChooseGet);
        }
        // The included binding is run on every pass. The stub's binding exists only after the stub
        // has been inflated, hence the null check.
        executeBindingsOn(idTopLayout);
        if (idVsMsgSet.getBinding() != null) {
            executeBindingsOn(idVsMsgSet.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // Source ids 1 to 12 come from the mCallback fields, and every case does the same thing.
        // It forwards the clicked view to mClickListener, read once at entry. If that listener is
        // null the click is ignored, so the listener must tell rows apart by the View argument.
        switch(sourceId) {
            case 1: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // clickListener null
                clickListenerJavaLangObjectNull = (clickListener) == (null);
                if (!clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}

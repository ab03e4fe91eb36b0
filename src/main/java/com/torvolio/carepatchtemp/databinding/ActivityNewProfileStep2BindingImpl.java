/*
 * Binds the second new-profile step screen to an AddProfileViewModel in one direction only. The
 * single registered observable is stepNum (local field 0). Its changes, a new view model or a full
 * invalidate set bits that executeBindings clears under the lock and uses to check one of three
 * radio buttons. A click on mboundView1 calls finishAddProfile on the view model. The included top
 * navigation binding, held in mboundView0, is invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package com.torvolio.carepatchtemp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

public class ActivityNewProfileStep2BindingImpl extends ActivityNewProfileStep2Binding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0–4 hold tagged views, 5 the include's binding, and 6 the SimpleDraweeView
        // found only by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_gray_top_navigation"},
            new int[] {5},
            new int[] {R.layout.include_gray_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_sdv_profile_addavator, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.torvolio.carepatchtemp.databinding.IncludeGrayTopNavigationBinding mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;

    /**
     * Maps the view tree once into the seven-slot array used by the private constructor.
     */
    public ActivityNewProfileStep2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewProfileStep2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            );
        this.mboundView0 = (com.torvolio.carepatchtemp.databinding.IncludeGrayTopNavigationBinding) bindings[5];
        // Ties the include to this binding as its child.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets 0x4, which lies inside mask 0x7, so the next pass both refreshes stepNum and attaches
     * the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // True while this binding's own bits remain set or the include still has work left.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id returns false.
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
     * Bit 0x2 falls inside mask 0x7, so a new view model causes stepNum to be reread on the next
     * pass without reattaching the click listener.
     */
    public void setViewModel(@Nullable com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the include.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local id 0 (stepNum) is handled; any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStepNum((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStepNum(android.databinding.ObservableInt ViewModelStepNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the bits under the lock means changes made during this pass are kept
     * for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableInt viewModelStepNum = null;
        int viewModelStepNumInt1 = 0;
        boolean viewModelStepNumInt3 = false;
        com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
        boolean viewModelStepNumInt1J3 = false;
        boolean viewModelStepNumInt1J2 = false;

        // Mask 0x7 combines stepNum, viewModel and full refresh, so all three triggers go through
        // this same read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stepNum
                    viewModelStepNum = viewModel.stepNum;
                }
                // Points local field 0 at the current stepNum observable, so its later changes
                // come back as case 0.
                updateRegistration(0, viewModelStepNum);


                // With a null viewModel or null stepNum the value stays 0, and all three buttons
                // end up unchecked.
                if (viewModelStepNum != null) {
                    // read viewModel.stepNum.get()
                    viewModelStepNumInt1 = viewModelStepNum.get();
                }
            // read viewModel.stepNum.get() == 2
            viewModelStepNumInt1J2 = (viewModelStepNumInt1) == (2);
            // read viewModel.stepNum.get() == 1
            viewModelStepNumInt3 = (viewModelStepNumInt1) == (1);
            // read viewModel.stepNum.get() == 3
            viewModelStepNumInt1J3 = (viewModelStepNumInt1) == (3);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStepNumInt1J2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStepNumInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStepNumInt1J3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, when bit 0x4 is set.
            this.mboundView1.setOnClickListener(mCallback50);
        }
        // stepNum = 1 checks mboundView2, 2 checks mboundView3, and 3 checks mboundView4. Any
        // other value leaves all three unchecked.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelStepNumInt3);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelStepNumInt1J2);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelStepNumInt1J3);
        }
        // Runs the include's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {


        // localize variables for thread safety
        // viewModel
        com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so the null check and the call use the same
        // reference. sourceId is not checked, so any click routed here calls finishAddProfile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finishAddProfile();
        }
    }

    // Listeners
    private final android.view.View.OnClickListener mCallback50;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stepNum
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.stepNum.get() == 1 ? true : false
        flag 4 (0x10L): viewModel.stepNum.get() == 1 ? true : false
        flag 5 (0x20L): viewModel.stepNum.get() == 2 ? true : false
        flag 6 (0x40L): viewModel.stepNum.get() == 2 ? true : false
        flag 7 (0x80L): viewModel.stepNum.get() == 3 ? true : false
        flag 8 (0x100L): viewModel.stepNum.get() == 3 ? true : false
    flag mapping end*/
}

/*
 * Binds the third profile-step screen to an AddProfileViewModel in both directions. The observable
 * stepNum, age and name fields push into three radio buttons and two text views, and text watchers
 * write edits back into age and name. Changes arrive through onFieldChange, which sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then swaps the flags to zero under the lock
 * and updates only the views whose bits are set. The two click listeners route back by source id
 * to view model methods, and the included top navigation binding is invalidated, rebound and given
 * the lifecycle owner along with this one.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;

/**
 * Implements the listener interface so that each OnClickListener created with this binding and a
 * source id calls back into _internalCallbackOnClick.
 */
public class ActivityNewProfileStep3BindingImpl extends ActivityNewProfileStep3Binding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 11 is the size of the bindings array; slot 0, the root, includes include_top_navigation,
        // which mapBindings places at index 8.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[]{"include_top_navigation"},
                new int[]{8},
                new int[]{R.layout.include_top_navigation});
        // Views that have ids but no expression; mapBindings stores the avatar at index 9 and the
        // radio group at index 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_profile_sdv_avatar, 9);
        sViewsWithIds.put(R.id.id_step_rg, 10);
    }

    private final android.widget.LinearLayout rootLayout;
    private final IncludeTopNavigationBinding includeTopNavigation;

    /**
     * Built with source id 2 and attached to idTvAddanotherBaby on the initial pass, so a click
     * there calls addAnotherBaby.
     */
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Built with source id 1 and attached to idTvAddfinish, so a click there calls
     * noMoreAddProfile.
     */
    private final android.view.View.OnClickListener mCallback6;

    private final android.widget.TextView nameText;
    private final android.widget.RadioButton stepOneRadio;
    private final android.widget.RadioButton stepTwoRadio;
    private final android.widget.RadioButton stepThreeRadio;
    /**
     * Inverse binding for age: on each text change of idProfileAge, it copies the text into
     * viewModel.age, and does nothing when the model or its age field is null.
     */
    private android.databinding.InverseBindingListener ageTextWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String idProfileAg = android.databinding.adapters.TextViewBindingAdapter.getTextString(idProfileAge);
            com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            android.databinding.ObservableField<java.lang.String> viewModelAge = null;
            boolean viewModelAgeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAge = viewModel.age;

                viewModelAgeJavaLangObjectNull = (viewModelAge) != (null);
                if (viewModelAgeJavaLangObjectNull) {

                    viewModelAge.set(((java.lang.String) (idProfileAg)));
                }
            }
        }
    };
    /**
     * Same pattern as ageTextWatcher, copying nameText into viewModel.name and skipping a null
     * model or field.
     */
    private android.databinding.InverseBindingListener nameTextWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String idNameTextandroi = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameText);
            boolean viewModelJavaLangObjectNull = false;
            com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.set(((java.lang.String) (idNameTextandroi)));
                }
            }
        }
    };
    // 0x1 stepNum, 0x2 age, 0x4 name, 0x8 viewModel, 0x10 initial bind; higher bits are branch flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an 11-slot array by binding tag and by sViewsWithIds; the
     * private constructor then picks each view from that array by index.
     */
    public ActivityNewProfileStep3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityNewProfileStep3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching the three slots passed to updateRegistration: 0 for
        // stepNum, 1 for age, 2 for name.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
                , (android.widget.RadioGroup) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Views found through binding tags have those tags cleared once they are mapped, which
        // leaves the tag slot free for other use.
        this.idProfileAge.setTag(null);
        this.idTvAddanotherBaby.setTag(null);
        this.idTvAddfinish.setTag(null);
        this.includeTopNavigation = (IncludeTopNavigationBinding) bindings[8];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includeTopNavigation);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.stepOneRadio = (android.widget.RadioButton) bindings[3];
        this.stepOneRadio.setTag(null);
        this.stepTwoRadio = (android.widget.RadioButton) bindings[4];
        this.stepTwoRadio.setTag(null);
        this.stepThreeRadio = (android.widget.RadioButton) bindings[5];
        this.stepThreeRadio.setTag(null);
        // Tags root with this binding, so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 is set, yet executeBindings treats it as a full pass, because every
            // mask it tests (0x1f, 0x19, 0x1a, 0x1c, 0x10) includes 0x10.
            mDirtyFlags = 0x10L;
        }
        includeTopNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any dirty bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTopNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 falls inside each field mask (0x19, 0x1a, 0x1c), so a new model rereads stepNum,
            // age and name and moves all three listener registrations to the new fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding, because mViewModel is marked @Bindable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle.
        includeTopNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration; any other id
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStepNum((android.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStepNum(android.databinding.ObservableInt ViewModelStepNum, int fieldId) {
        // BR._all means the observable itself changed, so only that case marks the value dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAge(android.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelAgeGet = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelStepNumInt1 = false;
        boolean viewModelStepNumInt2 = false;
        boolean viewModelStepNumInt3 = false;
        // 0x1f covers the three observables, the model and the initial pass; when none of these
        // bits is set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is stepNum (0x1) plus viewModel (0x8) plus the initial bind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                android.databinding.ObservableInt viewModelStepNumField = null;
                if (viewModel != null) {
                    // read viewModel.stepNum
                    viewModelStepNumField = viewModel.stepNum;
                }
                // Moves slot 0's listener onto the current stepNum field; passing null, as happens
                // with no model, removes the old registration.
                updateRegistration(0, viewModelStepNumField);
                // A missing model or field leaves stepNum at 0, which makes all three comparisons
                // below false.
                int viewModelStepNum = 0;
                if (viewModelStepNumField != null) {
                    viewModelStepNum = viewModelStepNumField.get();
                }
                // read (ViewModelStepNum) == (1)
                viewModelStepNumInt1 = (viewModelStepNum) == (1);
                // The higher bits record which branch each comparison took; for example, stepNum 2
                // sets 0x80, then 0x200, then 0x40.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelStepNumInt1) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // read (ViewModelStepNum) == (3)
                viewModelStepNumInt3 = (viewModelStepNum) == (3);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelStepNumInt3) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read (ViewModelStepNum) == (2)
                viewModelStepNumInt2 = (viewModelStepNum) == (2);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelStepNumInt2) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }

            // 0x1a is age (0x2) plus viewModel plus the initial bind; slot 1 tracks age.
            if ((dirtyFlags & 0x1aL) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelAge = null;
                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.age;
                }
                updateRegistration(1, viewModelAge);
                // A null model or field leaves viewModelAgeGet null, which TextView shows as empty
                // text.
                if (viewModelAge != null) {
                    // read ViewModelAge.get()
                    viewModelAgeGet = viewModelAge.get();
                }
            }
            // 0x1c is name (0x4) plus viewModel plus the initial bind; slot 2 tracks name.
            if ((dirtyFlags & 0x1cL) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(2, viewModelName);
                if (viewModelName != null) {
                    // read ViewModelName.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idProfileAge, viewModelAgeGet);
        }
        // The click listeners and text watchers are attached only on a pass that carries the
        // initial bit, so ordinary field changes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idProfileAge, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageTextWatcher);
            this.idTvAddanotherBaby.setOnClickListener(mCallback5);
            this.idTvAddfinish.setOnClickListener(mCallback6);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextWatcher);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGet);
        }
        // For stepNum 1 to 3, exactly one button is checked; any other value, such as 0 or 4,
        // unchecks all three.
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stepOneRadio, viewModelStepNumInt1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stepTwoRadio, viewModelStepNumInt2);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stepThreeRadio, viewModelStepNumInt3);
        }
        // Runs the included navigation binding's pending work after this binding's own views are
        // set.
        executeBindingsOn(includeTopNavigation);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
                // A null model turns the click into a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addAnotherBaby();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.noMoreAddProfile();
                }
                break;
            }
        }
    }
}

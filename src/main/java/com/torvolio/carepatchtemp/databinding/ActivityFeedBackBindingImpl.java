/*
 * Binds the feedback form. An EditText and three TextViews show and edit four ObservableField
 * strings of FeedBackViewModel. Three LinearLayouts pass clicks to a supplied
 * View.OnClickListener, and the send button calls the view model's sendFeedBackStr. Data flows
 * both ways: executeBindings reads each field into its view, and a text watcher per view writes
 * the user's edits back through an InverseBindingListener. A long of dirty bits, guarded by
 * synchronized(this), records what changed. Setters and onFieldChange set bits; executeBindings
 * takes and clears them, then refreshes only the views whose mask matches. Clicks reach
 * _internalCallbackOnClick through four callbacks, which read the listener or view model when the
 * click happens.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.viewmodel.managecenter.FeedBackViewModel;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 8 are the tagged LinearLayouts, TextViews, EditText
        // and button, 9 is the top-navigation include placed directly in the root, and 10 to 12
        // are the three ImageViews.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_navigation"},
            new int[] {9},
            new int[] {R.layout.include_top_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ImageViews take no part in executeBindings, so they are located through this id
        // table instead of binding tags.
        sViewsWithIds.put(R.id.id_iv_no_beauty, 10);
        sViewsWithIds.put(R.id.id_iv_have_bug, 11);
        sViewsWithIds.put(R.id.id_iv_unsatisfy_product, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The include binding is kept as a field so that rebinds, invalidation and lifecycle calls can
     * be passed on to it.
     */
    @NonNull
    private final com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding mboundView0;
    /**
     * mboundView2, 4 and 6 show feedNoBeautyStr, feedAppHaveBug and feedUnsatisfyProduct, and
     * write the user's edits back into those fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each callback passes its source id to _internalCallbackOnClick: 1 is idLayBeauty, 2 is
     * idLayAppBug, 3 is idLayUnsatisfyProduct and 4 is btSendSuggestion.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the content text watcher after each edit. It copies the text into
        // viewModel.feedBackStr and writes nothing when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedBackStr.get()
            //         is viewModel.feedBackStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // viewModel
            FeedBackViewModel viewModel = mViewModel;
            // viewModel.feedBackStr != null
            boolean viewModelFeedBackStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedBackStr
            ObservableField<java.lang.String> viewModelFeedBackStr = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedBackStr = viewModel.feedBackStr;

                viewModelFeedBackStrJavaLangObjectNull = (viewModelFeedBackStr) != (null);
                if (viewModelFeedBackStrJavaLangObjectNull) {




                    // Setting the field notifies its observer, so onFieldChange sets bit 0x1 and a
                    // rebind pushes the same text back. TextViewBindingAdapter.setText leaves the
                    // view alone when the text has not changed, which stops this from looping.
                    viewModelFeedBackStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for content, from mboundView2 into feedNoBeautyStr. It sets bit 0x2
        // through local id 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedNoBeautyStr.get()
            //         is viewModel.feedNoBeautyStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.feedNoBeautyStr != null
            boolean viewModelFeedNoBeautyStrJavaLangObjectNull = false;
            // viewModel
            FeedBackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedNoBeautyStr
            ObservableField<java.lang.String> viewModelFeedNoBeautyStr = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedNoBeautyStr = viewModel.feedNoBeautyStr;

                viewModelFeedNoBeautyStrJavaLangObjectNull = (viewModelFeedNoBeautyStr) != (null);
                if (viewModelFeedNoBeautyStrJavaLangObjectNull) {




                    viewModelFeedNoBeautyStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from mboundView4 into feedAppHaveBug. It sets bit 0x8 through local id
        // 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedAppHaveBug.get()
            //         is viewModel.feedAppHaveBug.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            FeedBackViewModel viewModel = mViewModel;
            // viewModel.feedAppHaveBug != null
            boolean viewModelFeedAppHaveBugJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedAppHaveBug
            ObservableField<java.lang.String> viewModelFeedAppHaveBug = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedAppHaveBug = viewModel.feedAppHaveBug;

                viewModelFeedAppHaveBugJavaLangObjectNull = (viewModelFeedAppHaveBug) != (null);
                if (viewModelFeedAppHaveBugJavaLangObjectNull) {




                    viewModelFeedAppHaveBug.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from mboundView6 into feedUnsatisfyProduct. It sets bit 0x4 through
        // local id 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedUnsatisfyProduct.get()
            //         is viewModel.feedUnsatisfyProduct.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedUnsatisfyProduct
            ObservableField<java.lang.String> viewModelFeedUnsatisfyProduct = null;
            // viewModel
            FeedBackViewModel viewModel = mViewModel;
            // viewModel.feedUnsatisfyProduct != null
            boolean viewModelFeedUnsatisfyProductJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedUnsatisfyProduct = viewModel.feedUnsatisfyProduct;

                viewModelFeedUnsatisfyProductJavaLangObjectNull = (viewModelFeedUnsatisfyProduct) != (null);
                if (viewModelFeedUnsatisfyProductJavaLangObjectNull) {




                    viewModelFeedUnsatisfyProduct.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 13-slot array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one for each ObservableField string. The slots
        // match the static tables: for example, 8 is the send button, 7 the content EditText, and
        // 1, 3 and 5 the three LinearLayouts.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Removes the tags that mapBindings used to locate each view.
        this.btSendSuggestion.setTag(null);
        this.content.setTag(null);
        this.idLayAppBug.setTag(null);
        this.idLayBeauty.setTag(null);
        this.idLayUnsatisfyProduct.setTag(null);
        this.mboundView0 = (com.torvolio.carepatchtemp.databinding.IncludeTopNavigationBinding) bindings[9];
        // Links the include to this binding as its container so that its rebind requests are
        // handled through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 4);
        // These source ids are fixed here and must match the case labels in
        // _internalCallbackOnClick, or a click would reach the wrong action.
        mCallback47 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click callbacks and
        // text watchers and fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own is enough because every mask in executeBindings contains it:
                // 0x6f, 0x61, 0x62, 0x64 and 0x68 all include 0x40, so each block runs.
                mDirtyFlags = 0x40L;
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
        // Even with no dirty bits here, the include may still have its own work pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // Any other id than viewClickListener and viewModel returns false.
        if (BR.viewClickListener == variableId) {
            setViewClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x10, which no mask in executeBindings tests. Clicks pick
     * up the new listener without a rebind because the callbacks read mViewClickListener when they
     * fire.
     */
    public void setViewClickListener(@Nullable android.view.View.OnClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in all four text masks. A new view model therefore re-reads every field, moves
     * each observer to the new model's fields and refreshes all four views.
     */
    public void setViewModel(@Nullable FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 follow the updateRegistration calls in executeBindings, not the order
        // of the views: 2 is feedUnsatisfyProduct and 3 is feedAppHaveBug.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedBackStr((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedNoBeautyStr((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFeedUnsatisfyProduct((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFeedAppHaveBug((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedBackStr(ObservableField<java.lang.String> ViewModelFeedBackStr, int fieldId) {
        // ObservableField.set reports BR._all, so each set marks the text dirty. Returning true
        // makes the framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedNoBeautyStr(ObservableField<java.lang.String> ViewModelFeedNoBeautyStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x62 block, which refreshes only mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedUnsatisfyProduct(ObservableField<java.lang.String> ViewModelFeedUnsatisfyProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x64 block, which refreshes only mboundView6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedAppHaveBug(ObservableField<java.lang.String> ViewModelFeedAppHaveBug, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x68 block, which refreshes only mboundView4.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFeedBackStrGet = null;
        android.view.View.OnClickListener viewClickListener = mViewClickListener;
        java.lang.String viewModelFeedNoBeautyStrGet = null;
        ObservableField<java.lang.String> viewModelFeedNoBeautyStr = null;
        java.lang.String viewModelFeedAppHaveBugGet = null;
        ObservableField<java.lang.String> viewModelFeedAppHaveBug = null;
        java.lang.String viewModelFeedUnsatisfyProductGet = null;
        ObservableField<java.lang.String> viewModelFeedUnsatisfyProduct = null;
        ObservableField<java.lang.String> viewModelFeedBackStr = null;
        FeedBackViewModel viewModel = mViewModel;

        // 0x6f covers every bit except the listener bit 0x10. When only the listener changed, no
        // field is read and no observer is moved.
        if ((dirtyFlags & 0x6fL) != 0) {


            // For example, a new view model sets 0x20, and 0x20 & 0x61 is non-zero, so feedBackStr
            // is re-read. An edit that sets only 0x2 misses this mask and leaves content
            // untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedBackStr
                        viewModelFeedBackStr = viewModel.feedBackStr;
                    }
                    // Runs even when the field is null. It moves the observer for local id 0 onto
                    // the current field, so an old model's field stops triggering rebinds, and a
                    // null field leaves nothing observed.
                    updateRegistration(0, viewModelFeedBackStr);


                    // A null view model or a null field leaves the text null, which clears the
                    // view below.
                    if (viewModelFeedBackStr != null) {
                        // read viewModel.feedBackStr.get()
                        viewModelFeedBackStrGet = viewModelFeedBackStr.get();
                    }
            }
            // Same steps for feedNoBeautyStr, under local id 1 and bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedNoBeautyStr
                        viewModelFeedNoBeautyStr = viewModel.feedNoBeautyStr;
                    }
                    updateRegistration(1, viewModelFeedNoBeautyStr);


                    if (viewModelFeedNoBeautyStr != null) {
                        // read viewModel.feedNoBeautyStr.get()
                        viewModelFeedNoBeautyStrGet = viewModelFeedNoBeautyStr.get();
                    }
            }
            // Same steps for feedAppHaveBug, which uses bit 0x8 and local id 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedAppHaveBug
                        viewModelFeedAppHaveBug = viewModel.feedAppHaveBug;
                    }
                    updateRegistration(3, viewModelFeedAppHaveBug);


                    if (viewModelFeedAppHaveBug != null) {
                        // read viewModel.feedAppHaveBug.get()
                        viewModelFeedAppHaveBugGet = viewModelFeedAppHaveBug.get();
                    }
            }
            // Same steps for feedUnsatisfyProduct, which uses bit 0x4 and local id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedUnsatisfyProduct
                        viewModelFeedUnsatisfyProduct = viewModel.feedUnsatisfyProduct;
                    }
                    updateRegistration(2, viewModelFeedUnsatisfyProduct);


                    if (viewModelFeedUnsatisfyProduct != null) {
                        // read viewModel.feedUnsatisfyProduct.get()
                        viewModelFeedUnsatisfyProductGet = viewModelFeedUnsatisfyProduct.get();
                    }
            }
        }
        // Only a full invalidate reaches here. The click callbacks and text watchers are attached
        // once and then left in place, because they look up the listener and the view model each
        // time they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btSendSuggestion.setOnClickListener(mCallback49);
            // Only the inverse listener is given, so the watcher does nothing before or during an
            // edit. It simply reports the changed text to contentandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            this.idLayAppBug.setOnClickListener(mCallback47);
            this.idLayBeauty.setOnClickListener(mCallback46);
            this.idLayUnsatisfyProduct.setOnClickListener(mCallback48);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Each text is set in its own block, so a change to one field rewrites only its own view.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.content, viewModelFeedBackStrGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelFeedNoBeautyStrGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelFeedAppHaveBugGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelFeedUnsatisfyProductGet);
        }
        // The include is rebound after this binding's own views, on every pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewClickListener
        android.view.View.OnClickListener viewClickListener = mViewClickListener;
        // viewClickListener != null
        boolean viewClickListenerJavaLangObjectNull = false;



        // Source ids 1 to 3 pass the clicked view to the current listener, and 4 asks the current
        // view model to send. Each case does nothing when the value it reads is null.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                FeedBackViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    // Called only from the send button's callback. At that point the four strings
                    // hold whatever the text watchers last wrote back.
                    viewModel_1.sendFeedBackStr();
                }
                break;
            }
            case 2: {
                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {


                    viewClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewClickListener != null
                boolean viewClickListenerJavaLangObjectNull_1 = false;
                // viewClickListener
                android.view.View.OnClickListener viewClickListener_1 = mViewClickListener;



                viewClickListenerJavaLangObjectNull_1 = (viewClickListener_1) != (null);
                if (viewClickListenerJavaLangObjectNull_1) {




                    viewClickListener_1.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewClickListener != null
                boolean viewClickListenerJavaLangObjectNull_2 = false;
                // viewClickListener
                android.view.View.OnClickListener viewClickListener_2 = mViewClickListener;



                viewClickListenerJavaLangObjectNull_2 = (viewClickListener_2) != (null);
                if (viewClickListenerJavaLangObjectNull_2) {




                    viewClickListener_2.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedBackStr
        flag 1 (0x2L): viewModel.feedNoBeautyStr
        flag 2 (0x4L): viewModel.feedUnsatisfyProduct
        flag 3 (0x8L): viewModel.feedAppHaveBug
        flag 4 (0x10L): viewClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

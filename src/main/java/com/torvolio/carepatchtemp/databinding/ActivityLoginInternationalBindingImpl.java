/*
 * Binds the international login screen. The constructor maps ten views out of the inflated tree,
 * then invalidateAll sets flag 0x2 and requests a rebind. executeBindings takes the dirty flags
 * under the object lock and, whenever 0x2 is set, sets the logo drawable and attaches click
 * callbacks to the text views in slots 2 and 3. Those callbacks come back through
 * _internalCallbackOnClick with source ids 1 and 2. They read mViewModle at click time, so a model
 * set later takes effect without rebinding.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.generated.callback.OnClickListener;

public class ActivityLoginInternationalBindingImpl extends ActivityLoginInternationalBinding implements com.torvolio.carepatchtemp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 4 to 9 are the id views handed
        // up to the base class; slots 0 to 3 are views without ids, kept here as mboundView
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_lay_root, 4);
        sViewsWithIds.put(R.id.id_login_btn, 5);
        sViewsWithIds.put(R.id.id_regist_btn, 6);
        sViewsWithIds.put(R.id.id_facebook_login_btn, 7);
        sViewsWithIds.put(R.id.id_google_login_btn, 8);
        sViewsWithIds.put(R.id.id_tv_copyright, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListener mCallback45;
    private OnClickListener mCallback44;

    public ActivityLoginInternationalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one more than the highest slot index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginInternationalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing on the model is observed, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the other mboundView fields
        // get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.torvolio.carepatchtemp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x2, the only bit executeBindings tests. The
                // model bit 0x1 is not needed because binding never reads the model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the initial all-ones value, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: viewModle
        if (BR.viewModle == variableId) {
            setViewModle((com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModle(@Nullable com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel ViewModle) {
        this.mViewModle = ViewModle;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings tests only 0x2, so a new model changes no
            // view directly; clicks pick it up by reading mViewModle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock, so a flag set by another thread after
            // this point starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewModle = mViewModle;

        // Example: after construction dirtyFlags is 0x2, so this block runs. After a later
        // setViewModle alone it is 0x1, and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, android.support.v7.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.welcome_logo));
                this.mboundView2.setOnClickListener(mCallback44);
                this.mboundView3.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModle != null
        boolean viewModleJavaLangObjectNull = false;
        // viewModle
        com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel viewModle = null;

        // If mViewModle is still null when a click arrives, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModle
                viewModle = mViewModle;
                // viewModle != null
                viewModleJavaLangObjectNull = (viewModle) != (null);
                if (viewModleJavaLangObjectNull) {
                    viewModle.showPrivicy();
                }
                break;
            }
            case 2: {
                // viewModle
                viewModle = mViewModle;
                // viewModle != null
                viewModleJavaLangObjectNull = (viewModle) != (null);
                if (viewModleJavaLangObjectNull) {
                    viewModle.showUserAgreement();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModle
        flag 1 (0x2L): null
    flag mapping end*/
}

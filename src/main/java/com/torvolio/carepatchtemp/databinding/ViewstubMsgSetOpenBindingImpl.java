/*
 * Routes clicks on the bell-reminder and time-duration rows to a single View.OnClickListener
 * supplied by the caller. The constructor builds two callback objects with source ids 1 and 2, and
 * both report back to _internalCallbackOnClick. executeBindings attaches them when the
 * invalidate-all bit 0x2 is set, and each click reads mClickListener again. Setting the listener
 * only sets bit 0x1, which no view update depends on, because the lookup happens at click time.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.generated.callback.OnClickListener;

public class ViewstubMsgSetOpenBindingImpl extends ViewstubMsgSetOpenBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views without expressions, namely the four toggles, the vibrator switch and the
        // duration text, are found by id at indexes 3 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_vibrator_notify, 3);
        sViewsWithIds.put(R.id.id_tv_time_duration, 4);
        sViewsWithIds.put(R.id.sv_high_temp_notify, 5);
        sViewsWithIds.put(R.id.sv_low_temp_notify, 6);
        sViewsWithIds.put(R.id.sv_lowpower_notify, 7);
        sViewsWithIds.put(R.id.sv_connect_interrupt, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    public ViewstubMsgSetOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: 0 is the menu container, 1 the bell row, 2 the duration row, and 3 to
        // 8 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewstubMsgSetOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.torvolio.carepatchtemp.view.SwitchView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.torvolio.carepatchtemp.view.SwitchView) bindings[8]
            , (com.torvolio.carepatchtemp.view.SwitchView) bindings[5]
            , (com.torvolio.carepatchtemp.view.SwitchView) bindings[6]
            , (com.torvolio.carepatchtemp.view.SwitchView) bindings[7]
            );
        this.idBellRemind.setTag(null);
        this.idLayTimeDuration.setTag(null);
        this.lnlMsgSettingMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that makes executeBindings attach the row callbacks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id as notifyPropertyChanged(BR.clickListener).
        if (BR.clickListener == variableId) {
            // A value that is not a View.OnClickListener fails this cast with ClassCastException.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit attaches nothing new; the callbacks pick
            // up the new listener on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock so a concurrent setter's bit is kept for the
            // following pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x2L) != 0) {
            // The same two callback objects are used on every full rebind, so repeated binds set
            // the same listeners again.
            this.idBellRemind.setOnClickListener(mCallback36);
            this.idLayTimeDuration.setOnClickListener(mCallback37);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if setClickListener runs in between.
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Any sourceId other than 1 or 2 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // With no listener set, the click is dropped without error.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // This case behaves like case 1; both rows share one listener, which can tell them
            // apart by the View it receives.
            case 2: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

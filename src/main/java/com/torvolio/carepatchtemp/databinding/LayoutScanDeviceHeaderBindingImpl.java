/*
 * Fills the scan-device header from a ProfileBean and a Boolean. The avatar URL goes into the
 * drawee view through the app's BindingAdapter.setImageURI, and the real name goes into an unnamed
 * TextView. hasDevice switches the title between VISIBLE and INVISIBLE. Setters set bit 0x1 or
 * 0x2, invalidateAll sets 0x4, and executeBindings updates only the views whose masks overlap
 * those bits; the switch-profile row and the switch icon are found by id but never bound.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;

public class LayoutScanDeviceHeaderBindingImpl extends LayoutScanDeviceHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two views that have no binding expression are found by resource id and placed at
        // indexes 4 and 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_switch_profile, 4);
        sViewsWithIds.put(R.id.id_switch_avatar, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutScanDeviceHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 is the root LinearLayout, 1 the avatar, 2 the real-name text, 3 the
        // title, and 4 and 5 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutScanDeviceHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.idAvatar.setTag(null);
        this.idRootview.setTag(null);
        this.idTitle.setTag(null);
        // The name TextView has no public field; this private reference is the only way the
        // binding reaches it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 satisfies both masks, 0x5 and 0x6, so every bound view
                // refreshes.
                mDirtyFlags = 0x4L;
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
        // Passing anything other than a ProfileBean or a Boolean under these ids throws
        // ClassCastException at the cast.
        if (BR.profile == variableId) {
            setProfile((com.torvolio.carepatchtemp.net.bean.ProfileBean) variable);
        }
        else if (BR.hasDevice == variableId) {
            setHasDevice((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable ProfileBean Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x1 drives both the avatar and the name, because both are read from the same
            // profile.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }
    @Override
    public void setHasDevice(@Nullable Boolean HasDevice) {
        this.mHasDevice = HasDevice;
        synchronized(this) {
            // Bit 0x2 affects only the title's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasDevice);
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
            // The flags are copied and cleared under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvolio.carepatchtemp.net.bean.ProfileBean profile = mProfile;
        java.lang.Boolean hasDevice = mHasDevice;
        int hasDevicevInVISIBLEINVISIBLE = 0;
        java.lang.String profileAvatar = null;
        java.lang.String profileRealname = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null profile, both strings stay null, and the avatar and name are then
                // set from null rather than left unchanged.
                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.realname
                    profileRealname = profile.getRealname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // a null hasDevice counts as false
                boolean safeUnboxHasDevice = android.databinding.ViewDataBinding.safeUnbox(hasDevice);
            // Records which branch was taken, 0x10 for visible and 0x8 for invisible, in the local
            // copy of the flags only.
            if((dirtyFlags & 0x6L) != 0) {

                    if(safeUnboxHasDevice) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }
                // read hasDevice ? View.VISIBLE : View.INVISIBLE
                hasDevicevInVISIBLEINVISIBLE = ((safeUnboxHasDevice) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar URL goes through the app's own binding adapter, not the platform setter,
            // so null handling there decides what an empty profile shows.
            com.torvolio.carepatchtemp.utils.BindingAdapter.setImageURI(this.idAvatar, profileAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, profileRealname);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, hasDevice null gives 0x2 set, safeUnbox false, and the title is
            // INVISIBLE.
            this.idTitle.setVisibility(hasDevicevInVISIBLEINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): hasDevice
        flag 2 (0x4L): null
        flag 3 (0x8L): android.view.View.INVISIBLE
        flag 4 (0x10L): android.view.View.VISIBLE
    flag mapping end*/
}

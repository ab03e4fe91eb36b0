/*
 * Gives typed access to the views of the activity_account_and_safe layout: three LinearLayout
 * rows, three text views and an included top-navigation binding, plus one bindable variable, a
 * click listener. The listener is written only through the abstract setOnClick, whose
 * implementation stores it, marks it dirty and schedules a rebind that applies it to the views.
 * getOnClick reads back the stored value. Instances come from the static inflate and bind methods,
 * which forward with DataBindingUtil's default component when none is given.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;

public abstract class ActivityAccountAndSafeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout idAccountSafe;
    @NonNull
    public final LinearLayout idCancelAccount;
    @NonNull
    public final TextView idCancelAccountTip;
    @NonNull
    public final TextView idChangePassword;
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTop;
    @NonNull
    public final LinearLayout idThirdWechat;
    @NonNull
    public final TextView idWechatBindStatus;
    @Bindable
    protected View.OnClickListener mOnClick;
    protected ActivityAccountAndSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout idAccountSafe, LinearLayout idCancelAccount,
                                            TextView idCancelAccountTip, TextView idChangePassword,
                                            IncludeTopNavigationBinding idIncludeTop, LinearLayout idThirdWechat,
                                            TextView idWechatBindStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAccountSafe = idAccountSafe;
        this.idCancelAccount = idCancelAccount;
        this.idCancelAccountTip = idCancelAccountTip;
        this.idChangePassword = idChangePassword;
        this.idIncludeTop = idIncludeTop;
        this.idThirdWechat = idThirdWechat;
        this.idWechatBindStatus = idWechatBindStatus;
    }
    /**
     * Use this instead of writing mOnClick directly, otherwise no rebind is scheduled and the
     * views keep the old listener.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static ActivityAccountAndSafeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountAndSafeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates and binds together against the fixed layout id; the cast relies on that layout
        // producing this binding type.
        return (ActivityAccountAndSafeBinding)inflateInternal(inflater, R.layout.activity_account_and_safe, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountAndSafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountAndSafeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the returned root detached for the caller to
        // place.
        return (ActivityAccountAndSafeBinding)inflateInternal(inflater, R.layout.activity_account_and_safe, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAccountAndSafeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountAndSafeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from the same layout rather than inflating anew.
        return (ActivityAccountAndSafeBinding)bind(bindingComponent, view, R.layout.activity_account_and_safe);
    }
}

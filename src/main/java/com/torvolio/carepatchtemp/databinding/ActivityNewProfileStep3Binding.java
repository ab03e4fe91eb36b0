/*
 * Declares the typed view holder for the activity_new_profile_step3 layout: five view fields that
 * the subclass fills through the constructor, plus a bindable AddProfileViewModel slot. The static
 * inflate and bind factories pass this layout id to ViewDataBinding.inflateInternal or bind and
 * cast the result to this type. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract; the subclass stores the model
 * and schedules a rebind, while getViewModel only reads the stored field.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.Bindable;
import android.view.View;

import com.torvolio.carepatchtemp.R;

public abstract class ActivityNewProfileStep3Binding extends android.databinding.ViewDataBinding {

    public final android.widget.TextView idProfileAge;
    public final com.facebook.drawee.view.SimpleDraweeView idProfileSdvAvatar;
    public final android.widget.RadioGroup idStepRg;
    public final android.widget.TextView idTvAddanotherBaby;
    public final android.widget.TextView idTvAddfinish;
    /**
     * Read by getViewModel and written in the shown subclass by setViewModel, which also sets the
     * model's dirty bit so the next pass rereads every model field.
     */
    @Bindable
    protected com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the shown subclass
     * passes 3, for stepNum, age and name.
     */
    protected ActivityNewProfileStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                             android.widget.TextView idProfileAge,
                                             com.facebook.drawee.view.SimpleDraweeView idProfileSdvAvatar,
                                             android.widget.RadioGroup idStepRg,
                                             android.widget.TextView idTvAddanotherBaby,
                                             android.widget.TextView idTvAddfinish
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idProfileAge = idProfileAge;
        this.idProfileSdvAvatar = idProfileSdvAvatar;
        this.idStepRg = idStepRg;
        this.idTvAddanotherBaby = idTvAddanotherBaby;
        this.idTvAddfinish = idTvAddfinish;
    }

    public abstract void setViewModel(com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel viewModel);

    public com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated views are added to root; with false, root only supplies
     * layout params. The cast relies on the layout id resolving to a binding of this type.
     */
    public static ActivityNewProfileStep3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewProfileStep3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityNewProfileStep3Binding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_profile_step3, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a parent.
     */
    public static ActivityNewProfileStep3Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewProfileStep3Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityNewProfileStep3Binding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_profile_step3, null, false, bindingComponent);
    }

    /**
     * Expects a view already inflated from activity_new_profile_step3, since the layout id given
     * to bind decides which binding is built.
     */
    public static ActivityNewProfileStep3Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewProfileStep3Binding bind(android.view.View view, Object bindingComponent) {
        return (ActivityNewProfileStep3Binding) bind(bindingComponent, view, R.layout.activity_new_profile_step3);
    }
}

/*
 * Declares the typed view holder for activity_nurse_suggest_base_info. It exposes the included top
 * navigation binding, a scroll view, two radio groups with two buttons each, a TagFlowLayout and a
 * text view. It declares no bindable variables and only hands out references to views found at
 * inflation, which the subclass constructor assigns. The inflate and bind factories pass this
 * layout id to ViewDataBinding.inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvolio.carepatchtemp.databinding;

import android.view.View;

import com.torvolio.carepatchtemp.R;

public abstract class ActivityNurseSuggestBaseInfoBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds a binding rather than a view, so callers reach the navigation bar's own views through
     * it.
     */
    public final IncludeTopNavigationBinding idIncludeTop;
    public final android.widget.ScrollView idLoadingLayout;
    public final android.widget.RadioButton idRbIsFever;
    public final android.widget.RadioButton idRbIsVaccin;
    public final android.widget.RadioButton idRbNoFever;
    public final android.widget.RadioButton idRbNoVaccin;
    public final android.widget.RadioGroup idRgIsHaveFever;
    public final android.widget.RadioGroup idRgIsHaveVaccin;
    public final com.zhy.view.flowlayout.TagFlowLayout idTagflowBabycondition;
    public final android.widget.TextView idTvBodyTemp;

    /**
     * The shown subclass passes 1 as _localFieldCount, the single slot that watches idIncludeTop.
     */
    protected ActivityNurseSuggestBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  IncludeTopNavigationBinding idIncludeTop,
                                                  android.widget.ScrollView idLoadingLayout,
                                                  android.widget.RadioButton idRbIsFever,
                                                  android.widget.RadioButton idRbIsVaccin,
                                                  android.widget.RadioButton idRbNoFever,
                                                  android.widget.RadioButton idRbNoVaccin,
                                                  android.widget.RadioGroup idRgIsHaveFever,
                                                  android.widget.RadioGroup idRgIsHaveVaccin,
                                                  com.zhy.view.flowlayout.TagFlowLayout idTagflowBabycondition,
                                                  android.widget.TextView idTvBodyTemp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
        this.idLoadingLayout = idLoadingLayout;
        this.idRbIsFever = idRbIsFever;
        this.idRbIsVaccin = idRbIsVaccin;
        this.idRbNoFever = idRbNoFever;
        this.idRbNoVaccin = idRbNoVaccin;
        this.idRgIsHaveFever = idRgIsHaveFever;
        this.idRgIsHaveVaccin = idRgIsHaveVaccin;
        this.idTagflowBabycondition = idTagflowBabycondition;
        this.idTvBodyTemp = idTvBodyTemp;
    }

    /**
     * With attachToRoot true, the inflated views are added to root; with false, root only supplies
     * layout params.
     */
    public static ActivityNurseSuggestBaseInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNurseSuggestBaseInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityNurseSuggestBaseInfoBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_nurse_suggest_base_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a parent.
     */
    public static ActivityNurseSuggestBaseInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNurseSuggestBaseInfoBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityNurseSuggestBaseInfoBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_nurse_suggest_base_info, null, false, bindingComponent);
    }

    /**
     * Expects a view already inflated from activity_nurse_suggest_base_info, since the layout id
     * passed to bind selects the binding type.
     */
    public static ActivityNurseSuggestBaseInfoBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNurseSuggestBaseInfoBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityNurseSuggestBaseInfoBinding) bind(bindingComponent, view, R.layout.activity_nurse_suggest_base_info);
    }
}

/*
 * Declares the typed view holder for activity_nurse_suggest_describe: the included top navigation
 * binding, a LinearLayout, two RecyclerViews and two text views. The fields are final, are
 * assigned once in the constructor, and no variables are declared. The inflate and bind factories
 * pass this layout id to ViewDataBinding.inflateInternal or bind and cast the result, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.torvolio.carepatchtemp.databinding;

import android.view.View;

import com.torvolio.carepatchtemp.R;

public abstract class ActivityNurseSuggestDescribeBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds a binding rather than a view, so callers reach the navigation bar's views through it.
     */
    public final IncludeTopNavigationBinding idIncludeTop;
    public final android.widget.LinearLayout idLayBabyCondition;
    public final android.support.v7.widget.RecyclerView idRvConditionDetail;
    public final android.support.v7.widget.RecyclerView idTipsRecyclerview;
    public final android.widget.TextView idTvTempDescribe;
    public final android.widget.TextView idTvTempStatus;

    /**
     * Stores each view exactly as the caller passes it, and forwards _localFieldCount to
     * ViewDataBinding unchanged.
     */
    protected ActivityNurseSuggestDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  IncludeTopNavigationBinding idIncludeTop,
                                                  android.widget.LinearLayout idLayBabyCondition,
                                                  android.support.v7.widget.RecyclerView idRvConditionDetail,
                                                  android.support.v7.widget.RecyclerView idTipsRecyclerview,
                                                  android.widget.TextView idTvTempDescribe,
                                                  android.widget.TextView idTvTempStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idIncludeTop = idIncludeTop;
        this.idLayBabyCondition = idLayBabyCondition;
        this.idRvConditionDetail = idRvConditionDetail;
        this.idTipsRecyclerview = idTipsRecyclerview;
        this.idTvTempDescribe = idTvTempDescribe;
        this.idTvTempStatus = idTvTempStatus;
    }

    /**
     * With attachToRoot true, the inflated views are added to root; with false, root only supplies
     * layout params.
     */
    public static ActivityNurseSuggestDescribeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNurseSuggestDescribeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityNurseSuggestDescribeBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_nurse_suggest_describe, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a parent.
     */
    public static ActivityNurseSuggestDescribeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNurseSuggestDescribeBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityNurseSuggestDescribeBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_nurse_suggest_describe, null, false, bindingComponent);
    }

    /**
     * Expects a view already inflated from activity_nurse_suggest_describe.
     */
    public static ActivityNurseSuggestDescribeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on this layout id resolving to a binding of this type.
     */
    @Deprecated
    public static ActivityNurseSuggestDescribeBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityNurseSuggestDescribeBinding) bind(bindingComponent, view, R.layout.activity_nurse_suggest_describe);
    }
}

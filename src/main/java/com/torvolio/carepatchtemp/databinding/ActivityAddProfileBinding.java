/*
 * Gives typed access to the views of the activity_add_profile layout: a Button, an EditText, a
 * TextView, an ImageView, a Fresco SimpleDraweeView, a RadioGroup, two RadioButtons, the root
 * LinearLayout and an included top-navigation binding. The constructor sets each of these once.
 * Instances come from the static inflate methods, which build the layout, or the bind methods,
 * which attach to a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default. The class declares no bindable variables, so callers set listeners
 * and values on these views directly.
 */
package com.torvolio.carepatchtemp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.carepatchtemp.R;

public abstract class ActivityAddProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button idBtnFinish;
    /**
     * The field is typed as TextView rather than EditText, so only the TextView API is available
     * through it.
     */
    @NonNull
    public final TextView idEtProfileAddbirthdate;
    @NonNull
    public final EditText idEtProfileaAddname;
    /**
     * Child binding for the included layout; its own views are reached through it.
     */
    @NonNull
    public final IncludeTopNavigationBinding idIncludeTopNva;
    @NonNull
    public final ImageView idIvHead;
    @NonNull
    public final RadioButton idRbProfileBoy;
    @NonNull
    public final RadioButton idRbProfileGirl;
    @NonNull
    public final RadioGroup idRgProfileChoosesex;
    @NonNull
    public final SimpleDraweeView idSdvProfileAddavator;
    @NonNull
    public final LinearLayout llRoot;
    /**
     * The ten view arguments arrive in the order of the fields and are stored unchanged.
     */
    protected ActivityAddProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button idBtnFinish, TextView idEtProfileAddbirthdate,
                                        EditText idEtProfileaAddname, IncludeTopNavigationBinding idIncludeTopNva,
                                        ImageView idIvHead, RadioButton idRbProfileBoy, RadioButton idRbProfileGirl,
                                        RadioGroup idRgProfileChoosesex, SimpleDraweeView idSdvProfileAddavator,
                                        LinearLayout llRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idBtnFinish = idBtnFinish;
        this.idEtProfileAddbirthdate = idEtProfileAddbirthdate;
        this.idEtProfileaAddname = idEtProfileaAddname;
        this.idIncludeTopNva = idIncludeTopNva;
        this.idIvHead = idIvHead;
        this.idRbProfileBoy = idRbProfileBoy;
        this.idRbProfileGirl = idRbProfileGirl;
        this.idRgProfileChoosesex = idRgProfileChoosesex;
        this.idSdvProfileAddavator = idSdvProfileAddavator;
        this.llRoot = llRoot;
    }
    @NonNull
    public static ActivityAddProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates and binds in one step against activity_add_profile; the cast relies on that
        // layout producing this binding type.
        return (ActivityAddProfileBinding)inflateInternal(inflater, R.layout.activity_add_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return a detached root that the caller must add to
        // a hierarchy.
        return (ActivityAddProfileBinding)inflateInternal(inflater, R.layout.activity_add_profile, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityAddProfileBinding)bind(bindingComponent, view, R.layout.activity_add_profile);
    }
}

/*
 * Robolectric checks on the generated data-binding code. The first test inflates every layout in
 * the generated mapper. It checks the binding class name, the root, and each public view, nested
 * binding or ViewStubProxy field, then runs one binding pass with nothing set. The second test
 * opens the bind-phone screen and checks that LoginViewModel fields and views follow each other
 * both ways. View-to-model writes happen at once; model-to-view changes appear only after the main
 * looper idles.
 */
package com.torvolio.carepatchtemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.activity.user.BindPhoneActivity;
import com.torvolio.carepatchtemp.databinding.ActivityBindPhoneBinding;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * The data-binding layouts bind to their generated classes, and a screen's bindings run both ways.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithAllViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        Map<String, Integer> layouts = mappedLayouts();
        // Exactly 78 mapped layouts are expected, so adding or removing a binding layout means
        // changing this count.
        assertEquals(78, layouts.size());
        for (Map.Entry<String, Integer> entry : layouts.entrySet()) {
            // "layout/activity_login_first_0" -> ActivityLoginFirstBindingImpl
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            StringBuilder expected = new StringBuilder("com.torvolio.carepatchtemp.databinding.");
            // Each underscore part gets its first letter uppercased, so "activity_bind_phone"
            // becomes "ActivityBindPhone".
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            expected.append("BindingImpl");

            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
            assertNotNull(name, binding);
            assertEquals(name, expected.toString(), binding.getClass().getName());
            assertNotNull(name, binding.getRoot());
            // The public view fields sit on the abstract binding class that the generated Impl
            // extends, hence getSuperclass.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && (View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType())
                        || field.getType() == ViewStubProxy.class)) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            // the first pass with no variables set runs too
            binding.executePendingBindings();
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> mappedLayouts() throws Exception {
        // Reads the generated mapper's private static key map, from "layout/<name>_0" to layout
        // id, by reflection.
        Field keys = Class.forName("com.torvolio.carepatchtemp.DataBinderMapperImpl$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        keys.setAccessible(true);
        return (Map<String, Integer>) keys.get(null);
    }

    @Test
    public void bindPhoneScreenBindsBothWaysAndRoutesClicks() {
        Activity activity = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The activity already bound this root, so bind returns that binding and, through it, the
        // activity's own view model.
        ActivityBindPhoneBinding binding = DataBindingUtil.bind(root);
        LoginViewModel viewModel = binding.getViewModel();

        // typing writes back into the view model
        binding.idInputPhone.setText("13800000000");
        // The two-way listener writes into the observable synchronously inside setText.
        assertEquals("13800000000", viewModel.phoneNum.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.idClearPhone.getVisibility());

        // a change on the view model shows after the rebind runs
        viewModel.codeNum.set("1234");
        // The rebind is posted, so the old empty text stays until the looper runs.
        assertEquals("", binding.etVerificationCode.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", binding.etVerificationCode.getText().toString());

        // the clear button's click reaches the view model, and the emptied field reaches the screen
        binding.idClearPhone.performClick();
        assertEquals("", viewModel.phoneNum.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.idInputPhone.getText().toString());
        // An empty phone hides the clear button with GONE, not INVISIBLE.
        assertEquals(View.GONE, binding.idClearPhone.getVisibility());
    }
}

/*
 * A Robolectric test of the management-center page on the home screen against a local
 * BackendServer. setUp signs a user in by adding them to Store and saving their token and account
 * locally. The test checks the left menu, the account link, the temperature-unit switch, and
 * sending feedback, which must arrive trimmed in MiscApi.feedbacks.
 */
package com.torvolio.carepatchtemp.activity.managecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.common.HomeActivity;
import com.torvolio.carepatchtemp.activity.user.AccountAndSafeActivity;
import com.torvolio.carepatchtemp.databinding.ActivityFeedBackBinding;
import com.torvolio.carepatchtemp.databinding.ActivityHomeBinding;
import com.torvolio.carepatchtemp.databinding.FragmentManagerCenterBinding;
import com.torvolio.carepatchtemp.utils.SpUtils;
import com.torvolio.carepatchtemp.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.MiscApi;
import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class ManageCenterFeedBackTest {

    private BackendServer server;
    private Store.User user;

    @Before
    public void setUp() {
        server = BackendServer.start();
        System.setProperty("carepatch.api", server.baseUrl());
        user = Store.addUser("13600000001", null, "pw");
        // The saved token makes the app's requests count as this user; the saved account is the
        // name the page shows.
        SpUtils.saveString("token", Store.issueToken(user));
        SpUtils.saveString("account", "13600000001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T extends ViewDataBinding> T contentBinding(Activity a) {
        // Returns the binding the activity already attached to its content view; the caller's
        // variable fixes the type.
        return DataBindingUtil.bind(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void manageCenterSetsUnitAndSendsFeedBack() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ActivityHomeBinding hb = contentBinding(home);
        // the home screen opens on its left menu; picking an entry closes it, the page's menu button reopens it
        View menu = hb.idLeftMenu.getRoot();
        assertEquals(View.VISIBLE, menu.getVisibility());
        hb.idLeftMenu.idMenuManagerCenter.performClick();
        idle();
        // The menu hides only after the looper runs the posted change.
        assertEquals(View.GONE, menu.getVisibility());
        Fragment f = home.getFragmentManager().findFragmentById(R.id.id_home_container);
        // The fragment placed in id_home_container carries its own binding, read from its view.
        FragmentManagerCenterBinding mb = DataBindingUtil.bind(f.getView());
        assertEquals("13600000001", mb.idTvLoginUserName.getText().toString());
        mb.idTopLayout.idIvMenu.performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());

        mb.idAccountSafe.performClick();
        assertEquals(AccountAndSafeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // the unit choice is kept and used for temperatures
        mb.idRbTempF.performClick();
        assertEquals("°F", Utils.getTempUnit());
        mb.idRbTempC.performClick();
        assertEquals("°C", Utils.getTempUnit());

        mb.layFeedback.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), next.getComponent().getClassName());

        FeedBackActivity fb = Robolectric.buildActivity(FeedBackActivity.class, next).setup().get();
        ActivityFeedBackBinding b = contentBinding(fb);
        // Runs the first binding pass before the clicks.
        idle();
        // The type is sent as the text of the app-bug string resource, as checked below.
        b.idLayAppBug.performClick();
        // Leading and trailing spaces check that the content is trimmed before it is sent.
        b.content.setText("  曲线不刷新  ");
        b.btSendSuggestion.performClick();

        assertEquals(1, MiscApi.feedbacks.size());
        MiscApi.Feedback sent = MiscApi.feedbacks.get(0);
        // The backend ties the feedback to the user whose token was saved in setUp.
        assertEquals(user.id, sent.userId);
        assertEquals(fb.getString(R.string.string_feedback_app_bug), sent.type);
        assertEquals("曲线不刷新", sent.content);
        // A successful send closes the feedback screen.
        assertTrue(fb.isFinishing());
    }
}

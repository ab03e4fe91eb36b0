/*
 * Runs app startup and login against the local backend to follow the push device token. With
 * privacy consent stored, App.onCreate is expected to register a token that PushHelper then
 * returns, while the user's record stays without it. A password login through LoginViewModel must
 * then upload that same token to the user's record in the Store.
 */
package com.torvolio.carepatchtemp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class PushHelperTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = BackendServer.start();
        System.setProperty("carepatch.api", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void laterStartRegistersTokenAndLoginUploadsIt() {
        Store.User user = Store.addUser("13700000001", null, "pw");

        // a later start, consent stored: the SDK starts and keeps the token; logged out, nothing is sent
        SpUtils.saveBoolean("sp_agree_privacy", true);
        // onCreate is called again on the running App, so startup reruns with the consent flag now
        // set.
        App.get().onCreate();
        // Runs the startup work queued on the main looper before the token is read.
        shadowOf(Looper.getMainLooper()).idle();
        String token = PushHelper.getDeviceToken();
        assertNotNull(token);
        assertNull(user.deviceToken);

        // the login uploads the kept token to the user's record
        LoginViewModel login = new LoginViewModel();
        // False selects password login, so the phone number and pwdNum are used instead of a code.
        login.isVerifyCodeLogin.set(false);
        login.phoneNum.set("13700000001");
        login.pwdNum.set("pw");
        login.login();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(App.get().isLogined());
        // deviceToken is read from the server's own record for this user, so equality shows the
        // login sent the kept token.
        assertEquals(token, user.deviceToken);
    }
}

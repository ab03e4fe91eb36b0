package com.torvolio.carepatchtemp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torvolio.carepatchtemp.component.App;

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
    public void registrationKeepsTokenAndUploadsItOnlyWhenLoggedIn() {
        Store.User user = Store.addUser("13700000001", null, "pw");

        // logged out: the token is kept, nothing is sent
        App.get().initThirdSdk();
        shadowOf(Looper.getMainLooper()).idle();
        String token = PushHelper.getDeviceToken();
        assertNotNull(token);
        assertNull(user.deviceToken);

        // logged in: the same device token reaches the user's record
        SpUtils.saveString("token", Store.issueToken(user));
        App.get().initThirdSdk();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(token, PushHelper.getDeviceToken());
        assertEquals(token, user.deviceToken);
    }
}

/*
 * Checks how failures reach a NetCallBack. centerCallFailures sends real feedback calls through
 * FeedBackCenter and switches carepatch.api between calls to reach different outcomes: a live
 * server, an error status, a refused port, a socket that closes at once, a socket that never
 * answers, and a shadowed offline state. errorMapping feeds exceptions straight into
 * NetSubscriber.onError. A delivered failure must carry ret FAIL, and its data is the server
 * message, a localized network or server error string, or the exception message.
 */
package com.torvolio.carepatchtemp.net.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.net.center.FeedBackCenter;
import com.torvolio.carepatchtemp.utils.SpUtils;
import com.torvolio.carepatchtemp.utils.UIUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.NoRouteToHostException;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;

import backend.BackendServer;
import backend.Store;

/**
 * How a failed call reaches the callback: the message NetSubscriber picks for each failure.
 */
@RunWith(RobolectricTestRunner.class)
public class NetSubscriberTest {

    private BackendServer server;
    private String networkError;
    private String serverError;

    /** Records what the subscriber hands on. */
    private static class Recorder extends NetCallBack<Boolean> {
        String failed;
        boolean noNet;
        Boolean succeeded;

        @Override
        public void onSucceed(Boolean response) {
            succeeded = response;
        }

        @Override
        public void onFailed(ResultPair pair) {
            // Asserting inside the callback fails the test if a failure ever arrives with another
            // ret.
            assertEquals("FAIL", pair.getRet());
            failed = pair.getData();
        }

        @Override
        public void noNet() {
            noNet = true;
        }
    }

    @Before
    public void setUp() {
        server = BackendServer.start();
        // Set per test because centerCallFailures repoints it several times.
        System.setProperty("carepatch.api", server.baseUrl());
        networkError = UIUtils.getString(R.string.string_network_error);
        serverError = UIUtils.getString(R.string.string_server_error);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Recorder feedBack() {
        Recorder r = new Recorder();
        // The fields are read right after this returns with no looper idling, so these tests
        // depend on the callback having run by then.
        FeedBackCenter.addFeedBack("界面不美观", "太暗了", r);
        return r;
    }

    private static Recorder direct(Throwable t) {
        Recorder r = new Recorder();
        // An anonymous subclass with an empty onNext, used only to reach onError with a chosen
        // exception.
        new NetSubscriber<Boolean>(r) {
            @Override
            public void onNext(Boolean o) {
            }
        }.onError(t);
        return r;
    }

    @Test
    public void centerCallFailures() throws IOException {
        // FAIL envelope: its data is the message
        assertEquals("请先登录", feedBack().failed);

        // logged in: the same call succeeds
        SpUtils.saveString("token", Store.issueToken(Store.addUser("13900000001", null, "pw")));
        assertEquals(Boolean.TRUE, feedBack().succeeded);

        // HTTP error status
        System.setProperty("carepatch.api", server.baseUrl() + "missing/");
        assertEquals(serverError, feedBack().failed);

        // connection refused
        int closedPort;
        // Port 0 picks a free port; closing the socket at the end of the try leaves a port nothing
        // listens on, so the connection is refused.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        System.setProperty("carepatch.api", "http://127.0.0.1:" + closedPort + "/");
        assertEquals(networkError, feedBack().failed);

        // other I/O: the connection is closed without an answer
        try (ServerSocket s = new ServerSocket(0)) {
            // A background thread accepts and closes each connection at once; when the try block
            // closes the socket, accept throws and the loop ends.
            new Thread(() -> {
                try {
                    while (true) s.accept().close();
                } catch (IOException ignored) {
                }
            }).start();
            System.setProperty("carepatch.api", "http://127.0.0.1:" + s.getLocalPort() + "/");
            assertEquals(networkError, feedBack().failed);
        }

        // timeout: the connection is taken but never answered
        try (ServerSocket s = new ServerSocket(0)) {
            // The socket is bound and listening, so the connection is accepted by the system, but
            // accept is never called and no answer is ever written, so the request can only end in
            // a timeout.
            System.setProperty("carepatch.api", "http://127.0.0.1:" + s.getLocalPort() + "/");
            assertEquals(networkError, feedBack().failed);
        }

        // no network: only noNet, the call is not made
        System.setProperty("carepatch.api", server.baseUrl());
        ConnectivityManager cm = (ConnectivityManager) App.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app treat the device as offline, so only noNet should
        // fire.
        shadowOf(cm).setActiveNetworkInfo(null);
        Recorder offline = feedBack();
        assertTrue(offline.noNet);
        assertNull(offline.failed);
        assertNull(offline.succeeded);
    }

    @Test
    public void errorMapping() {
        // Route, timeout, plain I/O and IllegalStateException failures all give the same network
        // error text.
        assertEquals(networkError, direct(new NoRouteToHostException()).failed);
        assertEquals(networkError, direct(new SocketTimeoutException()).failed);
        assertEquals(networkError, direct(new IOException("reset")).failed);
        assertEquals(networkError, direct(new IllegalStateException("bad json")).failed);
        // a body without "data" and a plain message are shown as they are
        assertEquals("{\"ret\":\"FAIL\"}", direct(new ParseResultException("{\"ret\":\"FAIL\"}")).failed);
        assertEquals("账号已在别处登录", direct(new ParseResultException("账号已在别处登录")).failed);
        // an empty message gives no failure notice
        assertNull(direct(new ParseResultException("")).failed);
    }
}

/*
 * Grants and denies permissions through Robolectric's ShadowApplication to check
 * PermissionsChecker. lacksPermissions turns true as soon as any permission it checks is denied.
 * requestPermission is expected to ask the activity for permissions only while at least one is
 * missing.
 */
package com.torvolio.carepatchtemp.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.torvolio.carepatchtemp.component.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class PermissionsCheckerTest {

    @Test
    public void lacksWhatWasNotGranted() {
        ShadowApplication app = shadowOf(App.get());
        // The whole PERMISSIONS set is granted first, so the baseline lacks nothing.
        app.grantPermissions(PermissionsChecker.PERMISSIONS);
        PermissionsChecker checker = new PermissionsChecker(App.get());
        assertFalse(checker.lacksPermissions());

        app.denyPermissions(Manifest.permission.CAMERA);
        assertTrue(checker.lacksPermissions());
        assertTrue(PermissionsChecker.lacksPermission(App.get(), Manifest.permission.CAMERA));
        // Location alone is still granted, so this is false; adding CAMERA to the array makes it
        // true, since one missing permission is enough.
        assertFalse(checker.lacksPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}));
        assertTrue(checker.lacksPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA}));
    }

    @Test
    public void requestAsksTheSystemOnlyWhileOneIsMissing() {
        ShadowApplication app = shadowOf(App.get());
        app.grantPermissions(PermissionsChecker.PERMISSIONS);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionsChecker.requestPermission(activity, PermissionsChecker.PERMISSIONS);
        // A null last request means the system was not asked while everything was granted.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        app.denyPermissions(Manifest.permission.CAMERA);
        PermissionsChecker.requestPermission(activity, PermissionsChecker.PERMISSIONS);
        // With only CAMERA denied, the request still carries the full PERMISSIONS array, not just
        // the missing entry.
        assertArrayEquals(PermissionsChecker.PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}

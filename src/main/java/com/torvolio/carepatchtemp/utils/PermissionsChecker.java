/*
 * Checks whether runtime permissions are denied and asks for the missing ones. Instance methods
 * query through the application context kept at construction, so a checker can outlive the
 * activity that made it, while the static methods take their context or activity on each call.
 * lacksPermissions() tests the fixed PERMISSIONS list and its overload tests a list the caller
 * supplies; both stop at the first denial. requestPermission does nothing below API 23 and
 * otherwise raises a single request for the whole array.
 */
package com.torvolio.carepatchtemp.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.torvolio.carepatchtemp.component.App;

/**
 * 权限检测类
 */

public class PermissionsChecker {
    private final Context mContext;
    //应用所需的所有权限
    public static final String[] PERMISSIONS = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    public PermissionsChecker(Context context) {
        // Keeping the application context rather than the one passed in stops this checker from
        // holding on to an Activity.
        mContext = context.getApplicationContext();
    }


    /**
     * 判断是否缺少权限
     */
    public static boolean lacksPermission(Context context, String permission) {
        // Only PERMISSION_DENIED counts as lacking; any other result, such as PERMISSION_GRANTED,
        // gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * 判断是否缺少权限
     */
    public boolean lacksPermission(String permission) {
        return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * 判断是否缺少应用所需的任一权限
     */
    public boolean lacksPermissions() {
        // Returns at the first denied entry, so later entries are not checked.
        for (String permission : PERMISSIONS) {
            if (lacksPermission(permission)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是否缺少任一给定权限
     */
    public boolean lacksPermissions(String[] permissions) {
        // An empty array returns false, since nothing is checked.
        for (String permission : permissions) {
            if (lacksPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 请求权限
     */
    public static void requestPermission(Activity activity, String[] permissions) {
        if (activity == null) {
            return;
        }
        //因为android6.0开始才引入了运行时权限管理，故若当前系统版本低于6.0，则不执行权限管理
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        for (String permission : permissions) {
            // On the first permission not granted, the whole array is requested with request code
            // 0, including any entries already granted, so the activity's result callback receives
            // every entry; if every entry is granted, no request is made.
            if (ActivityCompat.checkSelfPermission(App.get().getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, 0);
                return;
            }
        }
    }
}

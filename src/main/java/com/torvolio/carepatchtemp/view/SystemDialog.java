/*
 * Its single method returns the Activity that a dialog belongs to.
 */
package com.torvolio.carepatchtemp.view;

import android.app.Activity;

/**
 * 依附于某个页面的对话框
 */
public interface SystemDialog {
    Activity getHostActivity();
}

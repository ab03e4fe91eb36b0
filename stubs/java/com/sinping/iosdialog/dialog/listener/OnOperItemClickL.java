// Stand-in for com.sinping.iosdialog.dialog.listener.OnOperItemClickL (iOS-style dialog library,
// a FlycoDialog fork): the item click callback of ActionSheetDialog.
package com.sinping.iosdialog.dialog.listener;

import android.view.View;
import android.widget.AdapterView;

public interface OnOperItemClickL {
    void onOperItemClick(AdapterView<?> parent, View view, int position, long id);
}

// Stand-in for android.support.v4.content.ContextCompat (Android Support Library v4, support-compat).
package android.support.v4.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // The library throws IllegalArgumentException on a null permission. This stub passes it
        // on.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

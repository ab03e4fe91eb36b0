// Stand-in for com.wms.logger.Logger (the "wms" logging helper): joins its arguments into one line
// (or formats them when the first one is a format with %s) and writes it to android.util.Log.
package com.wms.logger;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void w(Object... args) {
        Log.w(TAG, message(args));
    }

    static String message(Object... args) {
        if (args == null || args.length == 0) {
            return "";
        }
        if (args.length > 1 && args[0] instanceof String && ((String) args[0]).contains("%")) {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            try {
                return String.format((String) args[0], rest);
            } catch (java.util.IllegalFormatException ignored) {
                // not a format: join below
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
        }
        return sb.toString();
    }
}

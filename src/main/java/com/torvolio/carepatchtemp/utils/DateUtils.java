package com.torvolio.carepatchtemp.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date text helpers.
 */
public class DateUtils {

    /**
     * "yyyy-MM-dd HH:mm:ss" from the server to "yyyy-MM-dd HH:mm"; text in another form is shown as
     * it is.
     */
    public static String dateStrToYMDHM(String dateStr) {
        if (dateStr == null) {
            return "";
        }
        try {
            // New formatters on every call, because SimpleDateFormat is not thread-safe. For
            // example, "... 08:30:15" becomes "... 08:30".
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(in.parse(dateStr));
        } catch (ParseException e) {
            return dateStr;
        }
    }
}

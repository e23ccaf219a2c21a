/*
 * Formats the current time in the device's default time zone, with a new SimpleDateFormat built on
 * every call.
 */
package com.zenneNor.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtil {

    /**
     * The current time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurTimeString3() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}

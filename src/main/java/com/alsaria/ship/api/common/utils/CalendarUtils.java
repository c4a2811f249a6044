/*
 * Formats a Date with a pattern the caller supplies, and returns null for a null date instead of
 * failing.
 */
package com.alsaria.ship.api.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CalendarUtils {

    /**
     * 按 pattern 格式化日期，null 返回 null
     */
    public static String getDateFormatString(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state
        // between uses.
        return new SimpleDateFormat(pattern).format(date);
    }
}

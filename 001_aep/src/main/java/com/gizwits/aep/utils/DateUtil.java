/*
 * Date helper that adds whole calendar days in the JVM's default time zone.
 */
package com.gizwits.aep.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * Shifts by calendar days, forwards or backwards.
     */
    public static Date addDay(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_MONTH carries over month ends, so the 31st of January plus 1 gives the 1st of
        // February. Negative days go backwards.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}

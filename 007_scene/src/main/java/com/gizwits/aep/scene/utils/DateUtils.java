/*
 * Shifts clock hours, weekday names, yyyy-MM-dd dates and LocalDateTime values between time zones
 * given as whole-hour offsets, and checks whether the current time lies inside an hour:minute
 * window. offsetTime returns a shifted hour plus a day carry of -1, 0 or 1. That carry is the
 * offset transformWeeks, transformWeek and transformDate take, which keeps a shifted hour and its
 * weekdays or date in step. Date and LocalDateTime conversions all go through the system default
 * zone.
 */
package com.gizwits.aep.scene.utils;

import com.gizwits.aep.scene.enums.Week;
import com.gizwits.aep.utils.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.stream.Collectors;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateUtils {
    private static final Logger log = LoggerFactory.getLogger(DateUtils.class);

    public static final SimpleDateFormat COMMON_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Each thread gets its own formatter because SimpleDateFormat keeps parse state in the
     * instance.
     */
    private static final ThreadLocal<SimpleDateFormat> YMD_DATE_FORMAT = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));

    /**
     * Raw offset in whole hours with daylight saving ignored. For example, UTC+8 gives 8, and
     * integer division turns +5:30 into 5.
     */
    public static final int SERVER_TIME_ZONE = TimeZone.getDefault().getRawOffset() / (1000 * 60 * 60);

    /**
     * Wraps the hour once into 0–23 and records the day carry. For example, hour 1 moved from zone
     * 8 to zone 0 gives -7, which becomes 17 with offsetDay -1. Hour 23 moved from zone 0 to zone
     * 8 gives 31, which becomes 7 with offsetDay +1. A single wrap suffices only while the result
     * stays within -24 to 47.
     */
    public static OffsetTime offsetTime(int srcHour, int srcZone, int targetZone) {
        OffsetTime offsetTime = new OffsetTime();
        int hour = srcHour - (srcZone - targetZone);
        if (hour < 0) {
            offsetTime.setHour(hour + 24);
            offsetTime.setOffsetDay(-1);
        } else if (hour >= 24) {
            offsetTime.setHour(hour - 24);
            offsetTime.setOffsetDay(1);
        } else {
            offsetTime.setHour(hour);
        }

        return offsetTime;
    }

    public static int getServerTimeZone() {
        return SERVER_TIME_ZONE;
    }

    /**
     * 转换时区
     *
     * @param sourceDateTime
     * @param sourceTimeZone
     * @param targetTimeZone
     * @return
     */
    public static LocalDateTime transformTimeZone(LocalDateTime sourceDateTime, int sourceTimeZone, int targetTimeZone) {
        // 如果源时区与目标时区相同，直接返回原时间
        if (sourceTimeZone == targetTimeZone) {
            return sourceDateTime;
        }
        // Subtracts the zone difference: 10:00 at zone 8 moved to zone 0 is minus 8 hours, giving
        // 02:00.
        return sourceDateTime.minusHours(sourceTimeZone - targetTimeZone);
    }

    /**
     * 转换时区
     *
     * @param sourceDate
     * @param sourceTimeZone
     * @param targetTimeZone
     * @return
     */
    public static LocalDateTime transformTimeZone(Date sourceDate, int sourceTimeZone, int targetTimeZone) {
        // There is no equal-zone shortcut here, but minusHours(0) gives the same time anyway.
        LocalDateTime sourceDateTime = date2LocalDateTime(sourceDate);
        return sourceDateTime.minusHours(sourceTimeZone - targetTimeZone);
    }

    /**
     * 转换时区，输出时间也为Date
     *
     * @param sourceDate
     * @param sourceTimeZone
     * @param targetTimeZone
     * @return
     */
    public static Date transformTimeZoneForDate(Date sourceDate, int sourceTimeZone, int targetTimeZone) {
        // The Date is read and rebuilt in the system default zone, so only the hour shift changes
        // the instant.
        LocalDateTime sourceDateTime = date2LocalDateTime(sourceDate);
        LocalDateTime localDateTime = transformTimeZone(sourceDateTime, sourceTimeZone, targetTimeZone);
        return localDateTime2Date(localDateTime);
    }

    /**
     * 根据系统默认时区，将LocalDateTime转为Date
     *
     * @param dateTime
     * @return
     */
    public static Date localDateTime2Date(LocalDateTime dateTime) {
        return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * 根据系统默认时区，将Date转为LocalDateTime
     *
     * @param date
     * @return
     */
    public static LocalDateTime date2LocalDateTime(Date date) {
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }

    /**
     * 转换周标识
     *
     * @param weeks
     * @param offsetDays
     * @return
     */
    public static List<String> transformWeeks(List<String> weeks, int offsetDays) {
        // Returns the same list instance when there is no shift.
        if (offsetDays == 0) {
            return weeks;
        }
        Week[] list = new Week[weeks.size()];
        for (int i = 0; i < weeks.size(); i++) {
            Week week = Week.get(weeks.get(i));
            if (Objects.nonNull(week)) {
                // Week.get wraps the shifted code: "sun" with +1 gives 8, which becomes Mon, and
                // "mon" with -1 gives 0, which becomes Sun.
                Week newWeek = Week.get(week.getCode() + offsetDays);
                list[i] = newWeek;
            }
        }
        // Orders the shifted days by code, so the output runs Monday first regardless of input
        // order.
        Arrays.sort(list, (o1, o2) -> {
            return o1.getCode() > o2.getCode() ? 1 : -1;
        });

        return Arrays.stream(list).map(Week::getValue).collect(Collectors.toList());
    }

    public static String transformWeek(String week, int offsetDays) {
        if (offsetDays == 0) {
            return week;
        }
        // Unknown names are returned unchanged instead of being shifted.
        Week w = Week.get(week);
        if (Objects.isNull(w)) {
            return week;
        }
        return Week.get(w.getCode() + offsetDays).getValue();
    }

    /**
     * 转换日期
     *
     * @param date
     * @param offsetDay
     * @return
     */
    public static String transformDate(String date, int offsetDay) {
        if (offsetDay != 0) {
            try {
                // Parses as yyyy-MM-dd, adds the day offset and formats back. On a parse error the
                // input string is logged and returned as it was.
                Date sourceDate = YMD_DATE_FORMAT.get().parse(date);
                sourceDate = DateUtil.addDay(sourceDate, offsetDay);
                date = YMD_DATE_FORMAT.get().format(sourceDate);
            } catch (ParseException e) {
                log.error("时间格式错误", e);
            }
        }
        return date;
    }

    /**
     * 判断目标时区的当前时间是否在开始/结束时间范围内
     *
     * @param beginHour
     * @param beginMinute
     * @param endHour
     * @param endMinute
     * @param targetTimeZone
     * @return
     */
    public static boolean includeNow(int beginHour, int beginMinute, int endHour, int endMinute, Integer targetTimeZone) {
        // Takes the server's local time and, when the target zone differs, shifts it into that
        // zone before extracting hour and minute.
        LocalDateTime now = LocalDateTime.now();

        if (Objects.nonNull(targetTimeZone) && targetTimeZone != SERVER_TIME_ZONE) {
            now = transformTimeZone(now, SERVER_TIME_ZONE, targetTimeZone);
        }
        int nowHour = now.getHour();
        int nowMinute = now.getMinute();

        // Both boundaries are exclusive. For a window from 8:30 to 10:15, 9:00 and 8:31 are
        // inside, while 8:30 and 10:15 are not. When begin and end share an hour, the minute must
        // lie strictly between the two.
        if (beginHour < nowHour && nowHour < endHour) {
            return true;
        } else if (beginHour == nowHour && nowMinute > beginMinute && (endHour != nowHour || endMinute > nowMinute)) {
            return true;
        } else if (endHour == nowHour && endMinute > nowMinute && beginHour != nowHour) {
            return true;
        }
        return false;
    }


    /**
     * Lombok generates the accessors. offsetDay stays 0 when offsetTime needs no wrap.
     */
    @Data
    public static class OffsetTime {
        private int offsetDay;
        private int hour;
    }
}

/*
 * Tests the scene utilities: time-zone shifts of hours, date-times, weekdays and date strings, a
 * now-in-window check, comparison of data point values, temperature conversion and bean list
 * copying. The cases pin edge behaviour such as crossing midnight and leap days. They also cover
 * input that cannot be parsed, which passes through unchanged.
 */
package com.gizwits.aep.scene;

import static org.assertj.core.api.Assertions.assertThat;

import com.gizwits.aep.dto.scene.ConditionTimingVo;
import com.gizwits.aep.scene.entity.ConditionTiming;
import com.gizwits.aep.scene.utils.BeanListUtils;
import com.gizwits.aep.scene.utils.CompareUtils;
import com.gizwits.aep.scene.utils.DateUtils;
import com.gizwits.aep.scene.utils.TemperatureUtils;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SceneUtilsTest {

    @Test
    public void timesShiftAcrossZonesDaysAndWeeks() {
        // The hour 2:00 in UTC+8 is 18:00 in UTC on the previous day, so offsetDay is -1.
        DateUtils.OffsetTime before = DateUtils.offsetTime(2, 8, 0);
        assertThat(before.getHour()).isEqualTo(18);
        assertThat(before.getOffsetDay()).isEqualTo(-1);
        // The hour 23:00 in UTC is 7:00 in UTC+8 on the next day, so offsetDay is 1.
        DateUtils.OffsetTime after = DateUtils.offsetTime(23, 0, 8);
        assertThat(after.getHour()).isEqualTo(7);
        assertThat(after.getOffsetDay()).isEqualTo(1);
        assertThat(DateUtils.offsetTime(10, 8, 8).getOffsetDay()).isZero();

        LocalDateTime ten = LocalDateTime.of(2020, 3, 15, 10, 0);
        // A time of 10:00 at +8 becomes 02:00 at zone 0. The Date overload below shifts 10:00 from
        // 0 to +8, giving 18:00.
        assertThat(DateUtils.transformTimeZone(ten, 8, 0)).isEqualTo(LocalDateTime.of(2020, 3, 15, 2, 0));
        assertThat(DateUtils.transformTimeZone(DateUtils.localDateTime2Date(ten), 0, 8)).isEqualTo(LocalDateTime.of(2020, 3, 15, 18, 0));
        // The Date-returning variant applies the same shift of 10:00 at +8 to 02:00 at zone 0.
        assertThat(DateUtils.transformTimeZoneForDate(DateUtils.localDateTime2Date(ten), 8, 0))
                .isEqualTo(DateUtils.localDateTime2Date(LocalDateTime.of(2020, 3, 15, 2, 0)));

        // Weekday names move by the day offset and wrap around the week while keeping list order,
        // so sun+1 is mon and mon-1 is sun.
        assertThat(DateUtils.transformWeeks(Arrays.asList("sun", "mon"), 1)).containsExactly("mon", "tue");
        assertThat(DateUtils.transformWeeks(Arrays.asList("mon", "wed"), -1)).containsExactly("tue", "sun");
        assertThat(DateUtils.transformWeek("sun", 1)).isEqualTo("mon");
        // An unknown weekday name is returned unchanged.
        assertThat(DateUtils.transformWeek("someday", 1)).isEqualTo("someday");

        // 2020 is a leap year: 2020-02-28 plus two days is 2020-03-01, and 2020-03-01 minus one
        // day is 2020-02-29.
        assertThat(DateUtils.transformDate("2020-02-28", 2)).isEqualTo("2020-03-01");
        assertThat(DateUtils.transformDate("2020-03-01", -1)).isEqualTo("2020-02-29");
        // A string not in yyyy-MM-dd form is returned as given rather than rejected.
        assertThat(DateUtils.transformDate("15/03/2020", 1)).isEqualTo("15/03/2020");
    }

    @Test
    public void nowIsInsideAWindowAroundIt() {
        // A target zone that puts "now" at 12 o'clock, whatever the clock says.
        int targetZone = DateUtils.getServerTimeZone() + 12 - LocalDateTime.now().getHour();
        // Now at 12:xx falls inside 10:00 to 14:00, but not inside 14:00 to 16:00 or 8:00 to
        // 11:00.
        assertThat(DateUtils.includeNow(10, 0, 14, 0, targetZone)).isTrue();
        assertThat(DateUtils.includeNow(14, 0, 16, 0, targetZone)).isFalse();
        assertThat(DateUtils.includeNow(8, 0, 11, 0, targetZone)).isFalse();
        // Windows within one hour that "now" is past or before, whatever the minute.
        assertThat(DateUtils.includeNow(12, 0, 12, 0, targetZone)).isFalse();
        assertThat(DateUtils.includeNow(12, 59, 12, 59, targetZone)).isFalse();
    }

    @Test
    public void dataPointsCompare() {
        // Values are compared as numbers when both parse as numbers, so "12" > "5" holds even
        // though it fails as text.
        assertThat(CompareUtils.compareAttr("12", ">", "5")).isTrue();
        assertThat(CompareUtils.compareAttr("12", "<", "5")).isFalse();
        assertThat(CompareUtils.compareAttr("5", ">=", "5")).isTrue();
        assertThat(CompareUtils.compareAttr("5", "<=", "4")).isFalse();
        assertThat(CompareUtils.compareAttr("5", "==", "5")).isTrue();
        assertThat(CompareUtils.compareAttr("5", "!=", "5")).isFalse();
        // Neither "=" nor "<>" is honoured: "<>" gives false for the unequal 5 and 6, so it is not
        // read as not-equal.
        assertThat(CompareUtils.compareAttr("5", "=", "6")).isFalse();
        assertThat(CompareUtils.compareAttr("5", "<>", "6")).isFalse();
        assertThat(CompareUtils.compareAttr(25.5, ">", "60")).isFalse();
        // Negative numbers compare by value, so -18 > -10 is false.
        assertThat(CompareUtils.compareAttr(-18, ">", "-10")).isFalse();
        // A string and a double compare equal when their values match: "36.6" == 36.6.
        assertThat(CompareUtils.compareAttr("36.6", "==", 36.6)).isTrue();

        // Boolean true matches "1", text booleans compare with != by value, and "0" does not equal
        // true.
        assertThat(CompareUtils.compareAttr(true, "==", "1")).isTrue();
        assertThat(CompareUtils.compareAttr("false", "!=", "true")).isTrue();
        assertThat(CompareUtils.compareAttr("0", "==", true)).isFalse();

        // Non-numeric strings such as "on" and "off" compare as text under == and !=.
        assertThat(CompareUtils.compareAttr("on", "==", "on")).isTrue();
        assertThat(CompareUtils.compareAttr("on", "!=", "off")).isTrue();
        // An empty operator gives false, while a null operator on equal values gives true.
        assertThat(CompareUtils.compareAttr(1, "", "1")).isFalse();
        assertThat(CompareUtils.compareAttr("a", null, "a")).isTrue();

        // compareNumber mixes Integer, Long and Double values, so 3 >= 3.0 holds.
        assertThat(CompareUtils.compareNumber(3, ">=", 3.0)).isTrue();
        assertThat(CompareUtils.compareNumber(3L, "<", 2)).isFalse();
        // Like compareAttr, compareNumber returns false for "<>", here with 3 and 2.
        assertThat(CompareUtils.compareNumber(3, "<>", 2)).isFalse();
    }

    @Test
    public void temperaturesAndBeanLists() {
        // 212°F converts to 100°C, and -40 is the same value on both scales.
        assertThat(TemperatureUtils.Fahrenheit2Centigrade(212)).isEqualTo(100.0);
        assertThat(TemperatureUtils.Centigrade2Fahrenheit(-40)).isEqualTo(-40.0);

        ConditionTiming timing = new ConditionTiming();
        timing.setId(3);
        timing.setExecuteHour(7);
        // BeanListUtils is expected to build one ConditionTimingVo per source element, carrying
        // over id 3 and executeHour 7.
        List<ConditionTimingVo> copies = new BeanListUtils<ConditionTimingVo, ConditionTiming>(ConditionTimingVo.class,
                Collections.singletonList(timing)).getTargetList();
        assertThat(copies).hasSize(1);
        assertThat(copies.get(0).getId()).isEqualTo(3);
        assertThat(copies.get(0).getExecuteHour()).isEqualTo(7);
    }
}

/*
 * Pads a daily statistics series so that it holds one StatVo for each of the last forwardDays
 * days, ending today, in date order. Days missing from the source get a zero-valued entry. Source
 * entries are matched by their time string against LocalDate's ISO form.
 */
package com.gizwits.aep.utils;

import com.gizwits.aep.dto.device.StatVo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TrendUtil {


    /**
     * 初始化趋势数据
     * @param source
     * @param forwardDays 需要向前多少天的数据
     * @return
     */
    public static List<StatVo> autoSupplement(List<StatVo> source, int forwardDays) {
        if (Objects.isNull(source)) {
            source = Collections.EMPTY_LIST;
        }
        // A source of exactly forwardDays entries is returned unchanged, without checking its
        // dates or order.
        if (source.size() == forwardDays) {
            return source;
        }
        Map<String, StatVo> map = new HashMap<>();
        List<StatVo> targets = new ArrayList<>();
        for (StatVo data : source) {
            // If two entries share a time, the later one replaces the earlier one.
            map.put(data.getTime(), data);
        }
        // The loop adds a day before each lookup, so with forwardDays 3 it visits two days ago,
        // yesterday and today, and never the start date itself.
        LocalDate localDate = LocalDate.now().minusDays(forwardDays);
        StatVo target;
        while (forwardDays > 0) {
            forwardDays--;
            localDate = localDate.plusDays(1);
            String timeString = localDate.toString();
            target = map.get(timeString);
            if (target == null) {
                target = new StatVo(0, timeString);
            }
            targets.add(target);
        }
        return targets;
    }

}

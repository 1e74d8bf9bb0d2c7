/*
 * A per-day count that pairs an int with a time string. It can be built empty or from both values.
 */
package com.gizwits.aep.dto.device;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 一天的统计数，time 为 yyyy-MM-dd
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StatVo {
    private int count;
    private String time;
}

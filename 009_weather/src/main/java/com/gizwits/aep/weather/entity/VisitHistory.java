/*
 * Lombok data holder with getters, setters, an empty constructor, and an all-field constructor
 * whose arguments follow the field order below.
 */
package com.gizwits.aep.weather.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 访问记录：某用户某 IP 一天的访问次数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VisitHistory {
    private String id;
    private String appid;
    private String ip;
    private String visitDay;
    private Integer visitCount;
}

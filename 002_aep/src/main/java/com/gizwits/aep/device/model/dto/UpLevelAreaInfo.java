/*
 * Pairs a lower-level area's id and name with the id and name of its parent area.
 */
package com.gizwits.aep.device.model.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes lowerId, lowerName, upperId and upperName, in field order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpLevelAreaInfo {

    /**
     * 下级地区的id
     */
    private Integer lowerId;
    /**
     * 下级地区的名称
     */
    private String lowerName;

    /**
     * 上级地区的id
     */
    private Integer upperId;
    /**
     * 上级地区的名称
     */
    private String upperName;
}

/*
 * Empty Lombok data class; with no fields, @Data adds only equals, hashCode and toString.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.vo;

import lombok.Data;

@Data
public class ScreenStatDeviceCountVo {
}

/*
 * Empty Lombok data class; @Data has no fields to expose and adds only equals, hashCode and
 * toString.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.dto;

import lombok.Data;

@Data
public class StatProductTargetDTO {
}

/*
 * Declares no fields, so @Data adds only equals, hashCode, toString and canEqual.
 */
package com.gizwits.aep.device.model;

import lombok.Data;

@Data
public class ConsumablesUseDto {
}

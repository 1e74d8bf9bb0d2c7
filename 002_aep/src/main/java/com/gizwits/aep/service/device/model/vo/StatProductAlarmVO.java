/*
 * No fields are declared, so @Data adds no getters or setters.
 */
package com.gizwits.aep.service.device.model.vo;

import lombok.Data;

@Data
public class StatProductAlarmVO {
}

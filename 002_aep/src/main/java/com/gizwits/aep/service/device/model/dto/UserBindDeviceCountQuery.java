/*
 * Fieldless @Data class; its generated toString shows only the class name.
 */
package com.gizwits.aep.service.device.model.dto;

import lombok.Data;

@Data
public class UserBindDeviceCountQuery {
}

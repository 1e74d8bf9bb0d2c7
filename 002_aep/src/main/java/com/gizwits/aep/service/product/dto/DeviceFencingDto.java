package com.gizwits.aep.service.product.dto;

import lombok.Data;

/**
 * Declares no fields, so Lombok's equals treats all instances as equal.
 */
@Data
public class DeviceFencingDto {
}

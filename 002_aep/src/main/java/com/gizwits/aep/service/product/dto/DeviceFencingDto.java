package com.gizwits.aep.service.product.dto;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class DeviceFencingDto {
}

package com.gizwits.aep.device.model.dto;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class ConsumablesImportDto {
}

package com.gizwits.aep.dto.device;

import lombok.Data;

/**
 * 设备可用的产品控制指令
 */
@Data
public class ProductCommandForDeviceDto {
}

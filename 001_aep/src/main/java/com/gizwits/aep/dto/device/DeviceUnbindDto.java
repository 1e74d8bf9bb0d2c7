package com.gizwits.aep.dto.device;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class DeviceUnbindDto {
}

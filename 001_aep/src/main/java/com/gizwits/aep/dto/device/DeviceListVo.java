package com.gizwits.aep.dto.device;

import lombok.Data;

/**
 * 设备列表项
 */
@Data
public class DeviceListVo {
}

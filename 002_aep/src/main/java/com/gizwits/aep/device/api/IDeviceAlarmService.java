package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.DeviceAlarm;

import io.swagger.annotations.Api;

/**
 * <p>
 * 设备报警表 服务类
 * </p>
 *
 */
@Api(value = "设备警告服务", tags = "设备警告服务", description = "设备警告服务")
public interface IDeviceAlarmService extends IEntityService<Integer, DeviceAlarm> {

}

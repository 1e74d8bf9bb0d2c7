package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.DeviceLaunchArea;

import io.swagger.annotations.Api;

/**
 * <p>
 * 设备投放点表服务类
 * </p>
 *
 */
@Api(value = "设备投放点表服务", tags = "设备投放点表服务", description = "设备投放点表服务")
public interface IDeviceLaunchAreaService extends IEntityService<Integer, DeviceLaunchArea> {
	
}

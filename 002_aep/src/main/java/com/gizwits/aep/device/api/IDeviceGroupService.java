package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.DeviceGroup;

import io.swagger.annotations.Api;

/**
 * <p>
 * 设备组服务类
 * </p>
 *
 */
@Api(value = "设备组服务类", tags = "设备组服务类", description = "设备组服务类")
public interface IDeviceGroupService extends IEntityService<Integer, DeviceGroup> {
	
}

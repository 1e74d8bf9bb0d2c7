package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.DeviceAssignRecord;

import io.swagger.annotations.Api;

/**
 * <p>
 * 设备分配记录表 服务类
 * </p>
 *
 */
@Api(value = "设备服务", tags = "设备服务", description = "设备服务")
public interface IDeviceAssignRecordService extends IEntityService<Integer, DeviceAssignRecord> {
	
}

package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.DeviceRunningRecord;

import io.swagger.annotations.Api;

/**
 * <p>
 * 设备运行记录表 服务类
 * </p>
 *
 */
@Api(value = "设备运行记录表服务", tags = "设备运行记录表服务", description = "设备运行记录表服务")
public interface IDeviceRunningRecordService extends IEntityService<Integer, DeviceRunningRecord> {
	
}

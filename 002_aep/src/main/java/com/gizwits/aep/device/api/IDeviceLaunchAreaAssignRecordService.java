package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.DeviceLaunchAreaAssignRecord;

import io.swagger.annotations.Api;

/**
 * <p>
 * 投放点分配记录服务类
 * </p>
 *
 */
@Api(value = "投放点分配记录服务类", tags = "投放点分配记录服务类", description = "投放点分配记录服务类")
public interface IDeviceLaunchAreaAssignRecordService extends IEntityService<Integer, DeviceLaunchAreaAssignRecord> {
	
}

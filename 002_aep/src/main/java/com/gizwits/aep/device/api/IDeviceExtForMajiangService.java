package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.DeviceExtForMajiang;

import io.swagger.annotations.Api;

/**
 * <p>
 * 设备扩展表(麻将机) 服务类
 * </p>
 *
 */
@Api(value = "设备扩展表(麻将机)服务类", tags = "设备扩展表(麻将机)服务类", description = "设备扩展表(麻将机)服务类")
public interface IDeviceExtForMajiangService extends IEntityService<Integer, DeviceExtForMajiang> {
	
}

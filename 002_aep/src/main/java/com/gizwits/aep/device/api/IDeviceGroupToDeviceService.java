package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.DeviceGroupToDevice;

import io.swagger.annotations.Api;

/**
 * <p>
 * 设备组与设备的关系 服务类
 * </p>
 *
 */
@Api(value = "设备组与设备的关系", tags = "设备组与设备的关系", description = "设备组与设备的关系")
public interface IDeviceGroupToDeviceService extends IEntityService<Integer, DeviceGroupToDevice> {
	
}

package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.DeviceServiceModeSetting;

import io.swagger.annotations.Api;

/**
 * <p>
 * 设备收费模式设定(麻将机系统特有需求) 服务类
 * </p>
 *
 */
@Api(value = "设备收费模式设定(麻将机系统特有需求)服务", tags = "设备收费模式设定(麻将机系统特有需求)服务", description = "设备收费模式设定(麻将机系统特有需求)服务")
public interface IDeviceServiceModeSettingService extends IEntityService<Integer, DeviceServiceModeSetting> {

}

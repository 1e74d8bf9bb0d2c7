package com.gizwits.aep.device.api;

import io.swagger.annotations.Api;

/**
 * 设备地图服务类
 * @(#):IDeviceMapService.java
 * @Package:com.gizwits.aep.device.api
 *
 */
@Api(value = "设备地图服务", tags = "设备地图服务", description = "设备地图服务")
public interface IDeviceMapService {

}

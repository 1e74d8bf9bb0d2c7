package com.gizwits.aep.device.api;

import io.swagger.annotations.Api;

/**
 * 设备投放点分配服务
 * @(#):IDeviceLaunchAreaAssignService.java
 * @Package:com.gizwits.aep.device.api
 *
 */
@Api(value = "设备投放点分配服务", tags = "设备投放点分配服务", description = "设备投放点分配服务")
public interface IDeviceLaunchAreaAssignService {

}

package com.gizwits.aep.device.api;

import io.swagger.annotations.Api;

/**
 * 设备分配
 * @(#):IDeviceAssignService.java
 * @Package:com.gizwits.aep.device.api
 *
 */
@Api(value = "设备分配", tags = "设备分配", description = "设备分配")
public interface IDeviceAssignService {

}

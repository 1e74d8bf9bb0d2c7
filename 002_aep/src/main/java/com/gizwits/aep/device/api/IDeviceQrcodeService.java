package com.gizwits.aep.device.api;

import io.swagger.annotations.Api;

/**
 * 设备二维码服务
 * @(#):IDeviceQrcodeService.java
 * @Package:com.gizwits.aep.device.api
 *
 */
@Api(value = "设备二维码服务", tags = "设备二维码服务", description = "设备二维码服务")
public interface IDeviceQrcodeService {

}

package com.gizwits.aep.example;

import com.gizwits.aep.device.model.entity.DeviceLog;
import com.gizwits.aep.plugins.mybatis.AepServiceImpl;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Device-log CRUD, the server side of 002's IDeviceLogService.
 */
@Api(tags = "设备日志")
@RestController
@RequestMapping("ms/device_log")
public class DeviceLogController extends AepServiceImpl<Integer, DeviceLogMapper, DeviceLog> {
}

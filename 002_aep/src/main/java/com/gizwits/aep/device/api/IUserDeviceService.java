package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.UserDevice;

import io.swagger.annotations.Api;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * 用户绑定设备表 服务调用类
 **/
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product", path = "ms/user_device")
@Api(value = "用户绑定设备表服务", tags = "用户绑定设备表服务", description = "用户绑定设备表服务")
public interface IUserDeviceService extends IEntityService<Integer, UserDevice> {
}

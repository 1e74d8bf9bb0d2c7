package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.ManufacturerToHomeUser;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * 第三方设备登陆信息 服务调用类
 **/
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product", path = "ms/manufacturerToHomeUser")
public interface IManufacturerToHomeUserService extends IEntityService<Integer, ManufacturerToHomeUser> {
}

package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.DeviceExtWeather;

import io.swagger.annotations.Api;

/**
 * <p>
 * 天气拓展 服务类
 * </p>
 *
 */
@Api(value = "天气拓展", tags = "天气拓展", description = "天气拓展")
public interface IDeviceExtWeatherService extends IEntityService<String, DeviceExtWeather> {

}

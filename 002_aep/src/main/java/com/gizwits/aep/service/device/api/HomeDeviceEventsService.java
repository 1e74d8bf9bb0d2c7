/*
 * Feign client that fetches a home device's event list from the product service by POSTing a query
 * wrapped in a RequestObject.
 */
package com.gizwits.aep.service.device.api;

import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.vo.HomeDeviceEventsListVo;
import com.gizwits.aep.dto.device.HomeDeviceEventsQueryDto;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * With the property unset the url defaults to empty, so Feign resolves aep-service-product by
 * name; every call gets the ms/homeDeviceEvents prefix, so getDeviceEvents posts to
 * ms/homeDeviceEvents/list.
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product", path = "ms/homeDeviceEvents")
public interface HomeDeviceEventsService {

    /**
     * 获取设备事件列表
     * @param homeDeviceEventsQueryDto 请求
     * @return 列表
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    ResponseObject<List<HomeDeviceEventsListVo>> getDeviceEvents(
            @RequestBody RequestObject<HomeDeviceEventsQueryDto> homeDeviceEventsQueryDto);

}

/*
 * Declares a Feign client for home device events on aep-service-product under ms/homeDeviceEvents.
 * Callers wrap a query DTO, a new HomeDeviceEvents entity or an update DTO in a RequestObject and
 * POST it as the JSON body. Each call gets back a ResponseObject holding either the matching event
 * or an Integer result.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.entity.HomeDeviceEvents;
import com.gizwits.aep.dto.device.HomeDeviceEventsQueryDto;
import com.gizwits.aep.dto.device.HomeDeviceEventsUpdateDto;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 设备事件
 **/
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/homeDeviceEvents")
public interface IHomeDeviceContactsService extends IEntityService<Integer, HomeDeviceEvents> {

    /**
     * Interface fields are implicitly public static final. This one repeats the segment after ms/
     * in the client's path.
     */
    String REQUEST_PATH = "homeDeviceEvents";


    /**
     * Posts the wrapped HomeDeviceEventsQueryDto to ms/homeDeviceEvents/find. The declared reply
     * holds a single HomeDeviceEvents rather than a list, so callers expecting several matches get
     * one object.
     */
    @RequestMapping(value = "/find",method = RequestMethod.POST)
    @ApiOperation("查询家庭设备事件")
    ResponseObject<HomeDeviceEvents> findEvents(@RequestBody RequestObject<HomeDeviceEventsQueryDto> events);

    /**
     * 添加数据
     */
    @RequestMapping(value = "/insert", method = RequestMethod.POST)
    @ApiOperation(value = "添加家庭设备事件")
    ResponseObject<Integer> insertHomeDeviceEvents(@RequestBody RequestObject<HomeDeviceEvents> homeDeviceEvents);


    /**
     * 更新数据
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    @ApiOperation(value = "更新家庭设备事件")
    ResponseObject<Integer> updateHomeDeviceEvents(@RequestBody RequestObject<HomeDeviceEventsUpdateDto> homeDeviceEvents);

}

/*
 * Feign client whose one method, all, is hidden from Swagger. It sends a POST with no request body
 * to ms/event_type/all on the aep-common-voice-calling service and reads a list of EventTypeVo
 * from the ResponseObject.
 */
package com.gizwits.aep.common.voicecalling.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.voicecalling.vo.EventTypeVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import springfox.documentation.annotations.ApiIgnore;

@FeignClient(value = "aep-common-voice-calling", path = "ms/event_type")
public interface IEventTypeController {
    @RequestMapping(value = "/all", method = RequestMethod.POST)
    @ApiOperation(value = "获取所有事件类型")
    @ApiIgnore
    ResponseObject<List<EventTypeVo>> all();
}

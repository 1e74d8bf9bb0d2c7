/*
 * Declares a Feign client that calls the aep-dao-scene service under ms/action_ext_control_device
 * to store and remove device-control extensions of scene actions. Spring Cloud builds the
 * implementation at runtime. Each method makes one HTTP request and returns the deserialized
 * response.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.scene.ActionExtControlDeviceDto;
import com.gizwits.aep.scene.entity.ActionExtControlDevice;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/action_ext_control_device")
public interface IActionExtControlDeviceService extends IEntityService<Integer, ActionExtControlDevice> {

    /**
     * The empty value maps this POST to the base path itself. The DTO is the JSON body, and the
     * owning action id is a query parameter.
     */
    @RequestMapping(value = "", method = RequestMethod.POST)
    ResponseObject<Boolean> insertControlDevice(@RequestBody ActionExtControlDeviceDto actionExtControlDeviceDto, @RequestParam("actionId") Integer actionId);

    /**
     * The id list travels as the JSON body of a DELETE request, not as query parameters.
     */
    @RequestMapping(value = "by_action_ids", method = RequestMethod.DELETE)
    ResponseObject<Boolean> deleteByActionIds(@RequestBody List<Integer> actionIds);
}

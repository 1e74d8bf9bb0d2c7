/*
 * Declares a Feign client for scene commands in aep-dao-scene under ms/scene_cmd. It adds a bulk
 * delete keyed by control-device ids.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.scene.entity.SceneCmd;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "aep-dao-scene", path = "ms/scene_cmd")
public interface ISceneCmdService extends IEntityService<Integer, SceneCmd> {

    /**
     * The control-device ids travel as the JSON body of a DELETE request, and the outcome comes
     * back as a wrapped Boolean.
     */
    @RequestMapping(value = "by_control_device_ids", method = RequestMethod.DELETE)
    ResponseObject<Boolean> deleteByControlDeviceIds(@RequestBody List<Integer> controlDeviceIds);
}

/*
 * Declares a Feign client for scene actions in aep-dao-scene, under ms/scene_action. It adds one
 * cascading save on top of the inherited IEntityService contract.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.scene.ActionDto;
import com.gizwits.aep.scene.entity.SceneAction;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/scene_action")
public interface ISceneActionService extends IEntityService<Integer, SceneAction> {

    /**
     * Posts the action list as the body, with the scene id and the manualScene flag as query
     * parameters. The flag is sent as true or false. The reply wraps a list of ActionDto.
     */
    @RequestMapping(value = "cascade_insert_or_update", method = RequestMethod.POST)
    ResponseObject<List<ActionDto>> cascadeInsertOrUpdate(@RequestBody List<ActionDto> actionDtos, @RequestParam("sceneId") Integer sceneId, @RequestParam("manualScene") boolean manualScene);
}

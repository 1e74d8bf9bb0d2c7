/*
 * Declares a Feign client for scene delays in aep-dao-scene under ms/scene_delay. Both calls take
 * a scene id plus an isManualScene flag as query parameters, so the remote side can tell manual
 * scenes from automatic ones.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.dto.scene.ActionDto;
import com.gizwits.aep.scene.entity.SceneDelay;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/scene_delay")
public interface ISceneDelayService extends IEntityService<Integer, SceneDelay> {

    /**
     * Posts the action list as the body and returns a list of ActionDto directly, without a
     * ResponseObject wrapper.
     */
    @RequestMapping(value = "cascade_insert", method = RequestMethod.POST)
    List<ActionDto> cascadeInsertActions(@RequestBody List<ActionDto> actionDtos, @RequestParam("sceneId") Integer sceneId, @RequestParam("isManualScene") boolean isManualScene);

    /**
     * The flag travels with the scene id to the by_scene_id lookup.
     */
    @RequestMapping(value = "by_scene_id", method = RequestMethod.GET)
    List<SceneDelay> selectBySceneId(@RequestParam("sceneId") Integer sceneId, @RequestParam("isManualScene") boolean isManualScene);
}

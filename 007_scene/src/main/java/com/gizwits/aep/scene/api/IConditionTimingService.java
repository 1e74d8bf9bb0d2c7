/*
 * Declares a Feign client for the timing conditions of scenes, calling aep-dao-scene under
 * ms/condition_timing. Its four operations use the same relative paths, parameter names and return
 * types as the enclosure-condition client. Only the entity and DTO types differ.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.dto.scene.ConditionTimingDto;
import com.gizwits.aep.scene.entity.ConditionTiming;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/condition_timing")
public interface IConditionTimingService extends IEntityService<Integer, ConditionTiming> {

    /**
     * The scene id goes as a query parameter, and the answer is an unwrapped boolean.
     */
    @RequestMapping(value = "all_true", method = RequestMethod.GET)
    boolean allTrue(@RequestParam("sceneId") Integer sceneId);

    /**
     * Sends the full timing-condition list for one scene as the request body in a single POST.
     */
    @RequestMapping(value = "update_by_edit_scene", method = RequestMethod.POST)
    boolean updateConditionsByEditScene(@RequestBody List<ConditionTimingDto> conditionTimingList, @RequestParam("sceneId") Integer sceneId);

    @RequestMapping(value = "by_scene_id", method = RequestMethod.GET)
    List<ConditionTiming> findBySceneId(@RequestParam("sceneId") Integer sceneId);

    @RequestMapping(value = "by_scene_id", method = RequestMethod.DELETE)
    Integer deleteBySceneId(@RequestParam("sceneId") Integer sceneId);
}

/*
 * Declares a Feign client for the enclosure conditions of scenes in aep-dao-scene, grouped by
 * scene id under ms/condition_enclosure. The edit call sends a scene's whole condition list in one
 * request. Lookup and delete share one path and differ only in HTTP method.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.dto.scene.ConditionEnclosureDto;
import com.gizwits.aep.scene.entity.ConditionEnclosure;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/condition_enclosure")
public interface IConditionEnclosureService extends IEntityService<Integer, ConditionEnclosure> {

    /**
     * The scene id goes as a query parameter, and the result is a bare boolean with no
     * ResponseObject wrapper.
     */
    @RequestMapping(value = "all_true", method = RequestMethod.GET)
    boolean allTrue(@RequestParam("sceneId") Integer sceneId);

    /**
     * The list is the JSON body and the scene id a query parameter. The call answers with a plain
     * boolean.
     */
    @RequestMapping(value = "update_by_edit_scene", method = RequestMethod.POST)
    boolean updateConditionsByEditScene(@RequestBody List<ConditionEnclosureDto> conditionEnclosureList, @RequestParam("sceneId") Integer sceneId);

    @RequestMapping(value = "by_scene_id", method = RequestMethod.GET)
    List<ConditionEnclosure> findBySceneId(@RequestParam("sceneId") Integer sceneId);

    /**
     * This DELETE uses the same path as the GET lookup above, so sending the wrong HTTP method
     * would hit the other operation.
     */
    @RequestMapping(value = "by_scene_id", method = RequestMethod.DELETE)
    Integer deleteBySceneId(@RequestParam("sceneId") Integer sceneId);
}

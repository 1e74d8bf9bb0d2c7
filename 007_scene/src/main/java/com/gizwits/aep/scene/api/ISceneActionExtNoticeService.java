/*
 * Declares a Feign client for the notice extensions of scene actions in aep-dao-scene, under
 * ms/scene_action_ext_notice. A notice is stored against both an action id and a home id, and it
 * is read back by action id alone.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.scene.ActionExtNoticeDto;
import com.gizwits.aep.scene.entity.SceneActionExtNotice;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/scene_action_ext_notice")
public interface ISceneActionExtNoticeService extends IEntityService<Integer,SceneActionExtNotice> {

    /**
     * The empty value maps this POST to the base path. The DTO is the body, and the action and
     * home ids are query parameters.
     */
    @RequestMapping(value = "", method = RequestMethod.POST)
    ResponseObject<Boolean> insertNotice(@RequestBody ActionExtNoticeDto actionExtNoticeDto, @RequestParam("actionId") Integer actionId, @RequestParam("homeId") Integer homeId);

    /**
     * Returns the notice DTO directly, without a ResponseObject wrapper.
     */
    @RequestMapping(value = "notices", method = RequestMethod.GET)
    ActionExtNoticeDto selectNotice(@RequestParam("actionId") Integer actionId);
}

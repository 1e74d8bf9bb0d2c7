/*
 * Declares a Feign client for manual scenes in aep-dao-scene under ms/manual_scene. Edit, create,
 * detail and list live under homes/{homeId}/manual_scenes with the home id in the path, while
 * delete uses only the scene id. Edit and create send the DTO wrapped in a RequestObject and
 * receive a ManualSceneDto back.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.scene.ManualSceneDto;
import com.gizwits.aep.dto.scene.ManualSceneListDto;
import com.gizwits.aep.scene.entity.SceneManualScene;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "aep-dao-scene", path = "ms/manual_scene")
public interface ISceneManualSceneService extends IEntityService<Integer, SceneManualScene> {

    /**
     * The scene id is the whole relative path, so this DELETE resolves to ms/manual_scene/{id} and
     * carries no home id.
     */
    @ApiOperation("手动场景删除")
    @RequestMapping(value = "{id}", method = RequestMethod.DELETE)
    ResponseObject<Boolean> deleteManualScene(@PathVariable("id") Integer id);

    /**
     * Both path variables must be set. The PUT body is the RequestObject wrapping the edited
     * ManualSceneDto.
     */
    @ApiOperation("手动场景编辑")
    @RequestMapping(value = "homes/{homeId}/manual_scenes/{id}", method = RequestMethod.PUT)
    ResponseObject<ManualSceneDto> editManualScene(@PathVariable("homeId") Integer homeId, @PathVariable("id") Integer id, @RequestBody RequestObject<ManualSceneDto> requestObject);

    /**
     * Shares its path with the list call below. POST selects creation, and the new scene's id is
     * not in the path because it does not exist yet.
     */
    @ApiOperation("手动场景新建")
    @RequestMapping(value = "homes/{homeId}/manual_scenes", method = RequestMethod.POST)
    ResponseObject<ManualSceneDto> newManualScene(@PathVariable("homeId") Integer homeId, @RequestBody RequestObject<ManualSceneDto> requestObject);

    /**
     * Shares the homes/{homeId}/manual_scenes/{id} path with the edit above, and GET selects the
     * detail read.
     */
    @ApiOperation("手动场景详情")
    @RequestMapping(value = "homes/{homeId}/manual_scenes/{id}", method = RequestMethod.GET)
    ResponseObject<ManualSceneDto> manualSceneDetail(@PathVariable("homeId") Integer homeId, @PathVariable("id") Integer id);

    /**
     * GET on the creation path returns the list entries for the home as ManualSceneListDto.
     */
    @ApiOperation("手动场景列表")
    @RequestMapping(value = "homes/{homeId}/manual_scenes", method = RequestMethod.GET)
    ResponseObject<List<ManualSceneListDto>> manualSceneList(@PathVariable("homeId") Integer homeId);
}

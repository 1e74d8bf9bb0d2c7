/*
 * Declares a Feign client for scene logs in aep-dao-scene under ms/scene_log. It offers a paged
 * log query per home and a call that records one log entry. Both are POST requests. The Swagger
 * ApiOperation annotations only add documentation and do not change the request.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.scene.SceneLogQueryDto;
import com.gizwits.aep.dto.scene.SceneLogVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;
import com.gizwits.aep.scene.entity.SceneLog;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/scene_log")
public interface ISceneLogService extends IEntityService<Integer, SceneLog> {

    /**
     * The home id fills the {homeId} slot of the path. The body is a PageDto whose
     * SceneLogQueryDto carries the filter, and the reply wraps a PageVo of SceneLogVo.
     */
    @ApiOperation("场景日志查询")
    @RequestMapping(value = "scenes/{homeId}/logs", method = RequestMethod.POST)
    ResponseObject<PageVo<SceneLogVo>> logList(@PathVariable("homeId") Integer homeId, @RequestBody PageDto<SceneLogQueryDto> pageDto);

    /**
     * The description annotation repeats the one on the query method above. Every argument,
     * including the free-text descriptions, is sent as a query parameter.
     */
    @ApiOperation("场景日志查询")
    @RequestMapping(value = "scenes/asyncSaveLog", method = RequestMethod.POST)
    ResponseObject asyncSaveLog(@RequestParam("sceneId") Integer sceneId, @RequestParam("name") String name, @RequestParam("homeId") Integer homeId, @RequestParam("conditionDesc") String conditionDesc, @RequestParam("resultDesc") String resultDesc);
}

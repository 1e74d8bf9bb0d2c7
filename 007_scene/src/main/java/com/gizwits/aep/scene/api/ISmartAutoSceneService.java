/*
 * Declares a Feign client for automatic scenes in aep-dao-scene under ms/smart_auto_scene. It
 * covers enabling, adding, editing, detail and listing per home, plus two cascading deletes driven
 * by device or home removal. Each method makes one HTTP request, mapped by RequestMapping or by
 * the shorter PostMapping and DeleteMapping forms. Most replies are ResponseObject wrappers, and
 * the two cascade calls return an untyped one.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.scene.AutoSceneAddDto;
import com.gizwits.aep.dto.scene.AutoSceneDto;
import com.gizwits.aep.dto.scene.AutoSceneEnableDto;
import com.gizwits.aep.dto.scene.AutoSceneListDto;
import com.gizwits.aep.dto.scene.DeleteSceneDeviceDto;
import com.gizwits.aep.scene.entity.SmartAutoScene;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/smart_auto_scene")
public interface ISmartAutoSceneService extends IEntityService<Integer, SmartAutoScene> {

    /**
     * The leading slash in each value is joined to the client path, so this call resolves to
     * ms/smart_auto_scene/enable. The enable DTO is the JSON body.
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST)
    ResponseObject<Boolean> enableAutoScene(@RequestBody AutoSceneEnableDto autoSceneEnableDto);

    /**
     * Sends the whole AutoSceneDto as the body, and the reply only reports a Boolean.
     */
    @PostMapping(value = "/edit")
    ResponseObject<Boolean> editAutoSceneWithoutDataReportAndAction(@RequestBody AutoSceneDto autoSceneDto);

    /**
     * The scene id fills the {id} slot of the path.
     */
    @DeleteMapping(value = "/delete/{id}")
    ResponseObject<Boolean> deleteAutoScene(@PathVariable("id") Integer id);

    @RequestMapping(value = "/detail/{id}", method = RequestMethod.GET)
    ResponseObject<AutoSceneDto> detail(@PathVariable("id") Integer id);

    /**
     * Returns the created scene as an AutoSceneDto, while the edit call above only reports a
     * Boolean.
     */
    @PostMapping(value = "/add")
    ResponseObject<AutoSceneDto> newAutoSceneWithoutDataReportAndAction(@RequestBody AutoSceneAddDto autoSceneAddDto);

    /**
     * The home id fills the {homeId} slot of the path, and the reply wraps a list of
     * AutoSceneListDto.
     */
    @RequestMapping(value = "/list/{homeId}", method = RequestMethod.GET)
    ResponseObject<List<AutoSceneListDto>> getListByHomeId(@PathVariable("homeId") Integer homeId);

    /**
     * The DeleteSceneDeviceDto goes as the body of a DELETE. The raw ResponseObject declares no
     * payload type.
     */
    @DeleteMapping(value = "/cascade_delete_scene_by_delete_device")
    ResponseObject cascadeDeleteSceneByDeleteDevice(@RequestBody DeleteSceneDeviceDto deleteSceneDeviceDto);

    /**
     * Unlike the device variant, the home id is sent as a query parameter rather than in the body.
     */
    @DeleteMapping(value = "/cascade_delete_scene_by_delete_home")
    ResponseObject cascadeDeleteSceneByDeleteHome(@RequestParam("homeId") Integer homeId);
}

/*
 * Declares a Feign client for the weather conditions of scenes, calling aep-dao-scene under
 * ms/condition_weather. Unlike the enclosure and timing clients, its update and delete return a
 * ResponseObject. Its lookup returns DTOs rather than entities.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.scene.ConditionWeatherDto;
import com.gizwits.aep.scene.entity.ConditionWeather;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/condition_weather")
public interface IConditionWeatherService extends IEntityService<Integer, ConditionWeather> {

    /**
     * Same shape as the allTrue checks of the other condition clients: the scene id is a query
     * parameter and the result is a plain boolean.
     */
    @RequestMapping(value = "all_true", method = RequestMethod.GET)
    boolean allTrue(@RequestParam("sceneId") Integer sceneId);

    /**
     * The scene id is sent under the lower-case parameter name sceneid, while the other methods
     * here send sceneId. The list of weather-condition DTOs is the JSON body.
     */
    @RequestMapping(value = "update_conditions_by_edit_scene", method = RequestMethod.POST)
    ResponseObject<Boolean> updateConditionsByEditScene(@RequestBody List<ConditionWeatherDto> conditionWeatherDtoList, @RequestParam("sceneid") Integer sceneId);

    /**
     * The scene id goes out under the parameter name autoSceneId, so the endpoint must read that
     * name.
     */
    @RequestMapping(value = "conditions_by_scene_id", method = RequestMethod.GET)
    List<ConditionWeatherDto> getConditionsBySceneId(@RequestParam("autoSceneId") Integer autoSceneId);

    @RequestMapping(value = "delete_by_scene_id",method = RequestMethod.DELETE)
    ResponseObject<Boolean> deleteBySceneId(@RequestParam("sceneId") Integer sceneId);
}

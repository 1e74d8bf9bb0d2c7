/*
 * Declares a Feign client for the device-report conditions of scenes held by aep-dao-scene. They
 * are read, checked and deleted by scene id. Each call becomes one HTTP request to a path under
 * ms/condition_device_report.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.dto.scene.ConditionDeviceReportDto;
import com.gizwits.aep.scene.entity.ConditionDeviceReport;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/condition_device_report")
public interface IConditionDeviceReportService extends IEntityService<Integer, ConditionDeviceReport> {

    @RequestMapping(value = "dto_by_scene_id", method = RequestMethod.GET)
    List<ConditionDeviceReportDto> getConditionsBySceneId(@RequestParam("sceneId") Integer sceneId);

    /**
     * The query parameter is spelled sceneid in lower case, so the receiving endpoint must read
     * exactly that name. The other methods here send sceneId.
     */
    @RequestMapping(value = "all_true", method = RequestMethod.GET)
    boolean allTrue(@RequestParam("sceneid") Integer sceneId);

    /**
     * This shares the by_scene_id path with the delete below, and the HTTP method alone tells the
     * two apart.
     */
    @RequestMapping(value = "by_scene_id", method = RequestMethod.GET)
    List<ConditionDeviceReport> findBySceneId(@RequestParam("sceneId") Integer sceneId);

    /**
     * Returns whatever Integer the remote service sends back in the response body.
     */
    @RequestMapping(value = "by_scene_id", method = RequestMethod.DELETE)
    Integer deleteBySceneId(@RequestParam("sceneId") Integer sceneId);
}

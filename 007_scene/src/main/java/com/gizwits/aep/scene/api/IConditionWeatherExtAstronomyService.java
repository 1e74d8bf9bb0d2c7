/*
 * Declares a Feign client for the astronomy extensions of weather conditions in aep-dao-scene. It
 * adds one paged query on top of the inherited IEntityService contract.
 */
package com.gizwits.aep.scene.api;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.scene.entity.ConditionWeatherExtAstronomy;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "aep-dao-scene", path = "ms/condition_weather_ext_astronomy")
public interface IConditionWeatherExtAstronomyService extends IEntityService<Integer, ConditionWeatherExtAstronomy> {

    /**
     * Page size and current page go as query parameters. The MyBatis-Plus EntityWrapper holding
     * the query conditions is serialized as the body of a GET request, and the result comes back
     * as a MyBatis-Plus Page.
     */
    @RequestMapping(value = "select_pages", method = RequestMethod.GET)
    Page<ConditionWeatherExtAstronomy> entitySelectPage(@RequestParam("pageSize") Integer pageSize, @RequestParam("currentPage") Integer currentPage, @RequestBody EntityWrapper<ConditionWeatherExtAstronomy> wrapper);
}

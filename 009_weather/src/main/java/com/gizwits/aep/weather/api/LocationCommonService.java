/*
 * Declares a Feign client that posts a coordinate query to the ms/location/api prefix of
 * aep-common-weather and gets back a region description. Unlike the city and weather clients, it
 * names no configuration class, so it runs with the default Feign setup.
 */
package com.gizwits.aep.weather.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.weather.dto.LocationSearchDto;
import com.gizwits.aep.weather.dto.LocationVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 位置接口
 */
@Api(tags = "地理位置API")
@FeignClient(value = "aep-common-weather", path = "ms/location/api")
public interface LocationCommonService {


    @ApiOperation("根据经纬度获取地区信息")
    @RequestMapping(value = "details", method = RequestMethod.POST)
    ResponseObject<LocationVo> locationDetails(@RequestBody LocationSearchDto dto);
}

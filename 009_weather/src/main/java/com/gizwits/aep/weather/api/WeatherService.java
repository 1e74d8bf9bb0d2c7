/*
 * Declares the Feign client for weather queries on aep-common-weather under ms/weather/api,
 * sharing WeatherApiConfiguration with CityService. Every call posts WeatherSearchDto coordinates
 * as JSON and receives WeatherVo inside ResponseObject. The single and batch calls share the Java
 * name weatherInfo and are told apart by parameter type and path.
 */
package com.gizwits.aep.weather.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.weather.dto.WeatherSearchDto;
import com.gizwits.aep.weather.dto.WeatherVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 天气接口
 */
@Api(tags = "天气API")
@FeignClient(value = "aep-common-weather", path = "ms/weather/api", configuration = {WeatherApiConfiguration.class})
public interface WeatherService {

    @ApiOperation(value = "根据经纬度获取天气信息", notes = "返回日出日落的时间戳为 0 时区的 UTC 的时间")
    @PostMapping
    ResponseObject<WeatherVo> weatherInfo(@RequestBody WeatherSearchDto dto);

    // This overload is picked when a List is passed. Results are read by index, so reordering the
    // input list reorders the answers.
    @ApiIgnore
    @ApiOperation("根据经纬度批量获取天气信息，返回值与参数(角标)一一对应")
    @PostMapping("batch")
    ResponseObject<List<WeatherVo>> weatherInfo(@RequestBody List<WeatherSearchDto> dtoList);


    @ApiIgnore
    @ApiOperation("获取中国区天气，UTC")
    @PostMapping("china")
    ResponseObject<WeatherVo> chinaWeatherInfo(@RequestBody WeatherSearchDto dto);


    @ApiIgnore
    @ApiOperation("获取海外天气,UTC")
    @PostMapping("oversea")
    ResponseObject<WeatherVo> overSeaWeatherInfo(@RequestBody WeatherSearchDto dto);

}

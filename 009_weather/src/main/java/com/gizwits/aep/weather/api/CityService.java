/*
 * Declares a Feign client for city lookup on the aep-common-weather service under the ms/city/api
 * prefix. Each method becomes a JSON POST whose body is the given DTO, and each result comes back
 * wrapped in ResponseObject. Request handling uses WeatherApiConfiguration, which WeatherService
 * also uses.
 */
package com.gizwits.aep.weather.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.weather.dto.CitySearchDto;
import com.gizwits.aep.weather.dto.SearchCityDto;
import com.gizwits.aep.weather.vo.CityVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import springfox.documentation.annotations.ApiIgnore;

@Api(tags = "城市API")
@FeignClient(value = "aep-common-weather", path = "ms/city/api", configuration = {WeatherApiConfiguration.class})
public interface CityService {

    // Hidden from the generated API docs by ApiIgnore, but still callable through this client.
    @ApiIgnore
    @ApiOperation("城市列表")
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    ResponseObject<List<CityVo>> searchCity(@RequestBody CitySearchDto searchCityDto);

    @ApiOperation("城市列表")
    @RequestMapping(value = "/global/list", method = RequestMethod.POST)
    ResponseObject<List<CityVo>> searchGlobalCity(@RequestBody SearchCityDto searchCityDto);
}

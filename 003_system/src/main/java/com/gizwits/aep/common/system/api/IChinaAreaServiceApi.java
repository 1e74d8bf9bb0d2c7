/*
 * Declares a Feign client for the national administrative area codes held by aep-common-system
 * under ms/china_area. Callers step down the region tree with area, resolve a name or a code to a
 * record, or normalize an address through unified. Every call uses POST and returns a
 * ResponseObject; all except getAreaByName wrap their input in a RequestObject checked with
 * @Valid.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.AreaDto;
import com.gizwits.aep.common.system.model.dto.UnifiedAddressDto;
import com.gizwits.aep.common.system.model.entity.ChinaArea;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(tags = "全国省市行政编码", value = "全国省市行政编码")
@FeignClient(url = "${gizwits.config.system-api.url:}",value = "aep-common-system",path = "ms/china_area")
public interface IChinaAreaServiceApi extends IEntityService<Integer, ChinaArea> {

    /**
     * The Integer inside the request identifies the area whose next level down is listed, as the
     * operation description states.
     */
    @ApiOperation(value = "获得下一级地区", notes = "获得下一级地区", consumes = "application/json")
    @RequestMapping(value = "/area", method = RequestMethod.POST)
    @ResponseBody
    ResponseObject<List<AreaDto>> area(@RequestBody @Valid RequestObject<Integer> request);

    /**
     * Both name and parentName are bound as request parameters, and neither is marked optional, so
     * both are required.
     */
    @ApiOperation(value = "通过城市名称获取地区信息", notes = "通过城市名称获取地区信息", consumes = "application/json")
    @RequestMapping(value = "/getByName", method = RequestMethod.POST)
    @ResponseBody
    ResponseObject<ChinaArea> getAreaByName(@RequestBody @Valid @RequestParam("name") String name,@RequestBody @Valid @RequestParam(value = "parentName") String parentName);

    /**
     * Takes the same RequestObject of Integer shape as area but returns a single AreaDto for the
     * given code.
     */
    @ApiOperation(value = "通过地区code获取地区信息", notes = "通过地区code获取地区信息", consumes = "application/json")
    @RequestMapping(value = "/getByCode", method = RequestMethod.POST)
    @ResponseBody
    ResponseObject<AreaDto> getByCode(@RequestBody @Valid RequestObject<Integer> request);

    /**
     * The same DTO type goes in and comes out: the caller sends a UnifiedAddressDto and receives
     * the server's normalized version.
     */
    @ApiOperation(value = "统一规范地址位置信息", notes = "统一规范地址位置信息", consumes = "application/json")
    @RequestMapping(value = "/unified", method = RequestMethod.POST)
    @ResponseBody
    ResponseObject<UnifiedAddressDto> unified(@RequestBody @Valid RequestObject<UnifiedAddressDto> request);

}

/*
 * Declares a Feign client for API interface records under ms/api_interface_service. Interfaces are
 * added singly or in batches from @Valid GWApiDto bodies and deleted by id. They are looked up by
 * id, or through a QueryForGWApiDto filter as a list or a page of GWApiVo views. Other calls read
 * whitelisted Api entities for an optional service, refresh Api records from UriResource lists,
 * and fetch Api entities by apiKey and serviceId.
 */
package com.gizwits.aep.common.system.api;

import static com.gizwits.aep.common.system.IServiceName.SERVICE_NAME;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.GWApiDto;
import com.gizwits.aep.common.system.model.dto.QueryForGWApiDto;
import com.gizwits.aep.common.system.model.vo.GWApiVo;
import com.gizwits.aep.dto.UriResource;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(url = "${gizwits.config.system-api.url:}", value = SERVICE_NAME, path = "ms/api_interface_service")
@Api(tags = "API接口服务")
public interface IApiServiceApi {

    /**
     * Same segment as the tail of the client path, without the ms/ prefix.
     */
    String REQUEST_PATH = "api_interface_service";

    /**
     * Sends every GWApiDto in one request and reports the outcome as a single Boolean.
     */
    @PostMapping("/add_batch")
    @ApiOperation(value = "新增api接口(批量)")
    ResponseObject<Boolean> addApiByBatch(@RequestBody @Valid List<GWApiDto> dtos);

    @PostMapping("/add")
    @ApiOperation(value = "新增api接口")
    ResponseObject<Boolean> addApi(@RequestBody @Valid GWApiDto dto);

    @DeleteMapping("/delete/{id}")
    @ApiOperation(value = "删除API接口")
    ResponseObject<Boolean> deleteApi(@PathVariable("id") Integer id);

    @GetMapping("/detail/{id}")
    @ApiOperation(value = "api接口详情")
    ResponseObject<GWApiVo> getApiById(@PathVariable("id") Integer id);

    /**
     * The list and page calls share the QueryForGWApiDto filter. This one returns every match
     * without paging.
     */
    @PostMapping("/list")
    @ApiOperation(value = "api接口列表")
    ResponseObject<List<GWApiVo>> getApiList(@RequestBody @Valid QueryForGWApiDto queryDto);

    @PostMapping("/page")
    @ApiOperation(value = "api接口分页数据")
    ResponseObject<PageVo<GWApiVo>> getApiPage(@RequestBody @Valid PageDto<QueryForGWApiDto> pageDto);

    /**
     * The Api entity is written with its full package because io.swagger.annotations.Api is
     * imported here. This POST has no body, and a null serviceId is left out of the query.
     */
    @PostMapping("/get_white_list")
    @ApiOperation(value = "获取白名单")
    ResponseObject<List<com.gizwits.aep.common.system.model.entity.Api>> getUriWhiteList(@RequestParam(value = "serviceId", required = false) String serviceId);

    /**
     * Sits under inner/ instead of beside add, and returns a ResponseObject with no declared
     * payload type.
     */
    @PostMapping("/inner/add")
    @ApiOperation(value = "更新api接口（单个服务）", notes = "根据单个服务更新api接口，服务注册中心后去资源")
    ResponseObject addOrUpdateApis(@RequestBody List<UriResource> uriResources);

    /**
     * Shares the list segment with getApiList but uses GET, with two snake_case query parameters,
     * api_key and service_id, that are both optional.
     */
    @GetMapping("/list")
    @ApiOperation(value = "获取Apikey相应的api资源")
    ResponseObject<List<com.gizwits.aep.common.system.model.entity.Api>> getApiByApiKeyAndServiceId(@RequestParam(value = "api_key", required = false) String apiKey,
                                                         @RequestParam(value = "service_id", required = false) String serviceId);
}

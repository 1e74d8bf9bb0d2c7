/*
 * Declares a Feign client for application management in aep-common-system under ms/app_manager.
 * Applications are added through a generic route or through separate inner and outer routes, then
 * edited, removed, enabled or disabled by id, listed in pages, or fetched by api key. Most calls
 * return a ResponseObject wrapping a Boolean outcome; the page and key lookups return
 * ApplicationManagerVo views.
 */
package com.gizwits.aep.common.system.api;

import com.gizwits.aep.annotation.InnerApi;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.AddApplicationManagerDto;
import com.gizwits.aep.common.system.model.dto.AddInnerAppDto;
import com.gizwits.aep.common.system.model.dto.AddOuterAppDto;
import com.gizwits.aep.common.system.model.dto.ApplicationManagerDto;
import com.gizwits.aep.common.system.model.dto.QueryForApplicationManagerDto;
import com.gizwits.aep.common.system.model.vo.ApplicationManagerVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(url = "${gizwits.config.system-api.url:}",value = "aep-common-system",path = "ms/"+IApplicationManagerApi.REQUEST_PATH)
@Api(tags = "应用管理")
public interface IApplicationManagerApi {

    String REQUEST_PATH = "app_manager";

    @InnerApi
    @ApiOperation(value = "添加应用")
    @PostMapping(value = "/add_application")
    ResponseObject<Boolean> addApplication(@RequestBody AddApplicationManagerDto applicationDto);

    @ApiOperation(value="添加内部应用")
    @PostMapping("/application/inner")
    ResponseObject<Boolean> addInnerApplication(@RequestBody @Valid AddInnerAppDto appDto);

    @ApiOperation(value = "添加外部应用")
    @PostMapping("/application/outer")
    ResponseObject<Boolean> addOuterApplication(@RequestBody @Valid AddOuterAppDto appDto);

    @ApiOperation(value = "修改应用")
    @PutMapping("/update/{id}")
    ResponseObject<Boolean> updateApplication(@PathVariable("id") Integer id,@RequestBody ApplicationManagerDto applicationDto);

    @ApiOperation(value="删除应用")
    @DeleteMapping("/delete/{id}")
    ResponseObject<Boolean> removeApplication(@PathVariable("id")Integer applicationId);

    /**
     * Both the id and the new status ride in the path, as in PUT
     * ms/app_manager/enable_application/7/1; the server decides which status values mean enabled
     * or disabled.
     */
    @ApiOperation(value = "启用/禁用应用")
    @PutMapping("/enable_application/{id}/{status}")
    ResponseObject<Boolean> enableOrDisableApplication(@PathVariable("id") Integer id,
                                                       @PathVariable("status") Integer status);

    /**
     * The page query is validated, and POST lets the PageDto with its filter travel in the body.
     */
    @ApiOperation(value = "查询应用分页")
    @PostMapping("/page")
    ResponseObject<PageVo<ApplicationManagerVo>> getPage(@RequestBody @Valid PageDto<QueryForApplicationManagerDto> query);

    /**
     * The api key sits directly under the root as a single path segment, and although the call
     * only reads, it is mapped to POST, so callers and the server must both use that verb.
     */
    @ApiOperation(value = "根据api-Key获取应用")
    @PostMapping("/{apiKey}")
    ResponseObject<ApplicationManagerVo> getByAPiKey(@PathVariable("apiKey") String applicationKey);


}

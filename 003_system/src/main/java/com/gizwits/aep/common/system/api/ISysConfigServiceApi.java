/*
 * Declares a Feign client for the system configuration endpoints under ms/sys_config of the
 * aep-common-system service, so callers run remote configuration operations as plain Java calls.
 * Add, paged query, update and delete are POSTs whose JSON body is wrapped in RequestObject. The
 * single lookup is a GET that takes the key as a query parameter. The base URL comes from
 * gizwits.config.system-api.url; when that property is unset the URL is empty, and Feign locates
 * the service by its name.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.PageDto;
import com.gizwits.aep.common.system.model.dto.SysConfigForUpdateDto;
import com.gizwits.aep.common.system.model.entity.SysConfig;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 系统配置表 前端控制器
 * </p>
 */
@FeignClient(url = "${gizwits.config.system-api.url:}",
    value = "aep-common-system",
    path = "ms/sys_config")
@Api(tags = {"系统配置表"}, value = "系统配置表")
public interface ISysConfigServiceApi extends IEntityService<Integer, SysConfig> {

    // The body is validated, and the raw ResponseObject return gives callers no typed payload.
    @ApiOperation(
            value = "添加",
            notes = "添加",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/add",
            method = RequestMethod.POST)
    ResponseObject add(@RequestBody @Valid RequestObject<SysConfig> requestObject);

    // This PageDto comes from the system model dto package, unlike the plugins PageDto used by the
    // other clients here, and the result is a mybatis-plus Page of SysConfig rows.
    @ApiOperation(
            value = "分页查询",
            notes = "分页查询",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/getListByPage",
            method = RequestMethod.POST)
    ResponseObject<Page<SysConfig>> getListByPage(@RequestBody @Valid RequestObject<PageDto> requestObject);

    // Unlike add, the body has no @Valid, so bean validation does not check the update DTO; the
    // Authorization header is only declared for Swagger.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "更新",
            notes = "更新",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/update",
            method = RequestMethod.POST)
    ResponseObject<Boolean> update(@RequestBody RequestObject<SysConfigForUpdateDto> requestObject);

    // Deletes one record, with a single Integer id wrapped in the body, where the permission and
    // role clients take a list of ids.
    @ApiOperation(
            value = "删除",
            notes = "删除",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/delete",
            method = RequestMethod.POST)
    ResponseObject<Boolean> delete(@RequestBody @Valid RequestObject<Integer> requestObject);

    // The mapping has no leading slash and is resolved under the client path, so a call for key k
    // becomes GET ms/sys_config/configs?key=k; it is the only method here with no request body.
    @ApiOperation(
            value = "获取系统配置",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "configs",
            method = RequestMethod.GET)
    ResponseObject<SysConfig> getConfig(@RequestParam("key") String key);

}

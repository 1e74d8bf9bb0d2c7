/*
 * Declares a Feign client for permission records under ms/sys_permission. All four methods are
 * POSTs with JSON bodies, and each declares an Authorization header for Swagger. Add and delete
 * also put the acting user's id in the path, while paged query and update carry only the wrapped
 * body. Only delete has a typed result; the rest return a raw ResponseObject whose payload the
 * caller must cast.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.SysPermissionForAddDto;
import com.gizwits.aep.common.system.model.dto.SysPermissionForUpdateDto;
import com.gizwits.aep.common.system.model.entity.SysPermission;
import com.gizwits.aep.plugins.PageDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 权限表 前端控制器
 * </p>
 */
@FeignClient(url = "${gizwits.config.system-api.url:}",
        value = "aep-common-system",
        path = "ms/sys_permission")
@Api(tags = {"系统权限"}, value = "系统权限")
public interface ISysPermissionServiceApi extends IEntityService<Integer, SysPermission> {

    // The acting user id goes in the path, as for delete.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "添加",
            notes = "添加",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/add/{sysUserId}",
            method = RequestMethod.POST)
    ResponseObject add(@RequestBody @Valid RequestObject<SysPermissionForAddDto> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    // The raw plugins PageDto leaves the filter part of the page request untyped, though the
    // wrapper is still validated.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "分页查询",
            notes = "分页查询",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/getListByPage",
            method = RequestMethod.POST)
    ResponseObject getListByPage(@RequestBody @Valid RequestObject<PageDto> requestObject);

    // The update DTO is validated here, unlike the update in the configuration client.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "更新",
            notes = "更新",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/update",
            method = RequestMethod.POST)
    ResponseObject update(@RequestBody @Valid RequestObject<SysPermissionForUpdateDto> requestObject);

    // Batch delete: the body is a wrapped list of ids and is not validated, and the user id fills
    // the path, for example /delete/7 for user 7.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "删除",
            notes = "删除",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/delete/{sysUserId}",
            method = RequestMethod.POST)
    ResponseObject<String> delete(@RequestBody RequestObject<List<Integer>> requestObject, @PathVariable("sysUserId") Integer sysUserId);

}

/*
 * Declares a Feign client for role-to-permission link records under ms/sys_role_to_permission. Add
 * and paged query wrap their bodies in RequestObject and validate them. Update and delete send the
 * bare entity and the bare id list as the body. Every method returns a raw ResponseObject.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.entity.SysRoleToPermission;
import com.gizwits.aep.plugins.PageDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * 角色权限关系表 前端控制器
 * </p>
 */
@FeignClient(url = "${gizwits.config.system-api.url:}",
        value = "aep-common-system",
        path = "ms/sys_role_to_permission")
@Api(tags = {"角色权限"}, value = "角色权限")
public interface ISysRoleToPermissionServiceApi extends IEntityService<Integer, SysRoleToPermission> {

    // Creates a link record from a validated, wrapped SysRoleToPermission.
    @ApiOperation(
            value = "添加",
            notes = "添加",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/add",
            method = RequestMethod.POST)
    @ResponseBody
    public ResponseObject add(@RequestBody @Valid RequestObject<SysRoleToPermission> requestObject);

    // Paged query with the raw plugins PageDto, so the filter is untyped.
    @ApiOperation(
            value = "分页查询",
            notes = "分页查询",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/getListByPage",
            method = RequestMethod.POST)
    @ResponseBody
    public ResponseObject getListByPage(@RequestBody @Valid RequestObject<PageDto> requestObject);

    // The entity is the whole JSON body, with no RequestObject wrapper and no validation.
    @ApiOperation(
            value = "更新",
            notes = "更新",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/update",
            method = RequestMethod.POST)
    @ResponseBody
    public ResponseObject update(@RequestBody SysRoleToPermission sysRoleToPermission);

    // The ids travel as a bare JSON array, for example [3,5], with no wrapper.
    @ApiOperation(
            value = "删除",
            notes = "删除",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestMapping(value = "/delete",
            method = RequestMethod.POST)
    @ResponseBody
    public ResponseObject delete(@RequestBody List<Integer> ids);

}

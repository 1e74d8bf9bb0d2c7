/*
 * Declares a Feign client for role management under ms/sys_role. Every method takes the acting
 * user id as a path variable and declares an Authorization header. Two add methods share the path
 * /add/{sysUserId}. Java tells them apart by their parameters and HTTP tells them apart by method:
 * GET returns permissions, and POST creates a role. Update reuses the add DTO, and the read
 * operations detail and pull are also sent as POST.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.SysRoleForAddDto;
import com.gizwits.aep.common.system.model.dto.SysRoleForDetailDto;
import com.gizwits.aep.common.system.model.dto.SysRoleForListDto;
import com.gizwits.aep.common.system.model.dto.SysRoleForPullDto;
import com.gizwits.aep.common.system.model.dto.SysRoleForQueryDto;
import com.gizwits.aep.common.system.model.entity.SysPermission;
import com.gizwits.aep.common.system.model.entity.SysRole;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 角色表 前端控制器
 * </p>
 */
@FeignClient(url = "${gizwits.config.system-api.url:}",
        value = "aep-common-system",
        path = "ms/sys_role")
@Api(tags = {"系统角色"}, value = "系统角色")
public interface ISysRoleServiceApi extends IEntityService<Integer, SysRole> {

    // GET with no body returns the SysPermission list for the given user. It shares its path with
    // the POST add below.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "添加",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @GetMapping(value = "/add/{sysUserId}")
    ResponseObject<List<SysPermission>> add(@PathVariable("sysUserId") Integer sysUserId);

    // POST on the same path creates a role from a validated SysRoleForAddDto and returns a raw
    // ResponseObject.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "添加",
            notes = "添加",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @PostMapping(value = "/add/{sysUserId}")
    ResponseObject add(@RequestBody @Valid RequestObject<SysRoleForAddDto> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    // The nested generic PageDto<SysRoleForQueryDto> types the query filter. The page comes back
    // as a PageVo of list DTOs rather than a mybatis-plus Page.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "分页查询",
            notes = "分页查询",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @PostMapping("/getListByPage/{sysUserId}")
    ResponseObject<PageVo<SysRoleForListDto>> getListByPage(@RequestBody @Valid RequestObject<PageDto<SysRoleForQueryDto>> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    // Even though this is a read, the role id is sent as a wrapped Integer in a POST body, and it
    // is not validated.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "详情",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @PostMapping(value = "/detail/{sysUserId}")
    ResponseObject<SysRoleForDetailDto> detail(@RequestBody RequestObject<Integer> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    // The update takes the same SysRoleForAddDto shape as create, validated, on its own path.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "更新",
            notes = "更新",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @PostMapping(value = "/update/{sysUserId}")
    ResponseObject update(@RequestBody @Valid RequestObject<SysRoleForAddDto> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    // Batch delete by a wrapped list of role ids with a String result; the body carries no @Valid.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "删除",
            notes = "删除",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @PostMapping(value = "/delete/{sysUserId}")
    ResponseObject<String> delete(@RequestBody RequestObject<List<Integer>> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    // Returns the role data for a dropdown list, as its Swagger text says. It is a POST that sends
    // only the path variable and no body, even though it declares JSON as the content type.
    @ApiImplicitParam(paramType ="header",name ="Authorization")
    @ApiOperation(
            value = "下拉框中的角色数据",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @PostMapping(value = "/pull/{sysUserId}")
    ResponseObject<List<SysRoleForPullDto>> pull(@PathVariable("sysUserId") Integer sysUserId);

}

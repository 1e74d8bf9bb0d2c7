/*
 * Reaches version records tied to permissions and roles under ms/sys_version on aep-common-system
 * through Feign. One call adds versions beneath a parent permission id for a user. Two calls read
 * versions back, one from a list of SysPermission objects and one from role ids. All three are GET
 * mappings that still send a RequestObject body.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.SysVersionForAddDto;
import com.gizwits.aep.common.system.model.entity.SysPermission;
import com.gizwits.aep.common.system.model.entity.SysVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base address comes from gizwits.config.system-api.url, whose default is empty. The inherited
 * IEntityService contract keys SysVersion by Integer.
 */
@Api(value = "系统版本", tags = "系统版本")
@FeignClient(value = "aep-common-system", path = "ms/sys_version", url = "${gizwits.config.system-api.url:}")
public interface ISysVersionServiceApi extends IEntityService<Integer, SysVersion> {
    /**
     * Uses three channels at once: sysUserId in the path, pPermissionId as a query parameter, and
     * the SysVersionForAddDto list in the body. With these annotations' defaults, all three are
     * required.
     */
    @GetMapping(value = "/add/{sysUserId}")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "添加版本信息", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<Boolean> addVersion(@PathVariable("sysUserId") Integer sysUserId, @RequestParam(value = "pPermissionId") Integer pPermissionId, @RequestBody @Valid RequestObject<List<SysVersionForAddDto>> requestObject);

    /**
     * Looks up versions from whole SysPermission objects sent in the body rather than from ids,
     * and it carries no user id.
     */
    @GetMapping(value = "/selectByPermission")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "通过权限获取版本信息", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<List<SysVersion>> getVersionsByPermissions(@RequestBody @Valid RequestObject<List<SysPermission>> requestObject);

    /**
     * The role ids are carried in the body.
     */
    @GetMapping(value = "/selectByRoleId/{sysUserId}")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "通过角色id获取版本信息", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<List<SysVersion>> getVersionsByRoleIds(@PathVariable("sysUserId") Integer sysUserId, @RequestBody @Valid RequestObject<List<Integer>> requestObject);
}

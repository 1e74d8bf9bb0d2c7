/*
 * Declares a Feign client for API permissions under ms/api_permission, extending IEntityService
 * for generic Integer-keyed operations on ApiPermission. It posts UriResource lists to the bare
 * base path to refresh permissions, and copies one role's permissions to another through
 * ApiRolePermissionCopyDto. It reads back either a whitelist of ApiPermission rows or every
 * permission as ApiPermissionVo views.
 */
package com.gizwits.aep.common.system.api;

import static com.gizwits.aep.common.system.IServiceName.SERVICE_NAME;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.ApiRolePermissionCopyDto;
import com.gizwits.aep.common.system.model.entity.ApiPermission;
import com.gizwits.aep.common.system.model.vo.ApiPermissionVo;
import com.gizwits.aep.dto.UriResource;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The save method has no sub-path, so it posts to ms/api_permission itself. The whitelist call may
 * omit serviceId. includeInnerApi is a primitive boolean, so the client always sends a value for
 * it.
 */
@FeignClient(value = SERVICE_NAME, url = "${gizwits.config.system-api.url:}", path = "ms/api_permission")
@Api(tags = "API权限")
public interface IApiPermissionService extends IEntityService<Integer, ApiPermission> {

    /**
     * 更新uri资源相关的权限信息
     *
     * @param uriResources
     * @return
     */
    @PostMapping
    @ApiOperation("更新uri资源")
    ResponseObject save(@RequestBody List<UriResource> uriResources);


    /**
     * 复制一个角色的所有权限到另一个角色
     *
     * @param copyDto
     * @return
     */
    @PostMapping("copy")
    @ApiOperation(value = "复制一个角色的所有权限到另一个角色")
    ResponseObject copy(@RequestBody ApiRolePermissionCopyDto copyDto);

    /**
     * api白名单
     *
     * @return
     */
    @GetMapping("uri_white_list")
    @ApiOperation("获取uri白名单")
    ResponseObject<List<ApiPermission>> getUriWhiteList(@RequestParam(value = "serviceId", required = false) String serviceId);


    /**
     * 获取所有api
     * includeInnerApi：是否包含内部api
     *
     * @return
     */
    @GetMapping("all")
    @ApiOperation("获取所有api权限")
    ResponseObject<List<ApiPermissionVo>> getAll(@RequestParam(value = "includeInnerApi", defaultValue = "false") boolean includeInnerApi);
}

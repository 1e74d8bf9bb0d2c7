/*
 * Declares a Feign client for API roles under ms/api_role, extending IEntityService for generic
 * Integer-keyed operations on ApiRole. Besides role create, edit, delete, detail and paging calls
 * that use ApiRoleVo views, it manages a default role. The default role is read with GET and its
 * permissions are replaced from a UriResource list with POST on the same default path. An init
 * call sets up API users and roles. Several calls return a ResponseObject with no declared payload
 * type.
 */
package com.gizwits.aep.common.system.api;

import static com.gizwits.aep.common.system.IServiceName.SERVICE_NAME;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.ApiRoleAddDto;
import com.gizwits.aep.common.system.model.dto.ApiRoleDto;
import com.gizwits.aep.common.system.model.dto.ApiRoleQueryDto;
import com.gizwits.aep.common.system.model.entity.ApiRole;
import com.gizwits.aep.common.system.model.vo.ApiRoleVo;
import com.gizwits.aep.dto.UriResource;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = SERVICE_NAME, url = "${gizwits.config.system-api.url:}", path = "ms/api_role")
@Api(tags = "API角色")
public interface IApiRoleService extends IEntityService<Integer, ApiRole> {

    /**
     * 获取default的角色
     *
     * @return
     */
    @GetMapping("default")
    @ApiOperation("获取默认角色")
    ResponseObject<ApiRole> getDefaultRole();

    /**
     * 更新default角色对应的权限信息
     *
     * @param uriResources
     * @return
     */
    @PostMapping("default")
    @ApiOperation("更新默认角色对应的uri资源")
    ResponseObject updateDefaultRolePermission(@RequestBody List<UriResource> uriResources);

    /**
     * 初始化角色和用户
     * @return
     */
    @PostMapping("init")
    @ApiOperation("初始化api用户与角色")
    ResponseObject initRoleAndUser();

    /**
     * A POST to the bare path creates a role and the PUT below on the same path edits one, so the
     * HTTP method alone selects the action.
     */
    @PostMapping
    @ApiOperation("新增api角色")
    ResponseObject<ApiRoleVo> addRole(@RequestBody ApiRoleAddDto roleDto);

    /**
     * No id appears in the path, so the role to edit must be identified inside ApiRoleDto.
     */
    @PutMapping
    @ApiOperation("编辑api角色")
    ResponseObject updateRole(@RequestBody ApiRoleDto roleDto);

    /**
     * This DELETE and the GET below share the {id} path and differ only by HTTP method.
     */
    @DeleteMapping("{id}")
    @ApiOperation("删除api角色")
    ResponseObject deleteRole(@PathVariable("id") Integer id);

    @GetMapping("{id}")
    @ApiOperation("api角色详情")
    ResponseObject<ApiRoleVo> getRole(@PathVariable("id") Integer id);

    /**
     * The literal page segment is reached by POST, so it does not collide with the GET {id}
     * mapping.
     */
    @PostMapping("page")
    @ApiOperation("api角色分页数据")
    ResponseObject<PageVo<ApiRoleVo>> getRolePage(@RequestBody PageDto<ApiRoleQueryDto> pageDto);
}

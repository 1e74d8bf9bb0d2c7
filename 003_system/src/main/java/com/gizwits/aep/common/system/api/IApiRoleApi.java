/*
 * Declares a Feign client for the versioned API role endpoints under ms/api_role/v1, returning
 * ApiGWRoleVo views rather than entities. Creation answers with an Integer. Updates pair a path id
 * with an UpdateApiRoleDto body. Paging wraps an ApiRoleQueryDto filter in PageDto. Unlike
 * IApiRoleService, it does not extend IEntityService.
 */
package com.gizwits.aep.common.system.api;

import static com.gizwits.aep.common.system.IServiceName.SERVICE_NAME;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.AddApiRoleDto;
import com.gizwits.aep.common.system.model.dto.ApiRoleQueryDto;
import com.gizwits.aep.common.system.model.dto.UpdateApiRoleDto;
import com.gizwits.aep.common.system.model.vo.ApiGWRoleVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = SERVICE_NAME, url = "${gizwits.config.system-api.url:}", path = "ms/api_role/v1")
@Api(tags = "API角色管理")
public interface IApiRoleApi {

    /**
     * Includes the v1 version segment, matching the tail of the client path.
     */
    String REQUEST_PATH = "api_role/v1";

    @ApiOperation(value = "新增api角色")
    @PostMapping("/add")
    ResponseObject<Integer> addRole(@RequestBody AddApiRoleDto dto);

    /**
     * The target id comes from the path and the changes from the body.
     */
    @ApiOperation(value = "编辑api角色")
    @PutMapping("/update/{id}")
    ResponseObject<Boolean> updateRole(@PathVariable("id") Integer id, @RequestBody UpdateApiRoleDto dto);

    @ApiOperation(value = "删除api角色")
    @DeleteMapping("/delete/{id}")
    ResponseObject<Boolean> deleteRole(@PathVariable("id") Integer id);

    @ApiOperation(value = "api角色详情")
    @GetMapping("/detail/{id}")
    ResponseObject<ApiGWRoleVo> getApiRoleById(@PathVariable("id") Integer id);

    /**
     * Paging is a POST so the filter and page settings can travel together as one JSON body.
     */
    @ApiOperation(value = "api角色分页数据")
    @PostMapping("/page")
    ResponseObject<PageVo<ApiGWRoleVo>> getRolePage(@RequestBody PageDto<ApiRoleQueryDto> pageDto);
}

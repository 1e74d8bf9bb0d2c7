/*
 * Declares a Feign client for links between API roles and API groups under ms/api_role_group. The
 * same GroupToRole body type drives both binding and unbinding. Reads return ApiGroupToRole link
 * rows looked up by one role, by several roles, or by an apiKey.
 */
package com.gizwits.aep.common.system.api;

import static com.gizwits.aep.common.system.IServiceName.SERVICE_NAME;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.GroupToRole;
import com.gizwits.aep.common.system.model.entity.ApiGroupToRole;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = SERVICE_NAME, url = "${gizwits.config.system-api.url:}", path = "ms/api_role_group")
@Api(tags = "API角色绑定分组服务")
public interface IApiGroupToRoleApi {
    String REQUEST_PATH = "api_role_group";

    @ApiOperation(value = "添加应用相关角色权限")
    @PostMapping("/add_group_to_role")
    ResponseObject<Boolean> addGroupToRole(@RequestBody GroupToRole dto);

    @ApiOperation(value = "从api角色移除api分组")
    @PostMapping("/remove_api_from_group")
    ResponseObject<Boolean> removeGroupFromRole(@RequestBody GroupToRole dto);

    /**
     * Uses POST yet sends roleId as a query parameter rather than in a body.
     */
    @ApiOperation(value = "根据角色获取api分组")
    @PostMapping("/get_group_of_role")
    ResponseObject<List<ApiGroupToRole>> getGroupOfRole(@RequestParam("roleId") Integer roleId);

    /**
     * Batch form of the single-role lookup: the role ids go in the JSON body and the matches come
     * back together in one list.
     */
    @ApiOperation(value = "根据多个角色获取api分组")
    @PostMapping("/get_groups_of_role")
    ResponseObject<List<ApiGroupToRole>> getGroupsOfRole(@RequestBody List<Integer> roleIds);

    /**
     * Resolves groups from an apiKey carried in the URL path instead of from a role id.
     */
    @ApiOperation(value = "根据apiKey获取api分组")
    @GetMapping("/{apiKey}/groups")
    ResponseObject<List<ApiGroupToRole>> getGroupsByApiKey(@PathVariable("apiKey") String apiKey);
}

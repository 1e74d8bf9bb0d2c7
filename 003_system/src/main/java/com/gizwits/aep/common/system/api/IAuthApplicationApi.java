/*
 * Declares a Feign client under ms/api_auth_application that links applications, identified by api
 * key, to roles. It can grant one role, revoke one role, or list the roles bound to a key.
 */
package com.gizwits.aep.common.system.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.entity.AuthorizeApplication;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;

//授权
@FeignClient(url = "${gizwits.config.system-api.url:}",value = "aep-common-system",path = "ms/" + IAuthApplicationApi.REQUEST_PATH)
@Api(tags = "应用管理")
public interface IAuthApplicationApi {

    /**
     * Appended to ms/ in the client annotation, this forms the base for all three routes.
     */
    String REQUEST_PATH = "api_auth_application";

    /**
     * Both identifiers travel in the path, so granting role 3 to key k posts to
     * /auth/application/k/role/3 with no body.
     */
    @ApiOperation(value = "授权单个应用角色权限")
    @PostMapping("/auth/application/{apiKey}/role/{roleId}")
    ResponseObject<Boolean> authApp(@PathVariable("apiKey") String applicationKey, @PathVariable("roleId") Integer roleId);

    @ApiOperation(value = "解除单个应用某个角色权限")
    @PostMapping("/un_auth/application/{apiKey}role/{roleId}")
    ResponseObject<Boolean> unAuthApp(@PathVariable("apiKey") String applicationKey,
                                      @PathVariable("roleId") Integer roleId);


    /**
     * Returns the AuthorizeApplication records tied to the key through a POST that sends no body.
     */
    @ApiOperation(value = "获取apiKey绑定的角色")
    @PostMapping("/app/{apiKey}/role")
    ResponseObject<List<AuthorizeApplication>> getRoleOfAPiKey(@PathVariable("apiKey") String applicationKey);

}

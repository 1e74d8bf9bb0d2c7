/*
 * Declares a Feign client for the API-user resource of the aep-common-system service, rooted at
 * ms/api_user, so each method becomes one HTTP call whose reply comes wrapped in ResponseObject.
 * When gizwits.config.system-api.url is unset, the empty default leaves the url blank and Feign
 * finds the service by its name instead of a fixed address. Lookups by api_key serve permission
 * checks, while add, update, delete and page manage the users themselves.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.ApiUserAddDto;
import com.gizwits.aep.common.system.model.dto.ApiUserDto;
import com.gizwits.aep.common.system.model.dto.ApiUserQueryDto;
import com.gizwits.aep.common.system.model.entity.ApiPermission;
import com.gizwits.aep.common.system.model.entity.ApiUser;
import com.gizwits.aep.common.system.model.vo.ApiUserVo;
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
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(url = "${gizwits.config.system-api.url:}", value = "aep-common-system", path = "ms/api_user")
@Api(tags = "API用户")
public interface IApiUserService extends IEntityService<Integer, ApiUser> {

    /**
     * Sends GET inner_user with the key as the api_key query parameter, which is required here,
     * unlike in the permissions lookup below.
     */
    @GetMapping("inner_user")
    @ApiOperation("获取内部用户")
    ResponseObject<ApiUser> getInnerUser(@RequestParam(value = "api_key") String apiKey);

    /**
     * Both query parameters are optional, so a caller may filter by key, by service, or by
     * neither, and the server decides what an absent filter means.
     */
    @GetMapping(value = "permissions")
    @ApiOperation("获取用户uri资源")
    ResponseObject<List<ApiPermission>> getPermissionsByApiKeyAndServiceId(@RequestParam(value = "api_key", required = false) String apiKey,
                                                               @RequestParam(value = "service_id", required = false) String serviceId);

    @PostMapping
    @ApiOperation("新增api用户")
    ResponseObject<ApiUserVo> addUser(@RequestBody ApiUserAddDto userAddDto);
    @PutMapping
    @ApiOperation("编辑api用户")
    ResponseObject updateUser(@RequestBody ApiUserDto userDto);
    /**
     * The id travels in the path, giving DELETE ms/api_user/{id} with no body.
     */
    @DeleteMapping(value = "{id}")
    @ApiOperation("删除api用户")
    ResponseObject deleteUser(@PathVariable(value = "id") Integer userId);

    /**
     * Paging uses POST so the PageDto and its ApiUserQueryDto filter can go in the request body.
     */
    @PostMapping(value = "page")
    @ApiOperation("api用户分页数据")
    ResponseObject<PageVo<ApiUserVo>> getUserPage(@RequestBody PageDto<ApiUserQueryDto> query);
}

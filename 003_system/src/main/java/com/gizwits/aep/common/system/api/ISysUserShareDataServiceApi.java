/*
 * Reads, writes and checks per-user shared-data settings on aep-common-system through Feign. One
 * call returns a user's SysUserShareDataDto, one stores a new one, and one tests a single module
 * value against it. Each of the three keys on a sysUserId path segment.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.SysUserShareDataDto;
import com.gizwits.aep.common.system.model.entity.SysUserShareData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for shared-data settings under ms/sys_user_share_data.
 */
@Api(value = "系统用户共享数据", tags = "系统用户共享数据")
@FeignClient(value = "aep-common-system", path = "ms/sys_user_share_data", url = "${gizwits.config.system-api.url:}")
public interface ISysUserShareDataServiceApi extends IEntityService<Integer, SysUserShareData> {

    /**
     * Mapped as GET, yet it still sends a JSON body. The RequestObject<String> carries the module
     * value to test, and the Boolean answer says whether that module is shared for the user in the
     * path.
     */
    @GetMapping(value = "/judge/{sysUserId}")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "判断是否是共享数据,传入共享模块的枚举", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<Boolean> isSysUserShareData(@PathVariable("sysUserId") Integer sysUserId, @RequestBody @Valid RequestObject<String> model);

    /**
     * Reads the stored settings for the user in the path and sends no body.
     */
    @GetMapping(value = "/selectShare/{sysUserId}")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "查询系统用户共享数据设置", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<SysUserShareDataDto> getShareData(@PathVariable("sysUserId") Integer sysUserId);

    /**
     * Also mapped as GET, but the new SysUserShareDataDto travels in the body and the reply is a
     * Boolean.
     */
    @GetMapping(value = "/setting/{sysUserId}")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "设置共享数据", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<Boolean> setting(@PathVariable("sysUserId") Integer sysUserId, @RequestBody @Valid RequestObject<SysUserShareDataDto> requestObject);

}

/*
 * Declares a Feign client for per-user security records under ms/sys_user_security, addressed by
 * user id in the path. GET reads a record, PUT records the last login time, and a separate path
 * checks a mobile number.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.entity.SysUserSecurity;

import io.swagger.annotations.Api;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;

/**
 * <p>
 * 系统用户表 前端控制器
 * </p>
 */
@FeignClient(url = "${gizwits.config.system-api.url:}",
        value = "aep-common-system",
        path = "ms/sys_user_security")
@Api(tags = {"系统用户"}, value = "系统用户")
public interface ISysUserSecurityServiceApi extends IEntityService<Integer, SysUserSecurity> {

    // The path has no leading slash and is appended to the base, so user 12 maps to GET
    // ms/sys_user_security/12.
    @GetMapping("{sysUserId}")
    ResponseObject<SysUserSecurity> getBySysUserId(@PathVariable("sysUserId") Integer sysUserId);

    // Uses the same path as getBySysUserId and differs only by PUT, and it sends no body.
    @PutMapping("{sysUserId}")
    ResponseObject<Boolean> updateLastLoginTime(@PathVariable("sysUserId") Integer sysUserId);

    // /check/{mobile} is two segments long, so it cannot match the single-segment {sysUserId}
    // path.
    @GetMapping("/check/{mobile}")
    ResponseObject<Boolean> check(@PathVariable("mobile") String mobile);

}

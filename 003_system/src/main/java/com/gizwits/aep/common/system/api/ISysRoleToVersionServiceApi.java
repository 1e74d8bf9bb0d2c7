package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.common.system.model.entity.SysRoleToVersion;

import io.swagger.annotations.Api;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * <p>
 * 角色对应的系统版本表 前端控制器
 * </p>
 */
@FeignClient(url = "${gizwits.config.system-api.url:}",
        value = "aep-common-system",
        path = "ms/sys_role_to_version")
@Api(tags = {"角色对应的系统版本"}, value = "角色对应的系统版本")
public interface ISysRoleToVersionServiceApi extends IEntityService<Integer, SysRoleToVersion> {

}

/*
 * Maps user-to-role link records under ms/sys_user_to_role on aep-common-system as a Feign client,
 * with add, paged listing, update and delete all sent as HTTP POST. Each call returns a raw
 * ResponseObject with no typed payload.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.entity.SysUserToRole;
import com.gizwits.aep.plugins.PageDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * 用户角色关系表 服务类
 * </p>
 *
 */
@FeignClient(value = "aep-common-system", path = "ms/sys_user_to_role", url = "${gizwits.config.system-api.url:}")
@Api(value = "用户角色关系", tags = "用户角色关系")
public interface ISysUserToRoleServiceApi extends IEntityService<Integer, SysUserToRole> {
    /**
     * Wraps the SysUserToRole link in a RequestObject body.
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation(value = "添加", notes = "添加", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject add(@RequestBody @Valid RequestObject<SysUserToRole> requestObject);

    /**
     * PageDto is used raw here, so neither the filter type nor the page contents are typed on the
     * client side.
     */
    @RequestMapping(value = "/getListByPage", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation(value = "分页查询", notes = "分页查询", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject getListByPage(@RequestBody @Valid RequestObject<PageDto> requestObject);

    /**
     * Unlike add, this call sends the SysUserToRole as the bare body, without a RequestObject
     * wrapper.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation(value = "更新", notes = "更新", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject update(@RequestBody @Valid SysUserToRole sysUserToRole);

    /**
     * The Integer ids go as a bare JSON array body, again without RequestObject.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation(value = "删除", notes = "删除", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject delete(@RequestBody List<Integer> ids);

}

/*
 * Declares a Feign client for user extension records under ms/sys_user_ext. It has the same shape
 * as the role-to-permission client. Add and paged query take validated RequestObject wrappers,
 * while update and delete send a bare entity and a bare id list. Every method returns a raw
 * ResponseObject.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.entity.SysUserExt;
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
 * 统用户扩展 前端控制器
 * </p>
 */
@FeignClient(url = "${gizwits.config.system-api.url:}", value = "aep-common-system",
    path = "ms/sys_user_ext")
@Api(tags = {"统用户扩展"}, value = "统用户扩展")
public interface ISysUserExtServiceApi extends IEntityService<Integer, SysUserExt> {

  // Creates a record from a validated, wrapped SysUserExt.
  @ApiOperation(value = "添加", notes = "添加", consumes = MediaType.APPLICATION_JSON_VALUE)
  @RequestMapping(value = "/add", method = RequestMethod.POST)
  @ResponseBody
  ResponseObject add(@RequestBody @Valid RequestObject<SysUserExt> requestObject);

  // Paged query with the raw plugins PageDto, so the filter is untyped.
  @ApiOperation(value = "分页查询", notes = "分页查询", consumes = MediaType.APPLICATION_JSON_VALUE)
  @RequestMapping(value = "/getListByPage", method = RequestMethod.POST)
  @ResponseBody
  ResponseObject getListByPage(@RequestBody @Valid RequestObject<PageDto> requestObject);

  // The entity is the whole JSON body, with no wrapper and no validation.
  @ApiOperation(value = "更新", notes = "更新", consumes = MediaType.APPLICATION_JSON_VALUE)
  @RequestMapping(value = "/update", method = RequestMethod.POST)
  @ResponseBody
  ResponseObject update(@RequestBody SysUserExt sysUserExt);

  // The ids are sent as a bare JSON array, for example [1,2].
  @ApiOperation(value = "删除", notes = "删除", consumes = MediaType.APPLICATION_JSON_VALUE)
  @RequestMapping(value = "/delete", method = RequestMethod.POST)
  @ResponseBody
  ResponseObject delete(@RequestBody List<Integer> ids);

}

/*
 * Declares the HTTP contract for per-user key-value data: add, delete, update, add-or-update and
 * list. All are POSTs with validated DTO bodies that are not wrapped in RequestObject. Unlike the
 * other interfaces here it has no @FeignClient or @Api, it does not extend IEntityService, and it
 * exposes its base path only as the PATH constant.
 */
package com.gizwits.aep.common.system.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.SysUserCommonKvDataAddDto;
import com.gizwits.aep.common.system.model.dto.SysUserCommonKvDataDeleteVo;
import com.gizwits.aep.common.system.model.dto.SysUserCommonKvDataListDto;
import com.gizwits.aep.common.system.model.dto.SysUserCommonKvDataUpdateDto;
import com.gizwits.aep.common.system.model.vo.SysUserCommonKvDataDetailVo;
import com.gizwits.aep.common.system.model.vo.SysUserCommonKvDataListItemVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 用户常用数据表 前端控制器
 * </p>
 */
public interface ISysUserCommonKvDataApi {

    /**
     * Interface fields are implicitly public static final. The value has no leading slash, and
     * each mapping is appended to it, for example ms/sys_user_common_kv_data/add.
     */
    public static final String PATH = "ms/sys_user_common_kv_data";


    /**
     * Returns the created record as a detail view.
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @ApiOperation(value = "新增kv数据")
    ResponseObject<SysUserCommonKvDataDetailVo> add(@RequestBody @Valid SysUserCommonKvDataAddDto addDto);


    /**
     * The delete payload is a Vo type rather than a Dto, and the result is a Boolean.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    @ApiOperation(value = "删除kv数据")
    ResponseObject<Boolean> delete(@RequestBody @Valid SysUserCommonKvDataDeleteVo vo);


    /**
     * Returns the updated record as a detail view.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    @ApiOperation(value = "更新kv数据")
    ResponseObject<SysUserCommonKvDataDetailVo> update(@RequestBody @Valid SysUserCommonKvDataUpdateDto updateDto);


    /**
     * Takes the same SysUserCommonKvDataAddDto as add, so one payload shape serves both insert and
     * update on this path.
     */
    @RequestMapping(value = "/add_or_update", method = RequestMethod.POST)
    @ApiOperation(value = "新增或者更新kv数据")
    ResponseObject<SysUserCommonKvDataDetailVo> addOrUpdate(@RequestBody @Valid SysUserCommonKvDataAddDto addDto);


    /**
     * Returns a plain list of item views, with no paging wrapper.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "查询数据列表")
    ResponseObject<List<SysUserCommonKvDataListItemVo>> list(@RequestBody @Valid SysUserCommonKvDataListDto listDto);




}

/*
 * Declares a Feign client for applet configuration records in aep-common-system, whose prefix is
 * ms/ joined with REQUEST_PATH. It covers create, listing by system user, lookup by path or by
 * appid, update by id and bulk delete, each reply wrapped in ResponseObject.
 */
package com.gizwits.aep.common.system.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.AppletDto;
import com.gizwits.aep.common.system.model.entity.Applet;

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

@FeignClient(url = "${gizwits.config.system-api.url:}",value = "aep-common-system",path = "ms/"+IAppletServiceApi.REQUEST_PATH)
@Api(tags = "小程序")
public interface IAppletServiceApi {

    /**
     * Joined onto ms/ in the client annotation, this value sets the base path of every method in
     * the interface.
     */
    String REQUEST_PATH = "/applets";
    /**
     * The mappings below write list and list/path as literals, so changing these constants alone
     * does not move any endpoint.
     */
    String LIST_PATH = "list";
    String QUERY_PATH = LIST_PATH + "/path";


    /**
     * The operation notes allow one record per appId, tied to one company; queryByAppId below
     * gives the lookup for that check.
     */
    @PostMapping("")
    @ApiOperation(value = "新增", notes = "一个 appId 只能对应一个公司,只能存在一条记录")
    ResponseObject<Integer> add(@RequestBody AppletDto appletDto);


    @GetMapping("list")
    @ApiOperation(value = "列表")
    ResponseObject<List<Applet>> list(@RequestParam("sysUserId")Integer sysUserId);


    /**
     * pathFilename is optional, so a lookup may go by path alone.
     */
    @GetMapping("list/path")
    @ApiOperation(value = "列表")
    ResponseObject<Applet> queryByPathAndFilename(@RequestParam("path")String path, @RequestParam(value = "pathFilename", required = false)String pathFilename);

    @PutMapping("{id}")
    @ApiOperation(value = "更新")
    ResponseObject<Boolean> update(@PathVariable("id")Integer id,@RequestBody AppletDto appletDto);

    /**
     * Deletion takes a list of ids in the body of a DELETE request rather than a single id in the
     * path.
     */
    @DeleteMapping(value = "")
    @ApiOperation(value = "删除")
    ResponseObject<Boolean> delete(@RequestBody List<Integer> ids);

    @GetMapping(value = "")
    @ApiOperation(value = "通过 appId 查询 是否已经存在 对应的小程序配置")
    ResponseObject<Applet> queryByAppId(@RequestParam("appid")String appid);


}

/*
 * Declares a Feign client under ms/ip_access for IP access control, which keeps a global blacklist
 * and per-api-key whitelists. Entries are added, edited by id with a raw string of IPs, deleted,
 * and listed in pages. Other routes fetch a list or check a single ip against the blacklist or a
 * key's whitelist and return a Boolean verdict.
 */
package com.gizwits.aep.common.system.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.IPAccessControlDto;
import com.gizwits.aep.common.system.model.dto.QueryForIpAccessControlDto;
import com.gizwits.aep.common.system.model.entity.IPAccessControl;
import com.gizwits.aep.common.system.model.vo.IPAccessControlVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(url = "${gizwits.config.system-api.url:}", value = "aep-common-system", path = "ms/" + IIPAccessControlApi.REQUEST_PATH)
@Api(tags = "IP访问控制")
public interface IIPAccessControlApi {


    String REQUEST_PATH = "ip_access";

    /**
     * Blacklist entries are added without a key, matching one global list, while the whitelist
     * variant below binds entries to the api key in its path.
     */
    @ApiOperation("添加Ip访问黑名单")
    @PostMapping("/add")
    ResponseObject<Integer> addIpBlackList(@RequestBody IPAccessControlDto ipAccessControlDto);


    @ApiOperation("添加Ip访问白名单")
    @PostMapping("/add/{apiKey}")
    ResponseObject<Integer> addIpWhiteList(@PathVariable("apiKey") String apiKey, @RequestBody IPAccessControlDto ipAccessControlDto);


    /**
     * The body is a bare String of IPs rather than a DTO, so the server defines its separator
     * format.
     */
    @ApiOperation("修改Ip访问控制")
    @PutMapping("/update/{id}")
    ResponseObject<Boolean> updateIpAccessControl(@PathVariable("id") Integer id,@RequestBody String apiUserIps);


    @ApiOperation("删除Ip访问控制")
    @DeleteMapping("/delete/{id}")
    ResponseObject<Boolean>  deleteIpAccessControl(@PathVariable("id") Integer id);


    @ApiOperation(value = "ip访问控制分页数据")
    @PostMapping("/page")
    ResponseObject<PageVo<IPAccessControlVo>> getApiAccessControlPage(@RequestBody PageDto<QueryForIpAccessControlDto> query);

    /**
     * This overload shares its name with the paging method but takes no arguments and calls
     * /ip_black, returning the global blacklist entity; Java tells the two apart by their
     * parameter lists.
     */
    @ApiOperation(value = "获取全局黑名单")
    @PostMapping("/ip_black")
    ResponseObject<IPAccessControl> getApiAccessControlPage();

    /**
     * ip is a query parameter on a POST, so the request carries no body.
     */
    @ApiOperation(value = "校验全局黑名单")
    @PostMapping("/check_ip_black")
    ResponseObject<Boolean> checkIpBlackList(@RequestParam("ip") String ip);


    /**
     * Checks ip against the given key's whitelist; both values are required query parameters.
     */
    @ApiOperation(value = "校验api key 白名单")
    @PostMapping("/check_ip_white")
    ResponseObject<Boolean> checkIpWhiteList(@RequestParam("apiKey") String apiKey, @RequestParam("ip") String ip);

    /**
     * Unlike the check routes, this read and getIpBlack use GET and return the IPAccessControlVo
     * view rather than the entity.
     */
    @ApiOperation(value = "获取api key 白名单")
    @GetMapping("/get_ip_white")
    ResponseObject<IPAccessControlVo> getIpWhiteListByApiKey(@RequestParam("apiKey") String apiKey);


    @ApiOperation(value = "获取黑名单")
    @GetMapping("/get_ip_black")
    ResponseObject<IPAccessControlVo> getIpBlack();


}

/*
 * Declares a Feign client for IP blacklist records under ms/ip_black, also typed as an
 * IEntityService keyed by Integer over IpBlack. Add and edit both send an IpBlackDto wrapped in a
 * validated RequestObject, delete goes by id, and listPage returns pages of IpBlackVo. blackIp
 * answers whether a single address is listed.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.IpBlackDto;
import com.gizwits.aep.common.system.model.dto.IpBlackQueryDto;
import com.gizwits.aep.common.system.model.entity.IpBlack;
import com.gizwits.aep.common.system.model.vo.IpBlackVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "黑名单", value = "黑名单")
@FeignClient(url = "${gizwits.config.system-api.url:}",value = "aep-common-system",path = "ms/" + IIpblackServiceApi.FEIGN_PATH)
public interface IIpblackServiceApi extends IEntityService<Integer, IpBlack> {

    /**
     * The client annotation uses this value to form the ms/ip_black prefix, so changing it moves
     * every route in this interface.
     */
    String FEIGN_PATH = "ip_black";
    /**
     * Add and edit differ only in verb, POST versus PUT to the root; because no id appears in the
     * PUT path, whatever identifies the edited entry must travel in the body.
     */
    @ApiOperation(value = "添加黑名单", notes = "添加黑名单", consumes = "application/json")
    @PostMapping
    ResponseObject<Boolean> add(@RequestBody @Valid RequestObject<IpBlackDto> request);

    @ApiOperation(value = "编辑黑名单", notes = "编辑黑名单", consumes = "application/json")
    @PutMapping
    ResponseObject<Boolean> edit(@RequestBody @Valid RequestObject<IpBlackDto> request);

    @ApiOperation(value = "删除黑名单", notes = "删除黑名单", consumes = "application/json")
    @DeleteMapping("/{id}")
    ResponseObject<Boolean> delete(@PathVariable("id")Integer id);

    /**
     * Paging is a POST to /black_ips, with the filter and page settings in the validated body.
     */
    @ApiOperation(value = "黑名单列表", notes = "黑名单列表", consumes = "application/json")
    @PostMapping("/black_ips")
    ResponseObject<PageVo<IpBlackVo>> listPage(@RequestBody @Valid RequestObject<PageDto<IpBlackQueryDto>> request);

    /**
     * The ip goes as a query parameter on POST /check_ip, and the Boolean result says whether the
     * server treats it as blacklisted.
     */
    @ApiOperation(value = "校验是否是黑名单ip", notes = "校验是否是黑名单ip", consumes = "application/json")
    @PostMapping("/check_ip")
    ResponseObject<Boolean> blackIp(@RequestParam("ip")String ip);
}

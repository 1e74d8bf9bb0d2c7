/*
 * Feign client for enterprise-platform records on the aep-common-voice-calling service. It posts
 * to paths under ms/enterprise_platform with each DTO as the JSON body, and all three of its
 * endpoints are hidden from Swagger.
 */
package com.gizwits.aep.common.voicecalling.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.voicecalling.dto.EnterprisePlatformAddDto;
import com.gizwits.aep.common.voicecalling.dto.EnterprisePlatformAlterDto;
import com.gizwits.aep.common.voicecalling.dto.EnterprisePlatformQueryDto;
import com.gizwits.aep.common.voicecalling.vo.EnterprisePlatformVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import springfox.documentation.annotations.ApiIgnore;

@FeignClient(value = "aep-common-voice-calling", path = "ms/enterprise_platform")
public interface IEnterprisePlatformController {
    /**
     * Unlike the flag-returning calls in the event client, add and alter both return an
     * EnterprisePlatformVo rather than a Boolean.
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @ApiOperation(value = "添加企业平台")
    @ApiIgnore
    ResponseObject<EnterprisePlatformVo> add(@Valid @RequestBody EnterprisePlatformAddDto dto);

    @RequestMapping(value = "/alter", method = RequestMethod.POST)
    @ApiOperation(value = "修改企业平台")
    @ApiIgnore
    ResponseObject<EnterprisePlatformVo> alter(@Valid @RequestBody EnterprisePlatformAlterDto dto);

    /**
     * Paging and an EnterprisePlatformQueryDto filter go in the PageDto, and matching entries come
     * back in a PageVo of EnterprisePlatformVo.
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    @ApiOperation(value = "获取企业平台")
    @ApiIgnore
    ResponseObject<PageVo<EnterprisePlatformVo>> page(@Valid @RequestBody PageDto<EnterprisePlatformQueryDto> dto);
}

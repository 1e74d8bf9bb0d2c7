/*
 * Remote client that asks a separate voice-calling service for paged enterprise events.
 */
package com.gizwits.aep.device.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.voicecalling.dto.EnterpriseEventQueryDto;
import com.gizwits.aep.device.model.vo.EnterpriseEventVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Uses the same URL property as the product clients but a different service name. When the
 * property is empty, the host is resolved by that name.
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-common-voice-calling", path = "ms/enterprise_event")
public interface IEnterpriseEventService {

    /**
     * Posts a paging wrapper holding the event query and receives one page of event views.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/page")
    @ApiOperation("获取企业事件")
    ResponseObject<PageVo<EnterpriseEventVo>> page(@RequestBody @Valid PageDto<EnterpriseEventQueryDto> param);

}

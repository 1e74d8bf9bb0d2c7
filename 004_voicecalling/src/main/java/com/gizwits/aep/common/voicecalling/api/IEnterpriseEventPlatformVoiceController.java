/*
 * Feign client with a single endpoint hidden from Swagger. verify posts an
 * EnterpriseEventPlatformVoiceVerifyDto to ms/enterprise_event_platform_voice/verify on the
 * aep-common-voice-calling service.
 */
package com.gizwits.aep.common.voicecalling.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.voicecalling.dto.EnterpriseEventPlatformVoiceVerifyDto;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import springfox.documentation.annotations.ApiIgnore;

@FeignClient(value = "aep-common-voice-calling", path = "ms/enterprise_event_platform_voice")
public interface IEnterpriseEventPlatformVoiceController {
    /**
     * The result of the check arrives as the Boolean inside the ResponseObject, read from the JSON
     * reply.
     */
    @RequestMapping(value = "/verify", method = RequestMethod.POST)
    @ApiOperation(value = "语音校验")
    @ApiIgnore
    ResponseObject<Boolean> verify(@Valid @RequestBody EnterpriseEventPlatformVoiceVerifyDto dto);

}

/*
 * Feign client whose one method is hidden from Swagger. It posts to ms/platform_voice_type/all on
 * the aep-common-voice-calling service and reads a list of PlatformVoiceTypeVo from the
 * ResponseObject.
 */
package com.gizwits.aep.common.voicecalling.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.voicecalling.dto.PlatformVoiceTypeQueryDto;
import com.gizwits.aep.common.voicecalling.vo.PlatformVoiceTypeVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import springfox.documentation.annotations.ApiIgnore;

@FeignClient(value = "aep-common-voice-calling", path = "ms/platform_voice_type")
public interface IPlatformVoiceTypeController {
    /**
     * Despite the path name, this call needs a PlatformVoiceTypeQueryDto body, unlike the bodiless
     * all methods of the event-type and platform clients.
     */
    @RequestMapping(value = "/all", method = RequestMethod.POST)
    @ApiOperation(value = "获取平台支持的所有语音类型")
    @ApiIgnore
    ResponseObject<List<PlatformVoiceTypeVo>> all(@Valid @RequestBody PlatformVoiceTypeQueryDto dto);

}

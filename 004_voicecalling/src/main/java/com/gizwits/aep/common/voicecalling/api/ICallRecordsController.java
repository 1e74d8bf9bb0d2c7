/*
 * Feign client for the call-record endpoints of the aep-common-voice-calling service. Each method
 * becomes an HTTP POST to ms/callRecords plus its own path, with the argument sent as the JSON
 * body and the reply read into a ResponseObject.
 */
package com.gizwits.aep.common.voicecalling.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.voicecalling.dto.CallRecordsQueryDto;
import com.gizwits.aep.common.voicecalling.vo.CallRecordsVO;
import com.gizwits.aep.common.voicecalling.vo.CallResultVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import springfox.documentation.annotations.ApiIgnore;

@FeignClient(value = "aep-common-voice-calling", path = "ms/callRecords")
public interface ICallRecordsController {

    /**
     * The PageDto carries paging plus a CallRecordsQueryDto filter, and results come back as a
     * PageVo of CallRecordsVO.
     */
    @ApiOperation(value = "查询呼叫日志")
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    @ApiIgnore
    ResponseObject<PageVo<CallRecordsVO>> page(@Valid @RequestBody PageDto<CallRecordsQueryDto> dto);


    /**
     * The body is a bare list of call id strings, and the reply holds a list of CallResultVo.
     */
    @ApiOperation(value = "根据呼叫id列表查询呼叫结果")
    @RequestMapping(value = "/queryCallResultByCallIds", method = RequestMethod.POST)
    @ApiIgnore
    ResponseObject<List<CallResultVo>> queryCallResultByCallIds(@RequestBody List<String> callIds);
}

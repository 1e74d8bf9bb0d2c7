/*
 * Feign client for the enterprise-event endpoints of the aep-common-voice-calling service, each
 * mapped to a POST under ms/enterpriseEvent with its DTO sent as the JSON body. The methods fall
 * into three groups: event paging and triggering, device-monitor upkeep, and the back-office event
 * management calls after the block comment. Several pairs share a body type and differ only in
 * path and Swagger visibility. A caller therefore chooses the route by which method it calls, not
 * by the payload.
 */
package com.gizwits.aep.common.voicecalling.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.voicecalling.dto.AddDeviceMonitorDto;
import com.gizwits.aep.common.voicecalling.dto.AlterDeviceMonitorDto;
import com.gizwits.aep.common.voicecalling.dto.DeviceMonitorQueryDto;
import com.gizwits.aep.common.voicecalling.dto.EnterpriseEventDetailDto;
import com.gizwits.aep.common.voicecalling.dto.EnterpriseEventInnerTriggerDto;
import com.gizwits.aep.common.voicecalling.dto.EnterpriseEventManageAddDto;
import com.gizwits.aep.common.voicecalling.dto.EnterpriseEventManageAlterDto;
import com.gizwits.aep.common.voicecalling.dto.EnterpriseEventManageDeleteDto;
import com.gizwits.aep.common.voicecalling.dto.EnterpriseEventQueryDto;
import com.gizwits.aep.common.voicecalling.dto.EnterpriseEventTriggerDto;
import com.gizwits.aep.common.voicecalling.dto.RemoveDeviceMonitorDto;
import com.gizwits.aep.common.voicecalling.vo.DeviceMonitorQueryVo;
import com.gizwits.aep.common.voicecalling.vo.EnterpriseEventInnerTriggerVo;
import com.gizwits.aep.common.voicecalling.vo.EnterpriseEventManageDetailVo;
import com.gizwits.aep.common.voicecalling.vo.EnterpriseEventManageQueryVo;
import com.gizwits.aep.common.voicecalling.vo.EnterpriseEventVo;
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

@FeignClient(value = "aep-common-voice-calling", path = "ms/enterpriseEvent")
public interface IEnterpriseEventController {
    /**
     * Listed in Swagger docs, unlike innerPage, which posts the same PageDto of
     * EnterpriseEventQueryDto to /innerPage and gets the same PageVo of EnterpriseEventVo back.
     */
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    @ApiOperation(value = "查询企业所有的外呼事件")
    ResponseObject<PageVo<EnterpriseEventVo>> page(@Valid @RequestBody PageDto<EnterpriseEventQueryDto> dto);


    @ApiIgnore
    @RequestMapping(value = "/innerPage", method = RequestMethod.POST)
    @ApiOperation(value = "内部查询企业所有的外呼事件")
    ResponseObject<PageVo<EnterpriseEventVo>> innerPage(@Valid @RequestBody PageDto<EnterpriseEventQueryDto> dto);

    /**
     * Only a Boolean comes back. innerTrigger sends the same EnterpriseEventTriggerDto to
     * /innerTrigger but is hidden from Swagger.
     */
    @RequestMapping(value = "/trigger", method = RequestMethod.POST)
    @ApiOperation(value = "触发企业的外呼事件")
    ResponseObject<Boolean> trigger(@Valid @RequestBody EnterpriseEventTriggerDto dto);


    @ApiIgnore
    @RequestMapping(value = "/innerTrigger", method = RequestMethod.POST)
    @ApiOperation(value = "内部触发企业的外呼事件")
    ResponseObject<Boolean> innerTrigger(@Valid @RequestBody EnterpriseEventTriggerDto dto);


    /**
     * Unlike trigger and innerTrigger, this takes its own EnterpriseEventInnerTriggerDto. It
     * returns a list of EnterpriseEventInnerTriggerVo rather than a single Boolean.
     */
    @ApiIgnore
    @RequestMapping(value = "/innerTriggerWithCallId", method = RequestMethod.POST)
    @ApiOperation(value = "内部触发企业的外呼事件（可设置自定义呼叫id）")
    ResponseObject<List<EnterpriseEventInnerTriggerVo>> innerTriggerWithCallId(@Valid @RequestBody EnterpriseEventInnerTriggerDto dto);


    /**
     * Per its operation text, adding a monitor that already exists overwrites it. The reply
     * carries an Integer, while alterDeviceMonitor and removeDeviceMonitor carry a Boolean.
     */
    @RequestMapping(value = "/addDeviceMonitor", method = RequestMethod.POST)
    @ApiOperation(value = "添加产品事件设备监控，如果监控已存在，则覆盖更新")
    ResponseObject<Integer> addDeviceMonitor(@Valid @RequestBody AddDeviceMonitorDto dto);

    @RequestMapping(value = "/alterDeviceMonitor", method = RequestMethod.POST)
    @ApiOperation(value = "更新产品事件设备监控")
    ResponseObject<Boolean> alterDeviceMonitor(@Valid @RequestBody AlterDeviceMonitorDto dto);

    @RequestMapping(value = "/removeDeviceMonitor", method = RequestMethod.POST)
    @ApiOperation(value = "移除产品事件设备监控")
    ResponseObject<Boolean> removeDeviceMonitor(@Valid @RequestBody RemoveDeviceMonitorDto dto);

    /**
     * Paged listing of device monitors, filtered by the DeviceMonitorQueryDto held inside the
     * PageDto.
     */
    @RequestMapping(value = "/queryDeviceMonitorPage", method = RequestMethod.POST)
    @ApiOperation(value = "查询产品事件设备监控")
    ResponseObject<PageVo<DeviceMonitorQueryVo>> queryDeviceMonitorPage(@Valid @RequestBody PageDto<DeviceMonitorQueryDto> dto);

    /* 以下为后台企业事件管理接口 */
    @RequestMapping(value = "/manageQueryPage", method = RequestMethod.POST)
    @ApiOperation(value = "AEP后台查询企业事件")
    @ApiIgnore
    ResponseObject<PageVo<EnterpriseEventManageQueryVo>> manageQueryPage(@Valid @RequestBody PageDto<EnterpriseEventQueryDto> dto);


    /**
     * Like manageQueryPage above, this and every later management call is hidden from Swagger. It
     * takes an EnterpriseEventDetailDto and returns a single EnterpriseEventManageDetailVo instead
     * of a page.
     */
    @RequestMapping(value = "/manageDetail", method = RequestMethod.POST)
    @ApiOperation(value = "AEP后台获取事件详情")
    @ApiIgnore
    ResponseObject<EnterpriseEventManageDetailVo> manageDetail(@Valid @RequestBody EnterpriseEventDetailDto dto);

    /**
     * Add, alter and delete each take their own DTO and report only a Boolean, so no created or
     * changed event comes back to the caller.
     */
    @RequestMapping(value = "/manageAdd", method = RequestMethod.POST)
    @ApiOperation(value = "AEP后台添加企业事件")
    @ApiIgnore
    ResponseObject<Boolean> manageAdd(@Valid @RequestBody EnterpriseEventManageAddDto dto);

    @RequestMapping(value = "/manageAlter", method = RequestMethod.POST)
    @ApiOperation(value = "AEP后台修改企业事件")
    @ApiIgnore
    ResponseObject<Boolean> manageAlter(@Valid @RequestBody EnterpriseEventManageAlterDto dto);

    @RequestMapping(value = "/manageDelete", method = RequestMethod.POST)
    @ApiOperation(value = "AEP后台删除企业事件")
    @ApiIgnore
    ResponseObject<Boolean> manageDelete(@Valid @RequestBody EnterpriseEventManageDeleteDto dto);
}

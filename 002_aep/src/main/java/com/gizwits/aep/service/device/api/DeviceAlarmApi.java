/*
 * Declares the device alarm statistics endpoints: both take the same validated query and return
 * per-day fault or alarm counts per product data point, the second counting each device only once.
 */
package com.gizwits.aep.service.device.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.service.device.model.dto.StatProductAlarmQuery;
import com.gizwits.aep.service.device.model.vo.StatProductAlarmVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  设备告警接口
 * </p>
 *
 */
public interface DeviceAlarmApi {

    /**
     * Path constant kept on the interface; the mappings below name only their sub-paths.
     */
    String BASE_URL = "/deviceAlarm";

    @ApiOperation("按天统计产品数据点对应故障/告警次数")
    @PostMapping("/stat")
    ResponseObject<List<StatProductAlarmVO>> statProductAlarm(@RequestBody @Valid StatProductAlarmQuery query);

    @ApiOperation("按天按设备去重统计产品数据点对应故障/告警次数")
    @PostMapping("/distinct/stat")
    ResponseObject<List<StatProductAlarmVO>> statProductDistinctAlarm(@RequestBody @Valid StatProductAlarmQuery query);
}

/*
 * Feign client that posts a validated batch of app-user device control log data to ms/control_log
 * on the aep-service-operation service. The call expects an empty ResponseObject back and returns
 * no data to the caller.
 */
package com.gizwits.aep.operation.aggregation.statistical.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.operation.aggregation.statistical.model.dto.UserControlDeviceLogDTO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "aep-service-operation", path = "ms/control_log")
public interface UserControlDeviceLogApi {

    static final String BASE_URL = "control_log";

	@ApiOperation(value = "保存app用户控制设备日志")
	@PostMapping
	ResponseObject<Void> saveLogs(@RequestBody @Valid UserControlDeviceLogDTO userControlDeviceLogDTO);
}

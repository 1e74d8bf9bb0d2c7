package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.Constants;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.entity.DeviceLog;
import com.gizwits.aep.dto.device.LogQueryDto;
import com.gizwits.aep.dto.device.LogVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 设备日志表 服务类
 * </p>
 *
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}",
		value = Constants.SERVICE_NAME, path = "ms/device_log")
public interface IDeviceLogService extends IEntityService<Integer, DeviceLog> {

	/**
	 * 日志查询
	 * @return
	 */
	@RequestMapping(value = "page",method = RequestMethod.POST)
	ResponseObject<PageVo<LogVo>> logPage(@RequestBody PageDto<LogQueryDto> logQueryDto );

}

package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.Constants;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.entity.DeviceFencing;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 设备围栏表 服务类
 * </p>
 *
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}",
		   value = Constants.SERVICE_NAME, path = "ms/deviceFencing")
@Api(value = "设备围栏服务", tags = "设备围栏服务", description = "设备围栏服务")
public interface IDeviceFencingService extends IEntityService<Integer, DeviceFencing> {

	/**
	 * 请求路径
	 */
	String REQUEST_PATH = "deviceFencing";
	
	/**
	 * 获取用户的围栏配置的列表
	 * @param userId
	 * @param sno
	 * @return
	 */
	@GetMapping
	public ResponseObject<List<DeviceFencing>> userFencingList(
			@RequestParam(value = "userId") Integer userId,
			@RequestParam(value = "sno",required = false) String sno);
	
	/**
	 * 根据设备序列号 获取设备围栏信息
	 * @param sno
	 * @return
	 */
	@GetMapping("by_sno")
	public ResponseObject<DeviceFencing> deviceFencing(
			@RequestParam(value = "sno") String sno);
}

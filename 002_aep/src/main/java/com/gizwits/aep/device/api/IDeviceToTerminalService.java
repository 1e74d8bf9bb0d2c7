package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.Constants;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.entity.DeviceToTerminal;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 设备终端表服务接口
 * </p>
 *
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}",
		   value = Constants.SERVICE_NAME, path = "ms/deviceToTerminal")
public interface IDeviceToTerminalService extends IEntityService<Integer, DeviceToTerminal> {

	/**
	 * 请求路径
	 */
	String REQUEST_PATH = "deviceToTerminal";
	
	/**
	 *  根据 mac 和 产品key 获取 设备终端信息
	 * @param mac
	 * @param productKey
	 * @return
	 */
	@GetMapping("mac_pk")
	public ResponseObject<DeviceToTerminal> queryByMacAndProductKey(@RequestParam(value="mac") String mac,
										@RequestParam(value="productKey") String productKey);
	
	/**
	 *  根据 设备序列号 获取 设备终端信息
	 * @param sno
	 * @return
	 */
	@GetMapping("sno")
	public ResponseObject<DeviceToTerminal> queryBySno(@RequestParam(value="sno") String sno);
}

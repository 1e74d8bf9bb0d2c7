/*
 * Remote client for device trace records, which calls the trace endpoints of a remote service over
 * HTTP. The inherited entity operations and the two query methods below all resolve against the
 * same "ms/deviceToTrace" base path.
 */
package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.entity.DeviceToTrace;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 设备信息轨迹记录 服务调用类
 **/
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product", path = "ms/deviceToTrace")
public interface IDeviceToTraceService extends IEntityService<Integer, DeviceToTrace> {

    /**
     * Interface constants are implicitly public static final; this one repeats the trace path
     * segment as a plain string.
     */
    String REQUEST_PATH = "deviceToTrace";

    /**
     * Sends mac and productKey as query parameters to the mac_pk lookup. The type filter is marked
     * as not required.
     */
    @GetMapping("mac_pk")
    ResponseObject<List<DeviceToTrace>> queryByMacAndProductKey(@RequestParam(value = "mac") String mac,
                                                                @RequestParam(value = "productKey") String productKey,
                                                                @RequestParam(value = "type", required = false) String type);
    /**
     * Same lookup keyed by the device sno alone, with the same optional type filter.
     */
    @GetMapping("sno")
    ResponseObject<List<DeviceToTrace>> queryBySno(@RequestParam(value = "sno") String sno, @RequestParam(value = "type", required = false) String type);

}

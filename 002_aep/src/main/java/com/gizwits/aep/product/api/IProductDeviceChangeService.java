/*
 * Declares a Feign client bound to ms/product_device_change. It declares no operations and does
 * not extend IEntityService.
 */
package com.gizwits.aep.product.api;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_device_change")
public interface IProductDeviceChangeService {

    String REQUEST_PATH = "product_device_change";
}

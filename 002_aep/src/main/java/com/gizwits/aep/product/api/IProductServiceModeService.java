/*
 * Declares a Feign client for product service mode records under ms/product_service_mode. It uses
 * only the inherited IEntityService<Integer, ProductServiceMode> operations.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.product.model.entity.ProductServiceMode;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_service_mode")
public interface IProductServiceModeService extends IEntityService<Integer, ProductServiceMode> {

    String REQUEST_PATH = "product_service_mode";
}

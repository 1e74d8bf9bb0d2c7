/*
 * Declares a Feign client for product property records on aep-service-product. Callers reach it
 * only through IEntityService<Integer, ProductProperties>, and REQUEST_PATH mirrors the mapped
 * segment.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.product.model.entity.ProductProperties;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * Generic entity operations only, mapped under "ms/product_properties".
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_properties")
public interface IProductPropertiesService extends IEntityService<Integer, ProductProperties> {

    String REQUEST_PATH = "product_properties";
}

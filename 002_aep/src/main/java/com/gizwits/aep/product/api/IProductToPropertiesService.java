/*
 * Declares a Feign client for product-to-properties link records under ms/product_to_properties.
 * It uses only the inherited IEntityService<Integer, ProductToProperties> operations.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.product.model.entity.ProductToProperties;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_to_properties")
public interface IProductToPropertiesService extends IEntityService<Integer, ProductToProperties> {

    String REQUEST_PATH = "product_to_properties";
}

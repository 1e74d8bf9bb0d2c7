package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.product.model.entity.ProductProperties;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * The path is "ms/product", the same as IProductService, not "ms/product_properties" as the
 * constant suggests.
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product")
public interface IProductPropertiesService extends IEntityService<Integer, ProductProperties> {

    String REQUEST_PATH = "product_properties";
}

/*
 * Declares a Feign client for product property option values under
 * ms/product_properties_option_value. It adds nothing to IEntityService<Integer,
 * ProductPropertiesOptionValue>.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.product.model.entity.ProductPropertiesOptionValue;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_properties_option_value")
public interface IProductPropertiesOptionValueService extends IEntityService<Integer, ProductPropertiesOptionValue> {

    String REQUEST_PATH = "product_properties_option_value";
}

/*
 * Declares a Feign client for product command configuration under ms/product_command_config. It
 * relies only on inherited IEntityService<Integer, ProductCommandConfig> operations.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.product.model.entity.ProductCommandConfig;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_command_config")
public interface IProductCommandConfigService extends IEntityService<Integer, ProductCommandConfig> {

    String REQUEST_PATH = "product_command_config";
}

/*
 * Declares a Feign client for brand records on aep-service-product under ms/brand. It adds no
 * calls beyond those inherited from IEntityService<Integer, Brand>.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.product.model.entity.Brand;

import io.swagger.annotations.Api;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/brand")
@Api(value = "品牌服务", tags = "品牌服务", description = "品牌服务")
public interface IBrandService extends IEntityService<Integer, Brand> {

    String REQUEST_PATH = "brand";
}

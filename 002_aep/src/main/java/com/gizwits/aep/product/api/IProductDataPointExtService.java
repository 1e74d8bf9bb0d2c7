/*
 * Declares a Feign client for product data point extension records under ms/product_data_point_ext
 * on aep-service-product. It adds nothing beyond IEntityService<Integer, ProductDataPointExt>.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.product.model.entity.ProductDataPointExt;

import io.swagger.annotations.Api;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_data_point_ext")
@Api(value = "产品数据点拓展服务", tags = "产品数据点拓展服务", description = "产品数据点拓展服务")
public interface IProductDataPointExtService extends IEntityService<Integer, ProductDataPointExt> {

    String REQUEST_PATH = "product_data_point_ext";
}

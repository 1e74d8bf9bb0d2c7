/*
 * Declares a Feign client for product categories under ms/product_category. Besides the
 * IEntityService<Integer, ProductCategory> operations, it lists every category in a reduced view
 * type.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.product.ProductCategoryForPullVo;
import com.gizwits.aep.product.model.entity.ProductCategory;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_category")
@Api(value = "产品类型服务", tags = "产品类型服务", description = "产品类型服务")
public interface IProductCategoryService extends IEntityService<Integer, ProductCategory> {

    String REQUEST_PATH = "product_category";

    /**
     * Sends a GET to ms/product_category/all with no parameters and returns the categories as
     * ProductCategoryForPullVo items.
     */
    @GetMapping("/all")
    ResponseObject<List<ProductCategoryForPullVo>> listForPull();

}

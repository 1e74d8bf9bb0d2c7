/*
 * Declares the product HTTP API as Spring MVC mappings: one endpoint fetches the data prepared
 * before adding a product, and the other lists all data points of a product found by either its
 * key or its id.
 */
package com.gizwits.aep.service.product.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.product.ProductDataPointVo;
import com.gizwits.aep.service.product.dto.PreProductDto;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface ProductService {
    /**
     * 添加前
     *
     * @return ResponseObject<PreProductDto>
     */
    @GetMapping(value = "/add/pre")
    ResponseObject<PreProductDto> preAdd();

    /**
     * 根据产品key或则productId获取所有的数据点
     *
     * @param productIdOrKey productKey或则productId
     * @param type           类型
     * @return List<ProductDataPointVo>
     */
    @GetMapping(value = "/get_all_points")
    ResponseObject<List<ProductDataPointVo>> findAllDataPoint(@RequestParam("productIdOrKey") String productIdOrKey,
                                                              @RequestParam("type") String type);
}

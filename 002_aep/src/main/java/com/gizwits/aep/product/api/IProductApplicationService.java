/*
 * Declares a Feign client for product application records under ms/product_application on
 * aep-service-product. It updates service instance lists and applications from a DTO, fetches a
 * ProductApplicationVo by enterprise id via POST with the id in the path, and fetches one
 * ProductApplication by app id via GET.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.product.ProductApplicationVo;
import com.gizwits.aep.product.model.dto.ProductApplicationUpdateDto;
import com.gizwits.aep.product.model.entity.ProductApplication;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The placeholder defaults to an empty string when the property is unset, and Spring Cloud then
 * finds aep-service-product by name. Setting the property pins every call to a fixed base address.
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_application")
public interface IProductApplicationService extends IEntityService<Integer, ProductApplication> {

    /**
     * Repeats the mapped segment after ms/ as an implicitly static constant.
     */
    String REQUEST_PATH = "product_application";


    /**
     * 修改服务实例列表和应用
     */
    @PostMapping("/update")
    ResponseObject<Integer> update(@RequestBody ProductApplicationUpdateDto productApplicationUpdateDto);


    /**
     * 查询服务实例列表和应用
     */
    @PostMapping("/{enterpriseId}")
    ResponseObject<ProductApplicationVo> selectByEnterpriseId(@PathVariable("enterpriseId") String enterpriseId);


    /**
     * 查询实例
     */
    @GetMapping("/app_id/{appId}")
    ResponseObject<ProductApplication> selectByAppId(@PathVariable("appId") String appId);


}

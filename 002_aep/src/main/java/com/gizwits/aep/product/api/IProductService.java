/*
 * Declares the main Feign client for products under ms/product on aep-service-product. Calls
 * create, update, page, detail and batch-delete products. They also fetch reduced product lists
 * for a manufacturer account, bind or unbind a product to another product through PUT requests,
 * and look a product up by key, device serial number or enterprise id. Each reply is wrapped in a
 * ResponseObject, and update, bind and unbind return it untyped.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.product.ProductDetailQueryDto;
import com.gizwits.aep.dto.product.ProductForAddDto;
import com.gizwits.aep.dto.product.ProductForListDto;
import com.gizwits.aep.dto.product.ProductForPullVo;
import com.gizwits.aep.dto.product.ProductForUpdateDto;
import com.gizwits.aep.dto.product.ProductQueryDto;
import com.gizwits.aep.dto.product.ProductVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;
import com.gizwits.aep.product.model.dto.ProductDto;
import com.gizwits.aep.product.model.entity.Product;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * An empty url from the unset placeholder makes Spring Cloud resolve aep-service-product by name
 * instead of a fixed address.
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product")
@Api(value = "产品服务", tags = "产品服务", description = "产品服务")
public interface IProductService extends IEntityService<Integer, Product> {

    String REQUEST_PATH = "product";

    /**
     * Posts the ProductForAddDto as the JSON body. The Integer reply is whatever the service
     * reports for the new product.
     */
    @PostMapping("/add")
    ResponseObject<Integer> add(@RequestBody ProductForAddDto productForAddDto);

    /**
     * Uses POST so the ProductDetailQueryDto can go in the body. It returns a ProductVo.
     */
    @PostMapping("/detail")
    ResponseObject<ProductVo> detail(@RequestBody ProductDetailQueryDto productDetailQueryDto);

    /**
     * The ProductQueryDto filter rides inside a PageDto. The reply is a PageVo of
     * ProductForListDto rows.
     */
    @PostMapping("/page")
    ResponseObject<PageVo<ProductForListDto>> page(@RequestBody PageDto<ProductQueryDto> pageDto);

    /**
     * manufacturerAccountId is marked required = false here. pullByApplication below declares the
     * same parameter as mandatory.
     */
    @GetMapping("/pull")
    ResponseObject<List<ProductForPullVo>> pull(@RequestParam(value = "manufacturerAccountId", required = false) Integer manufacturerAccountId);

    /**
     * Sends the id list as the body of a DELETE to ms/product/batch, and the reply carries a
     * String.
     */
    @DeleteMapping("/batch")
    ResponseObject<String> delete(@RequestBody List<Integer> ids);

    /**
     * Declared with a raw ResponseObject, so callers get no typed payload and must cast anything
     * they read from it.
     */
    @PostMapping("/update")
    ResponseObject update(@RequestBody ProductForUpdateDto productForUpdateDto);

    @GetMapping("/pull_by_application")
    ResponseObject<List<ProductForPullVo>> pullByApplication(@RequestParam("manufacturerAccountId") Integer manufacturerAccountId);

    /**
     * id fills the path segment, and bindingsProductId goes as a required query parameter on the
     * PUT.
     */
    @PutMapping("/bind/{id}/application")
    ResponseObject bindApplication(@PathVariable("id") Integer id, @RequestParam("bindingsProductId") Integer bindingsProductId);

    /**
     * Takes only the path id, with no body or query parameters.
     */
    @PutMapping("/unbind/{id}/application")
    ResponseObject unbindApplication(@PathVariable("id") Integer id);


    @GetMapping("/getByProductKey/{productKey}")
    ResponseObject<Product> getByProductKey(@RequestParam("productKey") String productKey);


    @GetMapping("/getByDeviceSno/{sno}")
    ResponseObject<Product> getProductByDeviceSno(@RequestParam("sno") String sno);

    /**
     * The enterprise id travels in the path of a POST that has no body. The reply is a ProductDto
     * rather than the Product entity.
     */
    @PostMapping(value = "/getByEnterPriseId/{enterpriseId}")
    ResponseObject<ProductDto> getProductByEnterpriseId(@PathVariable("enterpriseId") String enterpriseId);

}

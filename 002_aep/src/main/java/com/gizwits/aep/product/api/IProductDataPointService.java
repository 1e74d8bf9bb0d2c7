/*
 * Declares a Feign client for product data points under ms/product_data_point. Every added call is
 * a GET that identifies the product by numeric id, by key, or by a string holding either one. The
 * calls return a page or a list of ProductDataPoint, and one variant filters by type.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.product.model.entity.ProductDataPoint;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_data_point")
public interface IProductDataPointService extends IEntityService<Integer, ProductDataPoint> {

    String REQUEST_PATH = "";

    /**
     * productId is sent as a query parameter, while the Page object, with its paging settings, is
     * serialised as the request body.
     */
    @RequestMapping(value = "get_data_point_by_page", method = RequestMethod.GET)
    ResponseObject<Page<ProductDataPoint>> getDataPointByPage(@RequestParam("productId") Integer productId,
            @RequestBody Page<ProductDataPoint> page);


    /**
     * One string parameter, sent as productIdOrKey, covers both ways of naming the product. The
     * reply lists all of its data points.
     */
    @RequestMapping(value = "get_prodcut_all_data_point", method = RequestMethod.GET)
    ResponseObject<List<ProductDataPoint>> getProdcutAllDataPoint(@RequestParam("productIdOrKey") String productIdOrKey);



    /**
     * Takes a required productId query parameter and returns a Page of data points, not a plain
     * list.
     */
    @RequestMapping(value = "sync", method = RequestMethod.GET)
    ResponseObject<Page<ProductDataPoint>> sync(@RequestParam("productId") Integer productId);


    /**
     * 根据产品key获取需要统计的数据点
     */
    @RequestMapping(value = "get_monit_data_point", method = RequestMethod.GET)
    ResponseObject<List<ProductDataPoint>> getMonitDataPoint(@RequestParam("productKey") String productKey);

    /**
     * The short Java name list maps to list_by_product_id. It takes a numeric productId, unlike
     * the key-based lookups.
     */
    @RequestMapping(value = "list_by_product_id", method = RequestMethod.GET)
    ResponseObject<List<ProductDataPoint>> list(@RequestParam("productId") Integer productId);


    @RequestMapping(value = "get_prodcut_all_data_point_by_type", method = RequestMethod.GET)
    ResponseObject<List<ProductDataPoint>> getProdcutAllDataPointByType(@RequestParam("productIdOrKey") String productIdOrKey
    ,@RequestParam("type") String type);
}

/*
 * Declares a Feign client for product operation history under ms/product_operation_history. It
 * offers only the operations inherited from IEntityService<Integer, ProductOperationHistory>.
 */
package com.gizwits.aep.product.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.product.model.entity.ProductOperationHistory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product",
        path = "ms/product_operation_history")
public interface IProductOperationHistoryService extends IEntityService<Integer, ProductOperationHistory> {

    String REQUEST_PATH = "product_operation_history";
}

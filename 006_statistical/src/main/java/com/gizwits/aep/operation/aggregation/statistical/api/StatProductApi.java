/*
 * Feign client that asks the aep-service-operation service to run product statistics: failure and
 * alarm counts for a date-bearing DTO, and device activity counts. Both calls return no data.
 */
package com.gizwits.aep.operation.aggregation.statistical.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.operation.aggregation.statistical.model.dto.StatProductDTO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "aep-service-operation", path = "ms/stat/product")
public interface StatProductApi {


    /**
     * The Feign path is this value with an ms/ prefix, so the calls go to ms/stat/product and
     * ms/stat/product/active.
     */
    static final String BASE_URL = "stat/product";

    @ApiOperation(value = "按日期统计产品故障/告警数")
    @PostMapping
    public ResponseObject<Void> statProduct(@RequestBody @Valid StatProductDTO statProductDTO);


    @ApiOperation(value = "按日期统计产品设备活跃数")
    @PostMapping(value = "/active")
    public ResponseObject<Void> statProductActive();
}

/*
 * Handles module install-fee orders under ms/install_fee_order on aep-common-system through Feign,
 * keyed by String ids. It changes an order's status, pages through orders, and fetches a single
 * order by sno and status code.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.InstallFeeOrderListDto;
import com.gizwits.aep.common.system.model.dto.InstallFeeOrderQueryDto;
import com.gizwits.aep.common.system.model.entity.InstallFeeOrder;
import com.gizwits.aep.plugins.PageDto;

import io.swagger.annotations.Api;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 模块安装费订单 服务类
 * </p>
 *
 */
@FeignClient(value = "aep-common-system", path = "ms/install_fee_order", url = "${gizwits.config.system-api.url:}")
@Api(value = "安装费服务", tags = {"安装费服务"})
public interface InstallFeeOrderService extends IEntityService<String, InstallFeeOrder> {

    // The order goes as the JSON body and the target status as the statusCode query parameter. The
    // mapping declares JSON both as produced and as consumed, and the Boolean reply reports the
    // result.
    @RequestMapping(method = RequestMethod.POST, value = "change_status", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<Boolean> changeStatus(@RequestBody InstallFeeOrder installFeeOrder, @RequestParam("statusCode") Integer statusCode);

    // GET with a PageDto body, which holds both the paging settings and the query filters.
    @GetMapping(value = "list")
    ResponseObject<Page<InstallFeeOrderListDto>> list(@RequestBody PageDto<InstallFeeOrderQueryDto> pageable);

    // Both filters are required query parameters, so each lookup needs an sno and a status code.
    // The reply wraps a single InstallFeeOrder.
    @GetMapping(value = "get_order_by_sno_and_status")
    ResponseObject<InstallFeeOrder> getOrderBySnoAndStatus(@RequestParam("sno") String sno, @RequestParam("statusCode") Integer statusCode);

}

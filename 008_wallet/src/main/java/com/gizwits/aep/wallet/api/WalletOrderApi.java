/*
 * Feign client for wallet orders on aep-service-trade under ms/wallet/order. Recharge and
 * consumption orders are created here. updateStatus, detail and cancelPay each address one order
 * by its order number in the path, and resolveConsumerResult settles consumption orders from a
 * list of results. resolveExpireOrder posts with no body to the client's own base path to cancel
 * expired unpaid orders, and pageList returns one page of orders for a wrapped query.
 */
package com.gizwits.aep.wallet.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;
import com.gizwits.aep.wallet.model.dto.CashPaymentDTO;
import com.gizwits.aep.wallet.model.dto.ConsumerOrderDTO;
import com.gizwits.aep.wallet.model.dto.ConsumerOrderResultDTO;
import com.gizwits.aep.wallet.model.dto.RechargeOrderDTO;
import com.gizwits.aep.wallet.model.dto.WalletOrderQuery;
import com.gizwits.aep.wallet.model.entity.WalletOrder;
import com.gizwits.aep.wallet.model.vo.CashPaymentRetVO;
import com.gizwits.aep.wallet.model.vo.PrePayOrderVO;
import com.gizwits.aep.wallet.model.vo.WalletOrderVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  网关 Feign接口
 */
@FeignClient(value = "aep-service-trade", path = "ms/wallet/order")
public interface WalletOrderApi extends IEntityService<Integer, WalletOrder> {

    /**
     * Requests are prefixed by the Feign path ms/wallet/order rather than by this value.
     */
    String BASE_URL = "/wallet/order";


    @ApiOperation(value = "创建钱包充值订单", consumes = "application/json")
    @PostMapping(value = "/recharge")
    ResponseObject<WalletOrderVO> createRechargeOrder(@RequestBody @Valid RechargeOrderDTO dto);


    @ApiOperation(value = "兑现支付", consumes = "application/json")
    @PostMapping(value = "/cash_payment")
    ResponseObject<CashPaymentRetVO> cashPayment(@RequestBody CashPaymentDTO dto);

    /** 创建钱包消费订单 **/
    @ApiOperation(value = "创建钱包消费订单", consumes = "application/json")
    @PostMapping(value = "/consumer")
    ResponseObject<List<WalletOrderVO>> createConsumerOrder(@RequestBody @Valid ConsumerOrderDTO dto);

    /**
     * Moves one order from pending to paying, per the operation label, and answers with a
     * PrePayOrderVO.
     */
    @ApiOperation(value = "更新钱包订单状态（ 待支付---> 支付中）", consumes = "application/json")
    @PostMapping(value = "/status/{order_no}")
    ResponseObject<PrePayOrderVO> updateStatus(@PathVariable(value = "order_no") String orderNo);

    /**
     * Takes a whole batch of results in one request body, so several consumption orders are
     * resolved by a single call.
     */
    @ApiOperation(value = "处理消费订单结果", consumes = "application/json")
    @PostMapping(value = "/consumer/result")
    ResponseObject resolveConsumerResult(@RequestBody @Valid List<ConsumerOrderResultDTO> dto);

    /** 订单过期未支付自动取消 **/
    @ApiOperation(value = "订单过期未支付自动取消", consumes = "application/json")
    @PostMapping
    ResponseObject resolveExpireOrder();

    /** 获取钱包订单信息 **/
    @ApiOperation(value = "获取钱包订单信息", consumes = "application/json")
    @GetMapping(value = "{order_no}")
    ResponseObject<WalletOrderVO> detail(@PathVariable(value = "order_no") String orderNo);

    /** 取消支付 **/
    @ApiOperation(value = "取消支付", consumes = "application/json")
    @PostMapping(value = "/cancel/{order_no}")
    ResponseObject<Void> cancelPay(@PathVariable(value = "order_no") String orderNo);

    /** 查询钱包充值订单列表 **/
    @ApiOperation(value = "查询钱包充值订单列表", consumes = "application/json")
    @PostMapping(value = "/page")
    ResponseObject<PageVo<WalletOrderVO>> pageList(@RequestBody PageDto<WalletOrderQuery> dto);
}

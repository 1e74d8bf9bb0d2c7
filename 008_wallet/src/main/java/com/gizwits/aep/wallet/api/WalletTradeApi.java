/*
 * Feign client for wallet trade records on aep-service-trade under ms/wallet/trade. pageList and
 * export use the same WalletTradeQuery filter: pageList wraps it in a PageDto and returns one
 * PageVo page, while export takes it bare and returns a plain list. detail looks up one trade by
 * its trade number, and resolveNotify forwards a payment callback body and returns no payload.
 */
package com.gizwits.aep.wallet.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;
import com.gizwits.aep.wallet.model.dto.PayBackDTO;
import com.gizwits.aep.wallet.model.dto.WalletTradeQuery;
import com.gizwits.aep.wallet.model.entity.WalletTrade;
import com.gizwits.aep.wallet.model.vo.WalletTradeVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  网关 Feign接口
 */
@FeignClient(value = "aep-service-trade", path = "ms/wallet/trade")
public interface WalletTradeApi extends IEntityService<Integer, WalletTrade> {

    /**
     * Requests are prefixed by the Feign path ms/wallet/trade, not by this value.
     */
    String BASE_URL = "/wallet/trade";


    /**
     * Returns one page only; export gives the unpaged list for the same filter.
     */
    @ApiOperation(value = "交易记录查询", consumes = "application/json")
    @PostMapping(value = "/page")
    ResponseObject<PageVo<WalletTradeVO>> pageList(@RequestBody PageDto<WalletTradeQuery> query);


    /** 获取钱包交易信息 **/
    @ApiOperation(value = "获取钱包交易信息", consumes = "application/json")
    @GetMapping(value = "{trade_no}")
    ResponseObject<WalletTradeVO> detail(@PathVariable(value = "trade_no") String tradeNo);

    /** 支付回调处理 **/
    @ApiOperation(value = "支付回调处理", consumes = "application/json")
    @PostMapping(value = "/pay_notify")
    ResponseObject<Void> resolveNotify(@RequestBody PayBackDTO dto);

    /** 导出交易记录 **/
    @PostMapping(value = "/export")
    ResponseObject<List<WalletTradeVO>> export(@RequestBody WalletTradeQuery dto);
}

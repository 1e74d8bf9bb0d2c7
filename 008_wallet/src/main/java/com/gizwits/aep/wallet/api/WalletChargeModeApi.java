/*
 * Feign client for wallet recharge plans on aep-service-trade under ms/wallet/mode. Create and
 * update share the name createRechargeOrder and differ only by parameter type: a
 * WalletChargeModeDTO is POSTed to the base path and a WalletChargeModeUpdateDTO is PATCHed there.
 * list posts a query body to /list and gets back an unpaged list.
 */
package com.gizwits.aep.wallet.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.wallet.model.dto.WalletChargeModeDTO;
import com.gizwits.aep.wallet.model.dto.WalletChargeModeQuery;
import com.gizwits.aep.wallet.model.dto.WalletChargeModeUpdateDTO;
import com.gizwits.aep.wallet.model.vo.WalletChargeModeVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  网关 Feign接口
 */
@FeignClient(value = "aep-service-trade", path = "ms/wallet/mode")
public interface WalletChargeModeApi {

    /**
     * Differs from the Feign path ms/wallet/mode, which is what prefixes the requests.
     */
    String BASE_URL = "/wallet/mode";

    /** 创建钱包充值套餐 **/
    @ApiOperation(value = "创建钱包套餐", consumes = "application/json")
    @PostMapping
    ResponseObject<Void> createRechargeOrder(@RequestBody @Valid WalletChargeModeDTO dto);

    /** 更新钱包充值套餐 **/
    @ApiOperation(value = "更新钱包套餐", consumes = "application/json")
    @PatchMapping
    ResponseObject<Void> createRechargeOrder(@RequestBody @Valid WalletChargeModeUpdateDTO dto);

    /** 查询用户钱包充值套餐 **/
    @ApiOperation(value = "钱包充值套餐列表", consumes = "application/json")
    @PostMapping("/list")
    ResponseObject<List<WalletChargeModeVO>> list(@RequestBody WalletChargeModeQuery dto);
}

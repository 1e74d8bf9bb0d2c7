/*
 * Feign client that reaches the aep-service-trade service under ms/wallet to read, toggle and list
 * wallets. A wallet is fetched by user id alone, or through detail together with the sysUserIds
 * query parameter. updateStatus sends a PATCH with a validated body to the base path, and list
 * posts a page request to page. Every method declared here returns its payload wrapped in
 * ResponseObject, and extending IEntityService adds that Integer-keyed Wallet entity contract.
 */
package com.gizwits.aep.wallet.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;
import com.gizwits.aep.wallet.model.dto.DisableWalletDTO;
import com.gizwits.aep.wallet.model.dto.WalletQuery;
import com.gizwits.aep.wallet.model.entity.Wallet;
import com.gizwits.aep.wallet.model.vo.WalletVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *  网关 Feign接口
 */
@FeignClient(value = "aep-service-trade", path = "ms/wallet")
public interface WalletApi extends IEntityService<Integer, Wallet> {

    /**
     * Requests are prefixed by the Feign path ms/wallet, not by this /wallet value.
     */
    String BASE_URL = "/wallet";

    /** 获取用户钱包信息 **/
    @ApiOperation(value = "获取用户钱包信息", consumes = "application/json")
    @GetMapping(value = "/{user_id}")
    ResponseObject<WalletVO> getUserWallet(@PathVariable(value = "user_id") Integer userId);

    /** 获取用户钱包信息 **/
    @ApiOperation(value = "获取用户钱包信息", consumes = "application/json")
    @GetMapping(value = "/detail/{user_id}")
    ResponseObject<WalletVO> detail(@PathVariable(value = "user_id") Integer userId,@RequestParam("sysUserIds")List<Integer> sysUserIds);

    /** 禁用/启动钱包 **/
    @ApiOperation(value = "禁用/启动钱包", consumes = "application/json")
    @PatchMapping
    ResponseObject updateStatus(@RequestBody @Valid DisableWalletDTO dto);

    /**查询钱包列表**/
    @PostMapping("page")
    ResponseObject<PageVo<WalletVO>> list(@RequestBody PageDto<WalletQuery> query);
}

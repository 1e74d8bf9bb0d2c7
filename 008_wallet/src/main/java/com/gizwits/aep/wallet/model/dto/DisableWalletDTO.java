/*
 * Request to set a user's wallet active or inactive; it implements Serializable so it can be
 * written as a Java object.
 */
package com.gizwits.aep.wallet.model.dto;

import com.gizwits.aep.wallet.model.emun.WalletStatus;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 账户生效/失效DTO对象
 *
 */
@Data
public class DisableWalletDTO implements Serializable {

    @ApiModelProperty(value = "钱包状态", required = true)
    @NotNull(message = "请选择钱包状态")
    private WalletStatus walletStatus;

    @ApiModelProperty(value = "用户id", required = true)
    @NotNull(message = "请选择用户")
    private Integer userId;

    /**
     * Hidden from the API docs and not validated, so callers may leave it unset.
     */
    @ApiModelProperty(value = "操作的系统用户id",hidden = true)
    private Integer sysUserId;
}

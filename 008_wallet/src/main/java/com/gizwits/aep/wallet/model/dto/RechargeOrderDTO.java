/*
 * Carries a recharge request: the paying user, the payment type, the wallet type and the chosen
 * amount or package. Bean Validation rejects it when the user id, username, pay type or wallet
 * type is null.
 */
package com.gizwits.aep.wallet.model.dto;

import com.gizwits.aep.common.constant.PayType;
import com.gizwits.aep.wallet.model.emun.WalletType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RechargeOrderDTO implements Serializable {


    @ApiModelProperty(value = "用户id", required = true)
    @NotNull(message = "用户id不能为空")
    private Integer userId;

    @ApiModelProperty(value = "用户名称", required = true)
    @NotNull(message = "用户名称不能为空")
    private String username;

    @ApiModelProperty(value = "系统用户id")
    private Integer sysUserId;

    @ApiModelProperty(value = "支付类型：2微信app支付 3支付宝支付 10苹果内购支付", required = true)
    @NotNull(message = "请选择支付类型")
    private PayType payType;

    @ApiModelProperty(value = "钱包类型:AMOUNT传入金额 COIN传入套餐id", required = true)
    @NotNull(message = "请选择充值的钱包类型")
    private WalletType WalletType;

    @ApiModelProperty(value = "充值套餐id")
    private Integer rechargeId;

    @ApiModelProperty(value = "充值金额")
    private BigDecimal rechargeMoney;

    @ApiModelProperty(value = "备注信息")
    private String remark;

}

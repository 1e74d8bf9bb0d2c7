/*
 * Holds optional filters for listing recharge packages. Each @Query names a database column and an
 * operator: id, status and available channel become equality tests, and the creator id list
 * becomes an IN match.
 */
package com.gizwits.aep.wallet.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class WalletChargeModeQuery {


    @ApiModelProperty(value = "主键")
    @Query(field = "id", operator = Query.Operator.eq)
    private Integer id;

    @ApiModelProperty(value = "创建人id")
    @Query(field = "sys_user_id", operator = Query.Operator.in)
    private List<Integer> sysUserIds;

    @ApiModelProperty(value = "状态：1启动 2禁用")
    @Query(field = "status", operator = Query.Operator.eq)
    private Integer status;

    @ApiModelProperty(value = "可用渠道：1支付宝和微信支付，2苹果内购")
    @Query(field = "available_channel", operator = Query.Operator.eq)
    private Integer availableChannel;

}

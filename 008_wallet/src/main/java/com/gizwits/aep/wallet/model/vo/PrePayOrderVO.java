/*
 * Carries an order's trade number, order number, charge amount and owning vendor id; Lombok's
 * @Data generates accessors, equals and hashCode.
 */
package com.gizwits.aep.wallet.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PrePayOrderVO {

    @ApiModelProperty(value = "交易号")
    private String tradeNo;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "充值金额")
    private BigDecimal chargeMoney;

    @ApiModelProperty(value = "归属厂商id")
    private Integer sysUserId;

}

/*
 * Request body for cash payment: the pay type, order and trade numbers, the amount, and the
 * reported payment result.
 */
package com.gizwits.aep.wallet.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gizwits.aep.common.constant.PayType;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 兑现支付请求参数
 */
@Data
public class CashPaymentDTO {

    @ApiModelProperty("支付方式")
    private PayType payType;

    @ApiModelProperty("苹果内购收据数据")
    private String receiptData;
    @ApiModelProperty("订单号")
    private String orderNo;
    @ApiModelProperty("交易号")
    private String tradeNo;
    @ApiModelProperty("充值金额")
    private BigDecimal rechargeMoney;

    @ApiModelProperty("微信交易号")
    private String paymentNo;

    /**
     * Jackson reads and writes this as yyyy-MM-dd HH:mm:ss, taking a time with no zone as GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("微信支付时间")
    private Date paymentTime;

    /**
     * Boolean wrapper, so it stays null when the field is absent.
     */
    @ApiModelProperty("是否成功")
    private Boolean succeed;
}

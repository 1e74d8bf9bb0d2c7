/*
 * Payment callback result for a recharge: the trade number, the amount, the WeChat transaction id
 * and time, and a success flag.
 */
package com.gizwits.aep.wallet.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PayBackDTO {
    @ApiModelProperty("交易号")
    private String tradeNo;

    @ApiModelProperty("充值金额")
    private BigDecimal rechargeMoney;


    @ApiModelProperty("微信交易号")
    private String paymentNo;

    /**
     * Jackson reads and writes this in the given pattern at GMT+8, whatever the server's time
     * zone.
     */
    @ApiModelProperty("微信支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date paymentTime;

    @ApiModelProperty("是否成功")
    private Boolean succeed;

    /**
     * The succeed flag is left out of this toString, so logged objects do not show it.
     */
    @Override
    public String toString() {
        return "PayBackDTO{" +
                "tradeNo='" + tradeNo + '\'' +
                ", rechargeMoney=" + rechargeMoney +
                ", paymentNo='" + paymentNo + '\'' +
                ", paymentTime=" + paymentTime +
                '}';
    }
}

/*
 * Reports the outcome of a voice or SMS charge: the message id, the trade status and the message
 * type. Lombok supplies the accessors, while toString is written by hand.
 */
package com.gizwits.aep.wallet.model.dto;

import com.gizwits.aep.wallet.model.emun.TradeType;
import com.gizwits.aep.wallet.model.emun.WalletTradeStatus;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ConsumerOrderResultDTO {
    @ApiModelProperty("语音/短信消息id")
    @NotNull
    private String messageId;
    @ApiModelProperty("交易结果")
    @NotNull
    private WalletTradeStatus tradeStatus;
    @ApiModelProperty("消息类型：语音/短信")
    @NotNull
    private TradeType tradeType;

    /**
     * Replaces the Lombok toString to print each enum's readable text from getMsg and getDesc; the
     * null checks make an unset enum print null instead of throwing.
     */
    @Override
    public String toString() {
        return "ConsumerOrderResultDTO{" +
                "messageId='" + messageId + '\'' +
                ", tradeStatus=" + (tradeStatus == null ? null : tradeStatus.getMsg())  +
                ", tradeType=" + (tradeType == null ? null : tradeType.getDesc()) +
                '}';
    }
}

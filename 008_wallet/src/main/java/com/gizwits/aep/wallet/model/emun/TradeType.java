/*
 * Kinds of paid message, each with display text: VOICE is 语音 and SMS is 短信.
 */
package com.gizwits.aep.wallet.model.emun;

/**
 * 消费的消息类型：语音/短信
 */
public enum TradeType {
    VOICE("语音"),
    SMS("短信");

    private String desc;

    TradeType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

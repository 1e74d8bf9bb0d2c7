/*
 * Trade outcomes with the display text returned by getMsg: pending, failed and succeeded.
 */
package com.gizwits.aep.wallet.model.emun;

/**
 * 交易结果
 */
public enum WalletTradeStatus {
    INIT("待支付"),
    FAIL("交易失败"),
    SUCCESS("交易成功");

    private String msg;

    WalletTradeStatus(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}

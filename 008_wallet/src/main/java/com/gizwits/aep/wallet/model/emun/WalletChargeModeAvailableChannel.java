/*
 * Names the two channels a charge plan can be offered on, each tied to an integer code, 1 or 2.
 */
package com.gizwits.aep.wallet.model.emun;

public enum WalletChargeModeAvailableChannel {
    /**
     * 网页版
     */
    ALI_WX_PAY(1),
    /**
     * iphone 苹果内购，备注：只是ios移动端使用
     */
    APPLE_IN_APP_PURCHASE(2),
    ;

    private Integer code;

    WalletChargeModeAvailableChannel(Integer code) {
        this.code = code;
    }

}

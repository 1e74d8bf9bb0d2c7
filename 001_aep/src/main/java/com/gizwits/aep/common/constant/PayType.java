/*
 * Maps each payment type to a fixed int code that getCode returns.
 */
package com.gizwits.aep.common.constant;

/**
 * 支付类型：2微信app支付 3支付宝支付 10苹果内购支付
 */
public enum PayType {
    WECHAT_APP(2),
    ALIPAY(3),
    APPLE_IAP(10);

    private final int code;

    PayType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

package com.gizwits.aep.common.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 第三方登录类型:1 微信；2 QQ；3 支付宝；4 百度；5 新浪； 6 谷歌； 7 Twitter； 8 Facebook, 9 Amazon; 10 小程序
 */
public enum ThirdPartyLoginType {
    /**
     * Code 0 is the fallback get returns for unlisted or null codes, so it must stay defined.
     */
    UNKNOWN(0),
    WECHAT(1),
    QQ(2),
    ALIPAY(3),
    BAIDU(4),
    SINA(5),
    GOOGLE(6),
    TWITTER(7),
    FACEBOOK(8),
    AMAZON(9),
    MINI_PROGRAM(10);

    private final int code;

    ThirdPartyLoginType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * An unknown or null code gives UNKNOWN, never null.
     */
    public static ThirdPartyLoginType get(Integer code) {
        // Objects.equals compares the boxed code, so a null argument matches no constant and falls
        // to UNKNOWN.
        return Arrays.stream(values()).filter(type -> Objects.equals(type.code, code)).findAny().orElse(UNKNOWN);
    }
}

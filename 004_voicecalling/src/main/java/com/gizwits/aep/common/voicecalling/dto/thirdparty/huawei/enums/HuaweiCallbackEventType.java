/*
 * Lists the Huawei callback event types, each pairing the code string matched against callback
 * input with a Chinese description.
 */
package com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.enums;

/**
 * @Classname HuaweiCallbackEventType
 */

public enum HuaweiCallbackEventType {
    /**
     * Returned by the converter for blank or unknown codes, so callers can test for it instead of
     * handling null.
     */
    INVALID("invalid", "无效时间"),
    CALLIN("callin", "呼入事件"),
    CALLOUT("callout", "呼出事件"),
    ALERTING("alerting", "振铃事件"),
    ANSWER("answer", "应答事件"),
    /**
     * The only code in camel case; matching is case-sensitive, so it must be spelled exactly like
     * this.
     */
    COLLECTINFO("collectInfo", "放音收号结果事件"),
    DISCONNECT("disconnect", "挂机事件"),
    FEE("fee", "话单事件"),
    ;

    private String code;
    private String description;

    HuaweiCallbackEventType(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}

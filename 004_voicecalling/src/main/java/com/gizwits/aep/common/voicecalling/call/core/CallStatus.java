/*
 * Outcome states of an outbound call, each pairing a numeric value with a description.
 */
package com.gizwits.aep.common.voicecalling.call.core;

public enum CallStatus {
    /**
     * Values run from 1 to 6 in declaration order. No method here maps a number back to its
     * constant.
     */
    IN_PROGRESS(1, "处理中"),
    COMPLETED(2, "完成"),
    BUSY(3, "呼叫正忙"),
    FAILED(4, "呼叫失败"),
    NO_ANSWER(5, "无应答"),
    ERROR(6, "呼叫异常");

    private Integer value;
    private String description;

    CallStatus(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
}

/*
 * Maps the string action codes carried by scene actions to enum constants, and resolves any
 * unmatched code to INVALID instead of null.
 */
package com.gizwits.aep.scene.enums;

/**
 * 场景动作类型
 */
public enum ActionType {
    INVALID("invalid", "无效类型"),
    MANUAL_SCENE("manual_scene", "手动场景"),
    CONTROL("control", "控制"),
    NOTICE("notice", "下发通知"),
    ;

    private String code;
    private String desc;

    ActionType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The constant's code is the receiver of equals, so a null type gives false rather than
     * throwing.
     */
    public static boolean isManualScene(String type) {
        return MANUAL_SCENE.code.equals(type);
    }

    /**
     * Linear scan over all constants. A null or unknown code returns INVALID, never null, so
     * callers can switch on the result without a null check.
     */
    public static ActionType get(String type) {
        for (ActionType actionType : ActionType.values()) {
            if (actionType.code.equals(type)) {
                return actionType;
            }
        }
        return INVALID;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

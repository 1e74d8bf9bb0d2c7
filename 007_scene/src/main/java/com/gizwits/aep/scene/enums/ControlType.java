/*
 * Resolves a control target from either its numeric code (1 device, 2 group) or its string type.
 * Both lookups return INVALID, with code -1, when nothing matches, so neither returns null.
 */
package com.gizwits.aep.scene.enums;

/**
 * 控制类型，1或2，分别为设备和分组
 */
public enum ControlType {
    INVALID(-1, "invalid", "无效类型"),
    DEVICE(1, "device", "控制设备"),
    GROUP(2, "group", "控制分组"),
    ;
    private int code;
    private String type;
    private String desc;

    ControlType(int code, String type, String desc) {
        this.code = code;
        this.type = type;
        this.desc = desc;
    }

    public static ControlType get(int type) {
        for (ControlType controlType : ControlType.values()) {
            // Exact int match. For example, 2 gives GROUP, while 0 or 3 fall through to INVALID;
            // passing -1 also returns INVALID, because INVALID's own code is -1.
            if (controlType.code == type) {
                return controlType;
            }
        }
        return INVALID;
    }

    public static ControlType get(String type) {
        for (ControlType controlType : ControlType.values()) {
            // Case-sensitive match with the constant as receiver, so "Device" or null yield
            // INVALID rather than DEVICE or an exception.
            if (controlType.type.equals(type)) {
                return controlType;
            }
        }
        return INVALID;
    }

    public int getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

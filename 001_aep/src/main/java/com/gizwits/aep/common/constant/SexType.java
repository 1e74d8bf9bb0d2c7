/*
 * Enum with a single constant, OTHER, whose int code is 3.
 */
package com.gizwits.aep.common.constant;

/**
 * 性别，取值 1 到 3
 */
public enum SexType {
    OTHER(3);

    private final int code;

    SexType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

/*
 * Tells whether a call was started internally or externally, with UNKNOWN as the default for call
 * information.
 */
package com.gizwits.aep.common.voicecalling.call.core;

public enum TriggerMode {
    /**
     * UNKNOWN uses -1 so it stays apart from the two real modes, 0 and 1.
     */
    UNKNOWN(-1, "未知"),
    INTERNAL(0, "内部"),
    EXTERNAL(1, "外部");

    private final Integer value;
    private final String description;

    TriggerMode(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
}

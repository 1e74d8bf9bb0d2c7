/*
 * Lists three flow scopes, each carrying an integer code. Through IEnum, MyBatis-Plus reads
 * getValue(), so the database holds 0, 1 or 2. Jackson writes and reads the constant name instead.
 */
package com.gizwits.aep.common.system.model.entity.enums;

import com.baomidou.mybatisplus.enums.IEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum FlowType implements IEnum {
    GLOBAL(0),
    SERVICE(1),
    API_KEY(2)
    ;

    private int value;

    FlowType(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    /**
     * Compares constant names ignoring case, so "service" yields SERVICE. An unmatched or null
     * string returns null instead of throwing.
     */
    @JsonCreator
    public static FlowType forValue (String value) {
        for (FlowType item : FlowType.values()) {
            if (item.toValue().equalsIgnoreCase(value)) {
                return item;
            }
        }
        return null;
    }

    @JsonValue
    public String toValue() {
        return name();
    }
}

/*
 * Kinds of statistics request, resolved from the integer code sent in StatUserTargetDTO.type.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.emun;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum StatReportTargetType {
    UNKONW(0, "未知"),
    STATISTIC(1, "统计"),
    USER_QUERY(2, "用户列表查询"),
    USER_DEVICE_QUERY(3, " 用户绑定设备列表查询"),
    ;

    private Integer code;
    private String desc;

    /**
     * Built after the constants exist, because enum static fields are initialised after them, so
     * values() is complete here.
     */
    private static Map<Integer, StatReportTargetType> map = Arrays.asList(StatReportTargetType.values()).stream()
            .collect(Collectors.toMap(StatReportTargetType::getCode, statReportTargetType -> statReportTargetType));

    /**
     * Never returns null: unknown or null codes give UNKONW, code 0.
     */
    public static StatReportTargetType of(Integer code) {
        return map.getOrDefault(code, UNKONW);
    }

    StatReportTargetType(Integer code, String desc){
        this.code =code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

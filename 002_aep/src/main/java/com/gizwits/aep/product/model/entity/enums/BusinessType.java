/*
 * Maps business type codes to enum constants, each with a display name. Any code that is missing
 * or matches nothing falls back to UNKNOWN.
 */
package com.gizwits.aep.product.model.entity.enums;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * 业务类型
 */
public enum BusinessType {

    /**
     * 租赁
     */
    LEASE("lease", "租赁"),
    /**
     * 消费
     */
    CONSUME("consume", "消费"),
    /**
     * 安防
     */
    SECURITY("security", "安防"),
    /**
     * 未知
     */
    UNKNOWN("unknown", "未知");

    private String code;

    private String name;

    BusinessType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Null, empty or whitespace-only input, and any code without an exact case-sensitive match,
     * all give UNKNOWN. For example "lease" yields LEASE but "Lease" yields UNKNOWN.
     */
    public static BusinessType getByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return UNKNOWN;
        }
        return Arrays.stream(BusinessType.values())
                .filter(b -> code.equals(b.getCode()))
                .findAny()
                .orElse(UNKNOWN);
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}

/*
 * Maps integer bill payment status codes to constants, 0 for unpaid and 1 for paid, each with a
 * Chinese label; valueOf(int) overloads the built-in valueOf(String) to resolve a stored code.
 */
package com.gizwits.aep.common.constant;

public enum BillPayStatusEnum {

    // 枚举
    UNPAID(0, "待支付"),
    PAID(1, "已支付");

    private int code;

    private String description;

    private BillPayStatusEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static BillPayStatusEnum valueOf(int code) {
        for (BillPayStatusEnum billPayStatusEnum : BillPayStatusEnum.values()) {
            if (code == billPayStatusEnum.getCode()) {
                return billPayStatusEnum;
            }
        }
        // An unmatched code such as -1 throws IllegalArgumentException whose message includes the
        // code, so callers never receive null.
        throw new IllegalArgumentException(String.format("支付状态[%s]不存在", code));
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}

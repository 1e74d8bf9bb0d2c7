/*
 * Maps integer bill-generation frequency codes to constants, 0 for monthly and 1 for yearly, each
 * with a Chinese label; valueOf(int) overloads the enum's built-in valueOf(String) to turn a
 * stored code back into its constant.
 */
package com.gizwits.aep.common.constant;

public enum BillFrequencyEnum {

    // 枚举
    MONTH(0, "按月生成"),
    YEAR(1, "按年生成");

    private int code;

    private String description;

    private BillFrequencyEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static BillFrequencyEnum valueOf(int code) {
        for (BillFrequencyEnum billFrequencyEnum : BillFrequencyEnum.values()) {
            if (code == billFrequencyEnum.getCode()) {
                return billFrequencyEnum;
            }
        }
        // A code that matches no constant, for example 2, throws IllegalArgumentException naming
        // that code instead of returning null.
        throw new IllegalArgumentException(String.format("账单生成周期[%s]不存在", code));
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}

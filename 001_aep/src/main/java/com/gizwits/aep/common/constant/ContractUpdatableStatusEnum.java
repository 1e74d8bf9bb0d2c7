/*
 * Encodes whether a contract may be edited as an integer code, 0 for not editable and 1 for
 * editable, and converts stored codes back to constants through valueOf(int) by scanning values().
 */
package com.gizwits.aep.common.constant;

public enum ContractUpdatableStatusEnum {

    // 枚举
    NOT_EDITABLE(0, "不可编辑"),
    EDITABLE(1, "可编辑");

    private int code;

    private String description;

    private ContractUpdatableStatusEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static ContractUpdatableStatusEnum valueOf(int code) {
        for (ContractUpdatableStatusEnum e : ContractUpdatableStatusEnum.values()) {
            if (code == e.getCode()){
                return e;
            }
        }
        // Unmatched codes, for example 2, throw IllegalArgumentException carrying no message.
        throw new IllegalArgumentException();
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}

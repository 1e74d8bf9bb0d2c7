/*
 * Each enum constant carries a fixed Integer code, exposed by getCode, which the key enums are
 * compared against.
 */
package com.gizwits.aep.common.system.model.enums;

/**
 * 系统用户通用键值数据的类型
 */
public enum SysUserCommonKvDataType {
    STATISTICAL(1);

    private final Integer code;

    SysUserCommonKvDataType(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}

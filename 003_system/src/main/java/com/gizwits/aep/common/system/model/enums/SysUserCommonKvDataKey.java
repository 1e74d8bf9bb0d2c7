/*
 * Enumerates the keys of common key-value data, each tied to a SysUserCommonKvDataType and a
 * display title. getTypeCode forwards to that type's code.
 */
package com.gizwits.aep.common.system.model.enums;

/**
 * 常见 kv 数据结构的 key
 *
 */
public enum SysUserCommonKvDataKey {

    DATA_V_STATISTICAL_SCREEN_URL(SysUserCommonKvDataType.STATISTICAL, "DataV大屏跳转链接"),
    ;

    /**
     * 所属 KV 类型
     */
    private SysUserCommonKvDataType type;
    /**
     * 标题
     */
    private String title;

    SysUserCommonKvDataKey(SysUserCommonKvDataType type, String title) {
        this.type = type;
        this.title = title;
    }

    public SysUserCommonKvDataType getType() {
        return type;
    }

    /**
     * Each constant passes a non-null type, STATISTICAL here, so this call always has a type to
     * read.
     */
    public Integer getTypeCode() {
        return type.getCode();
    }

    public String getTitle() {
        return title;
    }

    /**
     * Exposes name() through a getter-style accessor for callers that read properties by getter.
     */
    public String getName() {
        return name();
    }

}

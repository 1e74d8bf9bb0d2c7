/*
 * Maps integer codes 0 to 3 to API authorization roles, with lookups that fall back to CUSTOM.
 */
package com.gizwits.aep.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * @Description: Api鉴权角色
 **/
public enum ApiRoleType {

    /**
     * 默认角色
     */
    DEFAULT(0, "默认角色"),
    /**
     * 内部角色
     */
    INNER(1, "内部角色"),
    /**
     * 服务角色
     */
    SERVICE(2, "服务角色"),
    /**
     * 自定义角色
     */
    CUSTOM(3, "自定义角色"),
    ;
    private int code;
    private String desc;

    ApiRoleType(int code, String desc) {
        this.code = code;
        this.desc = desc;

    }

    /**
     * Null or a code outside 0 to 3, such as 7, resolves to CUSTOM, so callers always get a role
     * and never null.
     */
    public static ApiRoleType get(Integer type) {
        if (Objects.isNull(type)) {
            return CUSTOM;
        }
        return Arrays.stream(ApiRoleType.values()).filter(roleType -> roleType.code == type).findAny().orElse(CUSTOM);

    }

    /**
     * Null gives false rather than failing on unboxing, and only code 1 gives true.
     */
    public static boolean isInner(Integer type) {

        return Objects.nonNull(type) && type == INNER.getCode();
    }

    /**
     * Unlike get, which maps unknown codes to CUSTOM, this is true only for code 3, so get(7) is
     * CUSTOM while isCustom(7) is false.
     */
    public static boolean isCustom(Integer type) {
        return Objects.nonNull(type) && type == CUSTOM.getCode();
    }


    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

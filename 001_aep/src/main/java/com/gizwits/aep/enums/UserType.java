/*
 * Tells platform users (code 1) apart from AEP users (code 0).
 */
package com.gizwits.aep.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * @Description: 用户类型
 **/
public enum UserType {

    /**
     * 平台用户
     */
    GIZWITS(1, "平台用户"),
    /**
     * aep 用户
     */
    AEP(0, "aep用户"),
    ;
    private int code;
    private String desc;

    UserType(int code, String desc) {
        this.code = code;
        this.desc = desc;

    }

    /**
     * Null or any code other than 0 or 1, such as 5, resolves to AEP, so AEP is the default user
     * type and the result is never null.
     */
    public static UserType get(Integer type) {
        if (Objects.isNull(type)) {
            return AEP;
        }
        return Arrays.stream(UserType.values()).filter(userType -> userType.code == type).findAny().orElse(AEP);

    }


    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

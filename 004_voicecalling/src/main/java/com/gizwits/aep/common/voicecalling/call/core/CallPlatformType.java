/*
 * Lists the outbound call platforms, each with a string code and a description. A static map built
 * from all constants turns a code back into its constant, and any code with no match resolves to
 * INVALID instead of failing.
 */
package com.gizwits.aep.common.voicecalling.call.core;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 电话外呼平台类型
 */
public enum CallPlatformType {
    INVALID("invalid", "无效的平台"),
    HUAWEI("huawei", "华为外呼平台-国内"),
    TWILIO("twilio", "twilio-国外");

    /**
     * The map is built once, when the class initialises. Collectors.toMap throws if two constants
     * share a code, so each new constant needs a unique code.
     */
    private static final Map<String, CallPlatformType> codeCallPlatformMap = Stream.of(CallPlatformType.values())
            .collect(Collectors.toMap(CallPlatformType::getCode, Function.identity()));
    private String code;
    private String description;

    /**
     * This is an instance method, so it is called through any constant. The match is exact and
     * case-sensitive: "Huawei" gives INVALID and "huawei" gives HUAWEI.
     */
    public CallPlatformType findCallPlatformTypeByCode(String code) {
        return codeCallPlatformMap.getOrDefault(code, INVALID);
    }

    CallPlatformType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}

/*
 * Statistics topics, each identified by a string that also serves as topicSign in
 * StatReportTargetEnums. Lookup goes through of, while isProduct and isUser test a raw identity
 * directly.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.emun;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 统计模块
 */
public enum StatReportTopicEnums {
    /**
     * 统计模块标识
     */
    UNKONW(0, "unknow", "未知"),
    PRODUCT(1, "product", "产品"),
    USER(2, "user", "用户"),
    ;

    private Integer code;
    private String identity;
    private String name;

    private static Map<String, StatReportTopicEnums> map = Arrays.asList(StatReportTopicEnums.values()).stream()
            .collect(Collectors.toMap(StatReportTopicEnums::getIdentity, statReportTopicEnums -> statReportTopicEnums));

    StatReportTopicEnums(Integer code, String identity, String name) {
        this.code = code;
        this.identity = identity;
        this.name = name;
    }

    /**
     * Exact, case-sensitive match; anything else, including null, returns UNKONW.
     */
    public static StatReportTopicEnums of(String identity) {
        return map.getOrDefault(identity, UNKONW);
    }

    /**
     * Ignores case and answers false for null, so isProduct("PRODUCT") is true even though
     * of("PRODUCT") returns UNKONW.
     */
    public static boolean isProduct(String identity) {
        return PRODUCT.identity.equalsIgnoreCase(identity);
    }
    /**
     * Same rule as isProduct, checked against "user".
     */
    public static boolean isUser(String identity) {
        return USER.identity.equalsIgnoreCase(identity);
    }

    public Integer getCode() {
        return code;
    }

    public String getIdentity() {
        return identity;
    }

    public String getName() {
        return name;
    }
}

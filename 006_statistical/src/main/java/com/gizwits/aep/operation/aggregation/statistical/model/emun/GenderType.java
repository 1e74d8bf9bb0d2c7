/*
 * User gender codes with their display labels, looked up by code through a static map.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.emun;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 用户性别
 */

public enum GenderType {
    /**
     * 男
     */
    MALE(1, "男"),
    FEMALE(2, "女"),
    OTHER(0, "未知"),
    ;

    private static Map<Integer, String> codeToName = Arrays
            .stream(GenderType.values())
            .collect(Collectors.toMap(item -> item.code, item -> item.name));

    /**
     * Unknown or null codes fall back to OTHER's label, so a code of 5 yields the label of code 0.
     */
    public static String getName(Integer code) {
        return codeToName.getOrDefault(code, OTHER.name);
    }

    Integer code;
    String name;

    GenderType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}

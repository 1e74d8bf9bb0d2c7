/*
 * Language codes with descriptions: of finds a constant by its exact code, and isCn tells Chinese
 * apart.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.emun;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum LanguageType {
    /**
     * 语言
     */
    EN("en", "英文"),
    CN("cn", "中文"),
    ;

    private static Map<String, LanguageType> map = Arrays.asList(LanguageType.values()).stream()
            .collect(Collectors.toMap(LanguageType::getType, languageType -> languageType));

    /**
     * Case-sensitive and without a default, so of("CN") or an unlisted code returns null.
     */
    public static LanguageType of(String type) {
        return map.get(type);
    }

    private String type;
    private String desc;

    LanguageType(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Compares against CN's code ignoring case, so only CN answers true.
     */
    public boolean isCn() {
        return type.equalsIgnoreCase(CN.type);
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

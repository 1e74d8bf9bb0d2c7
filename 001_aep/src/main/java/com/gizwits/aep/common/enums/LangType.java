package com.gizwits.aep.common.enums;

/**
 * 语言类型，默认中文
 */
public enum LangType {
    ZH("zh"),
    EN("en");

    /**
     * Lower-case text. get compares against it ignoring case.
     */
    private final String code;

    LangType(String code) {
        this.code = code;
    }

    /**
     * "en" in any case gives EN; anything else, null included, gives ZH.
     */
    public static LangType get(String lang) {
        return EN.code.equalsIgnoreCase(lang) ? EN : ZH;
    }
}

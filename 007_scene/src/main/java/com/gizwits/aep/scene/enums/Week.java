/*
 * Converts days of the week between numeric codes 1 (Monday) to 7 (Sunday) and lowercase short
 * names. Two lookup maps are filled once in a static block. The int lookup wraps shifted codes
 * back into the week, which lets callers add or subtract a day offset to a code and resolve the
 * result.
 */
package com.gizwits.aep.scene.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public enum Week {

    Mon(1, "mon", "Monday", "周一"),
    Tue(2, "tue", "Tuesday", "周二"),
    Wed(3, "wed", "Wednesday", "周三"),
    Thu(4, "thu", "Thursday", "周四"),
    Fri(5, "fri", "Friday", "周五"),
    Sat(6, "sat", "Saturday", "周六"),
    Sun(7, "sun", "Sunday", "周日"),
    ;

    /**
     * Week.code value English Chinese
     */
    private int code;
    private String value;
    private String english;
    private String chinese;

    Week(int code, String value, String english, String chinese) {
        this.code = code;
        this.value = value;
        this.english = english;
        this.chinese = chinese;
    }

    /**
     * Filled by the static block below, which runs after all constants exist. Both maps are only
     * read afterwards.
     */
    private static final Map<Integer, Week> codeMap = new HashMap<>();
    private static final Map<String, Week> valueMap = new HashMap<>();

    static {
        Arrays.stream(Week.values()).forEach(week -> {
            valueMap.put(week.value, week);
            codeMap.put(week.code, week);
        });
    }

    /**
     * Lowercases before lookup, so "MON" and "Mon" both find Mon. Blank input and unknown names
     * both return null, so callers must null-check.
     */
    public static Week get(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        return valueMap.get(value.toLowerCase());
    }

    /**
     * Codes whose absolute value exceeds 7 are reduced mod 7: 8 becomes 1 (Mon), 9 becomes 2
     * (Tue), 14 becomes 0. A result of 0, including a code of 0 passed directly, maps to Sun, so
     * Mon shifted by -1 gives Sun. Codes from -7 to -1 are left unchanged and find no map entry,
     * giving null.
     */
    public static Week get(int code) {
        int abs = Math.abs(code);
        if (abs > Sun.code) {
            code = abs % 7;
        }
        // 星期天设置为0表示
        if (code == 0) {
            return Sun;
        }
        return codeMap.get(code);
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getEnglish() {
        return english;
    }

    public String getChinese() {
        return chinese;
    }
}

/*
 * Names the weather fields a scene can test and resolves their short codes. Lookups return UNKNOWN
 * rather than null, and a separate check matches codes ignoring case.
 */
package com.gizwits.aep.scene.enums;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * 天气字段
 */
public enum WeatherType {
    UNKNOWN("unknown", "未知"),
    SUNRISE("sr", "日出"),
    SUNSET("ss", "日落"),
    PM25("pm25", "pm2.5"),
    HUMIDITY("hum", "湿度"),
    TEMPERATURE("tmp", "温度"),
    ;

    private String code;
    private String desc;

    WeatherType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Blank or null input returns UNKNOWN before the stream runs. Otherwise the match is exact and
     * case-sensitive, so "TMP" gives UNKNOWN here even though equalCode accepts it.
     */
    public static WeatherType get(String type) {
        if (StringUtils.isBlank(type)) {
            return UNKNOWN;
        }
        return Arrays.stream(WeatherType.values()).filter(cate -> cate.getCode().equals(type)).findAny().orElse(UNKNOWN);
    }

    /**
     * Case-insensitive, unlike get: TEMPERATURE.equalCode("TMP") is true, and a null argument
     * gives false.
     */
    public boolean equalCode(String code) {
        return this.code.equalsIgnoreCase(code);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Holds one overseas city entry in memory as six String fields: its code, its English and Chinese
 * names, and its country's code and names. As with ChinaCity, @Data supplies equals, hashCode and
 * toString over all six fields, while the hand-written accessors replace the generated ones.
 * @AllArgsConstructor expects the six values in field declaration order, so reordering the fields
 * silently changes the meaning of existing constructor calls.
 */
package com.gizwits.aep.weather.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 与和风天气库关联，不做持久化，仅为内存读取使用
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OverseasCity {

    /**
     * 城市编码
     */
    private String cityCode;
    /**
     * 城市英文
     */
    private String cityEn;
    /**
     * 城市中文
     */
    private String cityZh;
    /**
     * 国家码
     */
    private String countryCode;
    /**
     * 国家英文
     */
    private String countryEn;
    /**
     * 国家中文
     */
    private String countryZh;

    public String getCityCode() {
        return cityCode;
    }

    public String getCityEn() {
        return cityEn;
    }

    public String getCityZh() {
        return cityZh;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryEn() {
        return countryEn;
    }

    public String getCountryZh() {
        return countryZh;
    }

    /**
     * Setters return this for chaining. None of them checks its input, so a null or blank code is
     * stored as given.
     */
    public OverseasCity setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public OverseasCity setCityEn(String cityEn) {
        this.cityEn = cityEn;
        return this;
    }

    public OverseasCity setCityZh(String cityZh) {
        this.cityZh = cityZh;
        return this;
    }

    public OverseasCity setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public OverseasCity setCountryEn(String countryEn) {
        this.countryEn = countryEn;
        return this;
    }

    public OverseasCity setCountryZh(String countryZh) {
        this.countryZh = countryZh;
        return this;
    }
}

/*
 * Holds one Chinese city entry in memory as ten String fields, ranging from the city's own code
 * and names to its province and parent city. Lombok's @Data adds equals, hashCode and toString
 * over all ten fields, so two instances with the same values compare equal. The hand-written
 * getters and chaining setters take the place of the ones @Data would generate, because Lombok
 * skips any method whose name already exists. @AllArgsConstructor takes the values in field
 * declaration order, and every parameter is a String, so moving a field silently changes which
 * argument fills which value with no compile error.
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
public class ChinaCity {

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
    /**
     * 省英文
     */
    private String provinceEn;
    /**
     * 省中文
     */
    private String provinceZh;
    /**
     * 上级英文
     */
    private String parentCityEn;
    /**
     * 上级编码
     */
    private String parentCityCode;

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

    public String getProvinceEn() {
        return provinceEn;
    }

    public String getProvinceZh() {
        return provinceZh;
    }

    public String getParentCityEn() {
        return parentCityEn;
    }

    public String getParentCityCode() {
        return parentCityCode;
    }

    /**
     * Each setter returns this, so a record can be filled in one chain, such as new
     * ChinaCity().setCityCode(code).setCityZh(name). None of the setters checks for null or empty
     * input. The fields feed hashCode, so changing one after the object is stored in a hash-based
     * set or map leaves it filed under its old hash.
     */
    public ChinaCity setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ChinaCity setCityEn(String cityEn) {
        this.cityEn = cityEn;
        return this;
    }

    public ChinaCity setCityZh(String cityZh) {
        this.cityZh = cityZh;
        return this;
    }

    public ChinaCity setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public ChinaCity setCountryEn(String countryEn) {
        this.countryEn = countryEn;
        return this;
    }

    public ChinaCity setCountryZh(String countryZh) {
        this.countryZh = countryZh;
        return this;
    }

    public ChinaCity setProvinceEn(String provinceEn) {
        this.provinceEn = provinceEn;
        return this;
    }

    public ChinaCity setProvinceZh(String provinceZh) {
        this.provinceZh = provinceZh;
        return this;
    }

    public ChinaCity setParentCityEn(String parentCityEn) {
        this.parentCityEn = parentCityEn;
        return this;
    }

    public ChinaCity setParentCityCode(String parentCityCode) {
        this.parentCityCode = parentCityCode;
        return this;
    }
}

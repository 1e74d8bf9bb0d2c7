/*
 * Holds the region that a coordinate lookup resolves to, from country down to street address, and
 * comes back inside ResponseObject from LocationCommonService.locationDetails. All fields start
 * null and are filled through setters that return this, so a value can be built in one chain.
 */
package com.gizwits.aep.weather.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 地理位置查询 Vo
 *
 */
public class LocationVo {

    @ApiModelProperty("国家")
    private String country;

    /**
     * Two country code forms sit side by side: countryCode carries the three-letter form and
     * countryCode2 the two-letter one. The two-letter form is the one that matches city search
     * filters, such as the CN default in CitySearchDto and SearchCityDto.
     */
    @ApiModelProperty("国家3位编码")
    private String countryCode;

    @ApiModelProperty("国家2位编码")
    private String countryCode2;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    /**
     * Distinct from city: cityCode holds a division code, while city and citySimpleName hold the
     * full and short names.
     */
    @ApiModelProperty("城市编码（行政区划代码）")
    private String cityCode;

    @ApiModelProperty("市(短名)")
    private String citySimpleName;

    @ApiModelProperty("区")
    private String district;

    @ApiModelProperty("详细地址")
    private String address;

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryCode2() {
        return countryCode2;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCitySimpleName() {
        return citySimpleName;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public LocationVo setCountry(String country) {
        this.country = country;
        return this;
    }

    public LocationVo setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public LocationVo setCountryCode2(String countryCode2) {
        this.countryCode2 = countryCode2;
        return this;
    }

    public LocationVo setProvince(String province) {
        this.province = province;
        return this;
    }

    public LocationVo setCity(String city) {
        this.city = city;
        return this;
    }

    public LocationVo setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public LocationVo setCitySimpleName(String citySimpleName) {
        this.citySimpleName = citySimpleName;
        return this;
    }

    public LocationVo setDistrict(String district) {
        this.district = district;
        return this;
    }

    public LocationVo setAddress(String address) {
        this.address = address;
        return this;
    }
}

/*
 * Carries the coordinates and options that LocationCommonService.locationDetails posts to resolve
 * a position into a region. Setters return this, so a request can be built in one chain, e.g. new
 * LocationSearchDto().setLongitude(116.4).setLatitude(39.9).
 */
package com.gizwits.aep.weather.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 地理位置查询 Dto
 *
 */
public class LocationSearchDto {

    /**
     * NotNull makes a missing longitude or latitude fail validation with the given message, once a
     * validator runs on the object.
     */
    @ApiModelProperty(value = "经度", required = true)
    @NotNull(message = "经度不能为空")
    private Double longitude;

    @ApiModelProperty(value = "纬度", required = true)
    @NotNull(message = "纬度不能为空")
    private Double latitude;

    @ApiModelProperty(value = "坐标系[GCJ-02,WGS84,BD-09,sogou]，默认WGS84，选填", notes = "GCJ-02==>火星坐标，WGS84==>地球坐标 即GPS定位，BD-09==>百度坐标系，sogou==>搜狗坐标系")
    private String coordinateSystem;

    /**
     * Free-form language value with no constraint here; null is allowed.
     */
    private String lang;

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    public String getLang() {
        return lang;
    }

    public LocationSearchDto setLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public LocationSearchDto setLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public LocationSearchDto setCoordinateSystem(String coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
        return this;
    }

    public LocationSearchDto setLang(String lang) {
        this.lang = lang;
        return this;
    }
}

/*
 * Carries a coordinate query for every WeatherService call, and the batch call takes a list of
 * these. Setters return this, so a request can be written as new
 * WeatherSearchDto().setLongitude(121.5).setLatitude(31.2).
 */
package com.gizwits.aep.weather.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 查询天气 Dto
 *
 */
public class WeatherSearchDto {


    /**
     * Both coordinates must be non-null once a validator checks the object; an empty request fails
     * with each message.
     */
    @ApiModelProperty(value = "经度", required = true)
    @NotNull(message = "经度不能为空")
    private Double longitude;

    @ApiModelProperty(value = "纬度", required = true)
    @NotNull(message = "纬度不能为空")
    private Double latitude;

    /**
     * Optional text naming the input coordinate system; nothing here checks it against the four
     * listed values.
     */
    @ApiModelProperty(value = "坐标系[GCJ-02,WGS84,BD-09,sogou]，默认WGS84，选填", notes = "GCJ-02==>火星坐标，WGS84==>地球坐标 即GPS定位，BD-09==>百度坐标系，sogou==>搜狗坐标系")
    private String coordinateSystem;

    /**
     * 多语言支持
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

    public WeatherSearchDto setLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public WeatherSearchDto setLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public WeatherSearchDto setCoordinateSystem(String coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
        return this;
    }

    public WeatherSearchDto setLang(String lang) {
        this.lang = lang;
        return this;
    }
}

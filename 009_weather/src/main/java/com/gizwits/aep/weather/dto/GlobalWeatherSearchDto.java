/*
 * Holds a coordinate query for overseas weather, with an optional city code beside longitude and
 * latitude. Its setters return void, unlike the chaining setters of WeatherSearchDto.
 */
package com.gizwits.aep.weather.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 海外天气Dto
 *
 */
public class GlobalWeatherSearchDto {

    @ApiModelProperty(value = "城市码")
    private String cityCode;

    /**
     * The required flag only shapes the generated docs. No validation annotation is present, so
     * this class does not reject a null longitude or latitude.
     */
    @ApiModelProperty(value = "经度", required = true)
    private Double longitude;

    @ApiModelProperty(value = "纬度", required = true)
    private Double latitude;

    @ApiModelProperty(value = "坐标系[GCJ-02,WGS84,BD-09,sogou]，默认WGS84，选填", notes = "GCJ-02==>火星坐标，WGS84==>地球坐标 即GPS定位，BD-09==>百度坐标系，sogou==>搜狗坐标系")
    private String coordinateSystem;

    public String getCityCode() {
        return cityCode;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setCoordinateSystem(String coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
    }
}

/*
 * Carries weather data for a city back to API clients. It holds temperature, humidity, air-quality
 * readings, sun times, wind, pressure, cloud cover and a text description, all as Strings. Values
 * are filled in through chaining setters and read back through getters, which Jackson uses when it
 * writes the response body. Because of the @JsonInclude(NON_NULL) rule, any field still null at
 * that point is left out of the JSON instead of being sent as null. The class stores and returns
 * values and holds no other logic.
 */
package com.gizwits.aep.weather.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

/**
 * 该VO为接口返回数据
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeatherVo {

    /**
     * No field is validated, parsed or converted here, so numbers and units go out exactly as the
     * caller formatted them. For example, setTemperature("21") is serialized as the string "21",
     * not a number. A field that is never set stays null and is omitted from the response.
     */
    @ApiModelProperty("温度 单位：℃")
    private String temperature;
    @ApiModelProperty("湿度")
    private String humidity;
    @ApiModelProperty("pm2.5， 仅国内支持")
    private String pm25;
    @ApiModelProperty("日出时间（UTC0 ）")
    private String sunrise;
    @ApiModelProperty("日落时间（UTC0）")
    private String sunset;
    @ApiModelProperty("城市id")
    private String cityId;
    @ApiModelProperty("城市名称")
    private String cityName;
    @ApiModelProperty("空气质量指数， 仅国内支持")
    private String aqi;
    /**
     * The allowed values in the description are not enforced by this class. Whatever string is
     * passed to setAirQuality is stored and serialized as is.
     */
    @ApiModelProperty("空气质量，取值范围:优，良，轻度污染，中度污染，重度污染，严重污染，仅国内支持")
    private String airQuality;
    @ApiModelProperty("降雨量, 仅国内支持")
    private String rainfall;
    @ApiModelProperty("二氧化氮，仅国内支持")
    private String no2;
    @ApiModelProperty("臭氧，仅国内支持")
    private String o3;
    @ApiModelProperty("二氧化硫，仅国内支持")
    private String so2;
    @ApiModelProperty("pm10，仅国内支持")
    private String pm10;
    @ApiModelProperty("一氧化氮，仅国内支持")
    private String co;

    @ApiModelProperty("天气描述")
    private String condTxt;
    @ApiModelProperty("风速")
    private String windSpeed;
    @ApiModelProperty("风向，仅国内支持")
    private String windDirect;
    @ApiModelProperty("风向角度")
    private String windDeg;
    @ApiModelProperty("大气压强")
    private String pressure;
    @ApiModelProperty("云量")
    private String clouds;

    /**
     * Each getter returns the stored reference unchanged. When serializing, Jackson reads these
     * getters to find the private fields, so removing a getter also removes that field from the
     * JSON.
     */
    public String getTemperature() {
        return temperature;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPm25() {
        return pm25;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAqi() {
        return aqi;
    }

    public String getAirQuality() {
        return airQuality;
    }

    public String getRainfall() {
        return rainfall;
    }

    public String getNo2() {
        return no2;
    }

    public String getO3() {
        return o3;
    }

    public String getSo2() {
        return so2;
    }

    public String getPm10() {
        return pm10;
    }

    public String getCo() {
        return co;
    }

    public String getCondTxt() {
        return condTxt;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public String getWindDirect() {
        return windDirect;
    }

    public String getWindDeg() {
        return windDeg;
    }

    public String getPressure() {
        return pressure;
    }

    public String getClouds() {
        return clouds;
    }

    /**
     * Each setter stores its argument and returns this, so a response can be built in one chained
     * expression, such as new WeatherVo().setTemperature("21").setHumidity("40"). Passing null
     * clears a field, and the NON_NULL rule then drops it from the output.
     */
    public WeatherVo setTemperature(String temperature) {
        this.temperature = temperature;
        return this;
    }

    public WeatherVo setHumidity(String humidity) {
        this.humidity = humidity;
        return this;
    }

    public WeatherVo setPm25(String pm25) {
        this.pm25 = pm25;
        return this;
    }

    public WeatherVo setSunrise(String sunrise) {
        this.sunrise = sunrise;
        return this;
    }

    public WeatherVo setSunset(String sunset) {
        this.sunset = sunset;
        return this;
    }

    public WeatherVo setCityId(String cityId) {
        this.cityId = cityId;
        return this;
    }

    public WeatherVo setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public WeatherVo setAqi(String aqi) {
        this.aqi = aqi;
        return this;
    }

    public WeatherVo setAirQuality(String airQuality) {
        this.airQuality = airQuality;
        return this;
    }

    public WeatherVo setRainfall(String rainfall) {
        this.rainfall = rainfall;
        return this;
    }

    public WeatherVo setNo2(String no2) {
        this.no2 = no2;
        return this;
    }

    public WeatherVo setO3(String o3) {
        this.o3 = o3;
        return this;
    }

    public WeatherVo setSo2(String so2) {
        this.so2 = so2;
        return this;
    }

    public WeatherVo setPm10(String pm10) {
        this.pm10 = pm10;
        return this;
    }

    public WeatherVo setCo(String co) {
        this.co = co;
        return this;
    }

    public WeatherVo setCondTxt(String condTxt) {
        this.condTxt = condTxt;
        return this;
    }

    public WeatherVo setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
        return this;
    }

    public WeatherVo setWindDirect(String windDirect) {
        this.windDirect = windDirect;
        return this;
    }

    public WeatherVo setWindDeg(String windDeg) {
        this.windDeg = windDeg;
        return this;
    }

    public WeatherVo setPressure(String pressure) {
        this.pressure = pressure;
        return this;
    }

    public WeatherVo setClouds(String clouds) {
        this.clouds = clouds;
        return this;
    }

}

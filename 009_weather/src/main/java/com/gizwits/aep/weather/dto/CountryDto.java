/*
 * Describes one country and which weather data kinds are switched on for it, each as an Integer
 * flag limited to 0 or 1. The constraint annotations only act when a Bean Validation validator
 * checks the object. The getters and setters copy values with no checks of their own.
 */
package com.gizwits.aep.weather.dto;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotEmpty;

public class CountryDto {

    /**
     * NotEmpty rejects null and the empty string, but a whitespace-only code passes.
     */
    @NotEmpty
    private String countryCode;

    @NotEmpty
    private String countryEN;

    /**
     * Min and Max treat null as valid, so an unset flag passes while 2 or -1 fails. Callers
     * therefore see null, not 0, for a flag that was never set.
     */
    @Max(1)
    @Min(0)
    private Integer allweather;

    @Max(1)
    @Min(0)
    private Integer forecast;


    @Max(1)
    @Min(0)
    private Integer hourly;

    @Max(1)
    @Min(0)
    private Integer now;

    @Max(1)
    @Min(0)
    private Integer aqi;

    @Max(1)
    @Min(0)
    private Integer suggestion;

    @Max(1)
    @Min(0)
    private Integer alarm;


    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryEN() {
        return countryEN;
    }

    public void setCountryEN(String countryEN) {
        this.countryEN = countryEN;
    }

    public Integer getAllweather() {
        return allweather;
    }

    public void setAllweather(Integer allweather) {
        this.allweather = allweather;
    }

    public Integer getForecast() {
        return forecast;
    }

    public void setForecast(Integer forecast) {
        this.forecast = forecast;
    }

    public Integer getHourly() {
        return hourly;
    }

    public void setHourly(Integer hourly) {
        this.hourly = hourly;
    }

    public Integer getNow() {
        return now;
    }

    public void setNow(Integer now) {
        this.now = now;
    }

    public Integer getAqi() {
        return aqi;
    }

    public void setAqi(Integer aqi) {
        this.aqi = aqi;
    }

    public Integer getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(Integer suggestion) {
        this.suggestion = suggestion;
    }

    public Integer getAlarm() {
        return alarm;
    }

    public void setAlarm(Integer alarm) {
        this.alarm = alarm;
    }
}

/*
 * Plain holder for four String values, each with a getter and a setter, with no checks or
 * conversion. WeatherHeVo keeps an instance of it in its astro field.
 */
package com.gizwits.aep.weather.dto.hefeng;

public class Astronomy {
    private String ss;
    private String sr;
    private String ms;
    private String mr;

    public String getSs() {
        return ss;
    }

    public String getSr() {
        return sr;
    }

    public String getMs() {
        return ms;
    }

    public String getMr() {
        return mr;
    }

    /**
     * These setters return void, unlike the ones in WeatherVo, so calls on this class cannot be
     * chained.
     */
    public void setSs(String ss) {
        this.ss = ss;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public void setMr(String mr) {
        this.mr = mr;
    }
}

/*
 * Groups four nested parts of one weather record, Basic, HeNow, Aqi and Astronomy, into a single
 * object with plain getters and void setters. Any part that is never set stays null, and its
 * getter returns null.
 */
package com.gizwits.aep.weather.dto.hefeng;

public class WeatherHeVo {
    private Basic basic;
    private HeNow now;
    private Aqi aqi;
    /**
     * The field is named astro while its type is Astronomy, so its accessors are getAstro and
     * setAstro.
     */
    private Astronomy astro;

    public Basic getBasic() {
        return basic;
    }

    public HeNow getNow() {
        return now;
    }

    public Aqi getAqi() {
        return aqi;
    }

    public Astronomy getAstro() {
        return astro;
    }

    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    public void setNow(HeNow now) {
        this.now = now;
    }

    public void setAqi(Aqi aqi) {
        this.aqi = aqi;
    }

    public void setAstro(Astronomy astro) {
        this.astro = astro;
    }
}

/*
 * Wraps the air-quality part of a weather record in a single HeCity value.
 */
package com.gizwits.aep.weather.dto.hefeng;

public class Aqi {
    private HeCity city;

    public HeCity getCity() {
        return city;
    }

    public void setCity(HeCity city) {
        this.city = city;
    }
}

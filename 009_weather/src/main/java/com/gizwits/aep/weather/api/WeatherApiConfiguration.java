package com.gizwits.aep.weather.api;

/**
 * Feign configuration of the weather clients ({@link CityService}, {@link WeatherService}); it adds
 * no beans, so they run on the default Feign setup.
 */
public class WeatherApiConfiguration {
}

/*
 * Holds shared codes for classifying cities: integer codes for China, popular overseas and other
 * overseas cities, and the region level strings that CitySearchDto uses for regionLevel.
 */
package com.gizwits.aep.weather.constant;

public class Constant {

    /**
     * 城市类型：中国国内城市
     */
    public final static Integer CITY_TYPE_CHINA = 1;

    /**
     * 城市类型：海外热门城市
     */
    public final static Integer CITY_TYPE_OVERSEAS_HOT = 2;

    /**
     * 城市类型：海外其他城市
     */
    public final static Integer CITY_TYPE_OVERSEAS_OTHER = 3;

    /**
     * 城市级别类型：城市
     */
    public final static String REGION_LEVEL_CITY = "city";

    /**
     * 城市级别类型：区县
     */
    public final static String REGION_LEVEL_DISTRICT = "district";

    /**
     * 城市级别类型：城镇
     */
    public final static String REGION_LEVEL_TOWN = "town";

}

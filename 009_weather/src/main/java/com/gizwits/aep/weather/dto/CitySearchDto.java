/*
 * Carries the country and region level filters for the city list call, and defaultValue fills any
 * blank filter.
 */
package com.gizwits.aep.weather.dto;

import com.gizwits.aep.weather.constant.Constant;
import com.gizwits.aep.weather.utils.dq.Operator;
import com.gizwits.aep.weather.utils.dq.QueryMode;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

/**
 * 查询城市 Dto
 *
 */
@Data
public class CitySearchDto {

    @ApiModelProperty("国家代码(默认CN), 中国：CN；迪拜：AE；安道尔：AD ...")
    @QueryMode(Operator.EQ)
    private String countryCode;

    @ApiModelProperty("查询到地区级别(默认city), 城市：city；区县：district；城镇：town")
    @QueryMode(Operator.EQ)
    private String regionLevel;

    /**
     * Mutates this object and returns it for chaining. A null, empty or whitespace-only
     * countryCode becomes CN, and such a regionLevel becomes city, while set values such as AE and
     * town stay as they are.
     */
    public CitySearchDto defaultValue() {
        if (StringUtils.isBlank(countryCode)) {
            countryCode = "CN";
        }
        if (StringUtils.isBlank(regionLevel)) {
            regionLevel = Constant.REGION_LEVEL_CITY;
        }
        return this;
    }
}

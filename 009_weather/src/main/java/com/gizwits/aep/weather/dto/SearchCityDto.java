/*
 * Carries the filters for the global city list call, matching by country, by parent name, by the
 * region's own name in Chinese or English, and by level.
 */
package com.gizwits.aep.weather.dto;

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
public class SearchCityDto {

    @ApiModelProperty("国家代码(默认CN), 中国：CN；迪拜：AE；安道尔：AD ...")
    @QueryMode(Operator.EQ)
    private String countryCode;

    @ApiModelProperty("父名称中文， 洲，国家，省，市，区")
    @QueryMode(Operator.EQ)
    private String pnameCn;

    @ApiModelProperty("父名称英文，洲，国家，省，市，区")
    @QueryMode(Operator.EQ)
    private String pnameEn;

    @ApiModelProperty("地区中文名称")
    @QueryMode(Operator.EQ)
    private String nameCn;

    @ApiModelProperty("地区英文名称")
    @QueryMode(Operator.EQ)
    private String nameEn;

    @ApiModelProperty("查询到地区级别( 洲：1；国家：2；省：3；城市：4；城镇：5), 不传为不限制级别")
    @QueryMode(Operator.EQ)
    private Integer level;

    /**
     * Fills only countryCode, so a blank code becomes CN. Unlike CitySearchDto, no level default
     * is set, and a null level leaves levels unrestricted. Returns this for chaining.
     */
    public SearchCityDto defaultValue() {
        if (StringUtils.isBlank(countryCode)) {
            countryCode = "CN";
        }
        return this;
    }
}

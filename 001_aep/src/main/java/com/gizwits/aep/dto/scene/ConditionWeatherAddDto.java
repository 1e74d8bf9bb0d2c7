/*
 * Body for adding a weather condition; it carries only the owning scene id and a remark.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新增天气条件
 */
@Data
@NoArgsConstructor
public class ConditionWeatherAddDto {

    @ApiModelProperty("所属场景ID")
    private Integer sceneId;

    @ApiModelProperty("备注")
    private String remark;
}

/*
 * Query parameters that select timing conditions by time of day, with @Query naming execute_hour
 * and execute_minute as each field's target.
 */
package com.gizwits.aep.dto.scene;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConditionTimimgQueryByTimeDto {
    @ApiModelProperty(required = true, name = "时钟，24小时制")
    @Query(field = "execute_hour")
    private Integer executeHour;

    @ApiModelProperty(required = true, name = "分钟")
    @Query(field = "execute_minute")
    private Integer executeMinute;
}

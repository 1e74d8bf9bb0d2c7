/*
 * Extends ActionAddDto with an Integer id. equals and hashCode also compare the inherited fields.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 动作，比新增时多主键
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ActionDto extends ActionAddDto {

    @ApiModelProperty("主键")
    private Integer id;
}

/*
 * Adds an Integer id to ConditionEnclosureAddDto. equals and hashCode include the inherited
 * sceneId and remark.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 地理位置条件，比新增时多主键
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ConditionEnclosureDto extends ConditionEnclosureAddDto {

    @ApiModelProperty("主键")
    private Integer id;
}

/*
 * Body for adding a geographic condition; it carries only the owning scene id and a remark.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新增地理位置条件
 */
@Data
@NoArgsConstructor
public class ConditionEnclosureAddDto {

    @ApiModelProperty("所属场景ID")
    private Integer sceneId;

    @ApiModelProperty("备注")
    private String remark;
}

/*
 * Query filter for API users by enterprise id or name, with hidden paging fields.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ApiUserQueryDto {

    @ApiModelProperty("机智云平台企业id")
    private String enterpriseId;

    @ApiModelProperty("名称")
    private String enterpriseName;

    /**
     * Primitive int, so an unset size or skip is 0 rather than null.
     */
    @ApiModelProperty(hidden = true)
    private int size;

    @ApiModelProperty(hidden = true)
    private int skip;
}

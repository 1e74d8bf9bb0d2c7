/*
 * Describes a named IP access rule with a remark; Lombok generates the accessors, and the chained
 * setters return this so calls can be strung together.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class IPAccessControlDto {


    @ApiModelProperty("访问控制名称")
    private String controlName;

    @Pattern(regexp = "(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3})(/\\d{1,2})?(;(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3})(/\\d{1,2})?)*")
    @ApiModelProperty("ip内容，格式为：0.0.0.0 或者 0.0.0.0/24;   中间用;间隔开")
    private String ipValue;

    @ApiModelProperty("备注")
    private String remark;
}

/*
 * Request body for adding a command, with Lombok-generated accessors and constructors; bean
 * validation rejects a null productKey, attrs or raw, while remark may be omitted.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CmdAddDto {

    @NotNull
    @ApiModelProperty("产品key")
    private String productKey;

    @NotNull
    @ApiModelProperty("数据点指令")
    private String attrs;

    @NotNull
    @ApiModelProperty("透传指令(未实现)")
    private String raw;

    @ApiModelProperty("备注")
    private String remark;
}

/*
 * Identifies a record by its ID together with a system user ID, and bean validation requires both.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SysUserCommonKvDataDeleteVo {

    @NotNull
    @ApiModelProperty(value = "ID")
    private Integer id;

    @NotNull
    @ApiModelProperty(value = "系统用户ID")
    private Integer sysUserId;

}

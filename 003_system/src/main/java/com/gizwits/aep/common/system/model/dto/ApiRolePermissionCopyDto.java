/*
 * Request body naming a source role whose permissions are copied to a target role, optionally
 * scoped by a service id.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok adds accessors, setters that return this, and an all-args constructor taking serviceId,
 * sourceRoleId, targetRoleId in that order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ApiRolePermissionCopyDto {

    @ApiModelProperty("服务id, 可选")
    private String serviceId;

    @NotNull(message = "sourceRoleId不能为空")
    @ApiModelProperty(value = "被复制的角色id", required = true)
    private Integer sourceRoleId;

    @NotNull(message = "targetRoleId不能为空")
    @ApiModelProperty(value = "目标角色id", required = true)
    private Integer targetRoleId;
}

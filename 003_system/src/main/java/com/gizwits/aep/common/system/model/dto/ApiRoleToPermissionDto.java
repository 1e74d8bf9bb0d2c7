/*
 * Data carrier for one role-to-permission link, holding its key, timestamps, logical-delete flag,
 * role id and permission id.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ApiRoleToPermissionDto {

    @NotNull(message = "id不能为空")
    @ApiModelProperty(value = "主键", required = true)
    private Integer id;

    @NotNull(message = "ctime不能为空")
    @ApiModelProperty(value = "创建时间", required = true)
    private Date ctime;

    @NotNull(message = "utime不能为空")
    @ApiModelProperty(value = "更新时间", required = true)
    private Date utime;

    @NotNull(message = "deleted不能为空")
    @ApiModelProperty(value = "逻辑删除标志", required = true)
    private Boolean deleted;

    @NotNull(message = "roleId不能为空")
    @ApiModelProperty(value = "角色ID", required = true)
    private Integer roleId;

    @NotNull(message = "permissionId不能为空")
    @ApiModelProperty(value = "权限ID", required = true)
    private Integer permissionId;
}

/*
 * Request body for adding an API user, tying an enterprise id and name to a role.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

@Data
@Accessors(chain = true)
public class ApiUserAddDto {

    @NotBlank(message = "企业id不能为空")
    @ApiModelProperty(value = "机智云平台企业id", required = true)
    private String enterpriseId;

    @NotBlank(message = "名称不能为空")
    @ApiModelProperty(value = "名称", required = true)
    private String enterpriseName;

    @NotNull(message = "角色不能为空")
    @ApiModelProperty(value = "角色ID", required = true)
    private Integer roleId;
}

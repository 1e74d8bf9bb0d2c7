/*
 * Binds one API role id to one or more service ids; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class GroupToRole {

    @NotNull(message = "apiRoleId不能为空")
    @ApiModelProperty(value = "api角色id",required = true)
    private Integer apiRoleId;

    @NotEmpty(message = "serviceId不能为空")
    @ApiModelProperty(value = "serviceId服务id，支持多个",required = true)
    private List<String> serviceId;
}

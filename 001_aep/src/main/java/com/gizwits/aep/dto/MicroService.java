/*
 * Describes one microservice for routing: its ID, name, context path, route path and whether
 * gateway authentication is enabled.
 */
package com.gizwits.aep.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, equals, hashCode and both constructors. The all-args constructor
 * takes the fields in declaration order, so reordering fields changes its parameters.
 */
@Data
@SuppressWarnings("all")
@NoArgsConstructor
@AllArgsConstructor
public class MicroService {

    /**
     * 服务ID
     */
    @ApiModelProperty("服务ID")
    private String serviceId;

    /**
     * 服务名称
     */
    @ApiModelProperty("服务名称")
    private String serviceName;


    /**
     * contextPath
     */
    @ApiModelProperty("contextPath")
    private String contextPath;

    /**
     * 路由路径
     */
    @ApiModelProperty("路由路径")
    private String routePath;

    /**
     * 是否启用网关鉴权
     */
    @ApiModelProperty("是否启用网关鉴权")
    private boolean enableAuth;

}

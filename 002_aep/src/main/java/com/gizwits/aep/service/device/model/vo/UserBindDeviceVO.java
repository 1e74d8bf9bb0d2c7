/*
 * Lombok @Data value object reporting how many devices one user has bound under one product key.
 */
package com.gizwits.aep.service.device.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UserBindDeviceVO {
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Integer userId;

    /**
     * 产品pk
     */
    @ApiModelProperty("产品pk")
    private String productKey;

    /**
     * 绑定设备数
     */
    @ApiModelProperty("绑定设备数")
    private Integer bindDeviceCount;
}

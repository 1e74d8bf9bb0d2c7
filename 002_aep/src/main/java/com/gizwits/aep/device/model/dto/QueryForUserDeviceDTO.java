/*
 * Carries optional filter values for finding a user's devices. Each field is tagged with @Query
 * naming its snake_case field, such as wechat_device_id for wechatDeviceId.
 */
package com.gizwits.aep.device.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals, hashCode and toString, and chain = true makes each setter
 * return this, so filters can be set in one expression.
 */
@Data
@Accessors(chain = true)
public class QueryForUserDeviceDTO {

    @ApiModelProperty("id")
    @Query(field = "id")
    private Integer id;
    
    @ApiModelProperty("对应设备序列号")
    @Query(field = "sno")
    private String sno;

    @ApiModelProperty("对应设备MAC")
    @Query(field = "mac")
    private String mac;

    @ApiModelProperty("微信设备ID")
    @Query(field = "wechat_device_id")
    private String wechatDeviceId;

    @ApiModelProperty("所属用户")
    @Query(field = "user_id")
    private Integer userId;

    @ApiModelProperty("是否绑定设备,0未绑定，1绑定")
    @Query(field = "is_bind")
    private Integer isBind;

    @ApiModelProperty("微信openid")
    @Query(field = "openid")
    private String openid;
}

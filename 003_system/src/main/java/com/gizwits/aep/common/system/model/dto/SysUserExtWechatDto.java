/*
 * Carries one WeChat user record linked to a system user, with Bean Validation constraints marking
 * all thirteen fields as required and Swagger metadata describing them. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter
 * return this so that calls can be chained.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

@Data
@Accessors(chain = true)
public class SysUserExtWechatDto {

    @NotNull(message = "id不能为空")
    @ApiModelProperty(value = "主键", required = true)
    private Integer id;


    @NotNull(message = "ctime不能为空")
    @ApiModelProperty(value = "添加时间", required = true)
    private Date ctime;


    @NotNull(message = "utime不能为空")
    @ApiModelProperty(value = "添加时间", required = true)
    private Date utime;


    /**
     * Only null is rejected here, so values other than 0 and 1 still pass validation.
     */
    @NotNull(message = "deleted不能为空")
    @ApiModelProperty(value = "是否删除：0未删除 1已删除", required = true)
    private Integer deleted;


    @NotBlank(message = "appid不能为空")
    @ApiModelProperty(value = "用户来源 appid 可以是 小程序 也可以是公众号", required = true)
    private String appid;


    @NotBlank(message = "wxId不能为空")
    @ApiModelProperty(value = "小程序的原始 wx_id", required = true)
    private String wxId;


    @NotNull(message = "owerId不能为空")
    @ApiModelProperty(value = "用户归属的厂商", required = true)
    private Integer owerId;


    @NotNull(message = "sysUserId不能为空")
    @ApiModelProperty(value = "微信用户绑定的系统用户标识", required = true)
    private Integer sysUserId;


    @NotBlank(message = "nickname不能为空")
    @ApiModelProperty(value = "微信昵称", required = true)
    private String nickname;


    @NotBlank(message = "avator不能为空")
    @ApiModelProperty(value = "微信头像", required = true)
    private String avator;


    @NotNull(message = "type不能为空")
    @ApiModelProperty(value = "类型说明: 1 小程序 ,2 其他 默认 1", required = true)
    private Integer type;


    @NotBlank(message = "unionid不能为空")
    @ApiModelProperty(value = "微信的 unionid 标识", required = true)
    private String unionid;


    @NotBlank(message = "openid不能为空")
    @ApiModelProperty(value = "微信的 openid 标识", required = true)
    private String openid;


}

/*
 * Carries one WeChat user record, tied to a system user and an owning vendor, as a Lombok data
 * object with generated getters, setters, equals, hashCode and toString.
 */
package com.gizwits.aep.common.system.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class SysUserExtWechatVo {

    @ApiModelProperty("主键")
    private Integer id;

    @ApiModelProperty("添加时间")
    private Date ctime;

    @ApiModelProperty("添加时间")
    private Date utime;

    /**
     * Soft-delete flag held as an Integer, so it can also be null when never set.
     */
    @ApiModelProperty("是否删除：0未删除 1已删除")
    private Integer deleted;

    @ApiModelProperty("用户来源 appid 可以是 小程序 也可以是公众号")
    private String appid;

    @ApiModelProperty("小程序的原始 wx_id")
    private String wxId;

    @ApiModelProperty("用户归属的厂商")
    private Integer owerId;

    @ApiModelProperty("微信用户绑定的系统用户标识")
    private Integer sysUserId;

    @ApiModelProperty("微信昵称")
    private String nickname;

    @ApiModelProperty("微信头像")
    private String avator;

    @ApiModelProperty("类型说明: 1 小程序 ,2 其他 默认 1")
    private Integer type;

    @ApiModelProperty("微信的 unionid 标识")
    private String unionid;

    @ApiModelProperty("微信的 openid 标识")
    private String openid;
}

/*
 * Holds optional filter values for WeChat user lookups; each field has the same name and type as
 * in SysUserExtWechatDto but carries no validation, so any of them may be left null. Every @Query
 * annotation pairs its field with a column name and the eq operator, and Lombok's @Data with
 * chained setters lets a filter be built fluently.
 */
package com.gizwits.aep.common.system.model.dto;

import com.gizwits.aep.annotation.Query;
import com.gizwits.aep.annotation.Query.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SysUserExtWechatQueryDto {


    @Query(field = "id", operator = Operator.eq)
    @ApiModelProperty("主键")
    private Integer id;


    @Query(field = "ctime", operator = Operator.eq)
    @ApiModelProperty("添加时间")
    private Date ctime;


    @Query(field = "utime", operator = Operator.eq)
    @ApiModelProperty("添加时间")
    private Date utime;


    @Query(field = "deleted", operator = Operator.eq)
    @ApiModelProperty("是否删除：0未删除 1已删除")
    private Integer deleted;


    @Query(field = "appid", operator = Operator.eq)
    @ApiModelProperty("用户来源 appid 可以是 小程序 也可以是公众号")
    private String appid;


    /**
     * Column names are snake_case, so wxId maps to wx_id, owerId to ower_id and sysUserId to
     * sys_user_id, while single-word fields keep their own names.
     */
    @Query(field = "wx_id", operator = Operator.eq)
    @ApiModelProperty("小程序的原始 wx_id")
    private String wxId;


    @Query(field = "ower_id", operator = Operator.eq)
    @ApiModelProperty("用户归属的厂商")
    private Integer owerId;


    @Query(field = "sys_user_id", operator = Operator.eq)
    @ApiModelProperty("微信用户绑定的系统用户标识")
    private Integer sysUserId;


    @Query(field = "nickname", operator = Operator.eq)
    @ApiModelProperty("微信昵称")
    private String nickname;


    @Query(field = "avator", operator = Operator.eq)
    @ApiModelProperty("微信头像")
    private String avator;


    @Query(field = "type", operator = Operator.eq)
    @ApiModelProperty("类型说明: 1 小程序 ,2 其他 默认 1")
    private Integer type;


    @Query(field = "unionid", operator = Operator.eq)
    @ApiModelProperty("微信的 unionid 标识")
    private String unionid;


    @Query(field = "openid", operator = Operator.eq)
    @ApiModelProperty("微信的 openid 标识")
    private String openid;


}

/*
 * Holds optional filter values for looking up applets, and none of its fields has a validation
 * constraint. Each field carries a Query annotation with a field string and the eq operator.
 * Lombok supplies getters, chaining setters, equality and toString.
 */
package com.gizwits.aep.common.system.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 小程序
 * </p>
 *
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class AppletQueryDto  {

    @Query(field = "id", operator = Query.Operator.eq)
    @ApiModelProperty(value = "主键")
    private Integer id;

    @Query(field = "ctime", operator = Query.Operator.eq)
    @ApiModelProperty(value = "添加时间")
    private Date ctime;

    @Query(field = "utime", operator = Query.Operator.eq)
    @ApiModelProperty(value = "添加时间")
    private Date utime;

    /**
     * Unlike the Boolean in AppletDto, deleted is an Integer here, matching the 0 and 1 values its
     * description lists.
     */
    @Query(field = "deleted", operator = Query.Operator.eq)
    @ApiModelProperty(value = "是否删除：0未删除 1已删除")
    private Integer deleted;

    @Query(field = "appid", operator = Query.Operator.eq)
    @ApiModelProperty(value = "小程序的 appid")
    private String appid;

    @Query(field = "secret", operator = Query.Operator.eq)
    @ApiModelProperty(value = "小程序对应的 secret")
    private String secret;

    /**
     * The field strings for wxId and sysUserId, wx_id and sys_user_Id, differ from their Java
     * names, so renaming either Java field leaves its field string unchanged.
     */
    @Query(field = "wx_id", operator = Query.Operator.eq)
    @ApiModelProperty(value = "小程序的原始 wx_id")
    private String wxId;

    @Query(field = "sys_user_Id", operator = Query.Operator.eq)
    @ApiModelProperty(value = "归属的用户")
    private Integer sysUserId;

    @Query(field = "name", operator = Query.Operator.eq)
    @ApiModelProperty(value = "给小程序添加一个名称")
    private String name;


}

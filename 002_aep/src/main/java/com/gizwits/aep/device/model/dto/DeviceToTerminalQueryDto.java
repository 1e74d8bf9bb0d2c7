/*
 * Holds lookup criteria for device-to-terminal records. Every field carries a @Query annotation
 * that names its database column and the eq operator, so whatever reads these annotations compares
 * each criterion by equality.
 */
package com.gizwits.aep.device.model.dto;

import com.gizwits.aep.annotation.Query;
import com.gizwits.aep.annotation.Query.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. With chained accessors each
 * setter returns this, so new DeviceToTerminalQueryDto().setSno("a").setTid(3) builds the criteria
 * in one expression.
 */
@Data
@Accessors(chain = true)
public class DeviceToTerminalQueryDto {

    @Query(field = "id", operator = Operator.eq)
    @ApiModelProperty(value = "主键,自增长")
    private Integer id;

    @Query(field = "ctime", operator = Operator.eq)
    @ApiModelProperty(value = "创建时间")
    private Date ctime;

    @Query(field = "utime", operator = Operator.eq)
    @ApiModelProperty(value = "更新时间")
    private Date utime;

    @Query(field = "deleted", operator = Operator.eq)
    @ApiModelProperty(value = "删除标识，0：未删除，1：已删除")
    private Boolean deleted;

    @Query(field = "sid", operator = Operator.eq)
    @ApiModelProperty(value = "高德服务跟踪服务")
    private Integer sid;

    @Query(field = "tid", operator = Operator.eq)
    @ApiModelProperty(value = "高德终端的唯一标识")
    private Integer tid;

    @Query(field = "name", operator = Operator.eq)
    @ApiModelProperty(value = "设备在高德的唯一名称")
    private String name;

    @Query(field = "sno", operator = Operator.eq)
    @ApiModelProperty(value = "对应在 saas 中的设备")
    private String sno;

    @Query(field = "mac", operator = Operator.eq)
    @ApiModelProperty(value = "冗余设计")
    private String mac;

    /**
     * The column name is snake_case while the Java field is camelCase, so renaming the field does
     * not change the column it is matched against.
     */
    @Query(field = "product_key", operator = Operator.eq)
    @ApiModelProperty(value = "冗余设计")
    private String productKey;

    @Query(field = "product_id", operator = Operator.eq)
    @ApiModelProperty(value = "冗余设计")
    private Integer productId;
}

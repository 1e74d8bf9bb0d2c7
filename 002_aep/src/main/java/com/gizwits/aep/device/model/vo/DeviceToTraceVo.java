/*
 * Links a SaaS device to its terminal, service and track on an external tracking platform, for API
 * responses; Lombok generates accessors and chained setters, so calls such as
 * setSid(..).setTid(..) can follow one another.
 */
package com.gizwits.aep.device.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Boxed field types mean any value can be null when unset; the deleted flag holds the documented
 * 0/1 as false/true, and mac, productKey and productId repeat device data.
 */
@Data
@Accessors(chain = true)
public class DeviceToTraceVo {

    /** 主键,自增长 */
    @ApiModelProperty("主键,自增长")
    private Integer id;
    /** 创建时间 */
    @ApiModelProperty("创建时间")
    private Date       ctime;
    /** 更新时间 */
    @ApiModelProperty("更新时间")
    private Date       utime;
    /** 删除标识，0：未删除，1：已删除 */
    @ApiModelProperty("删除标识，0：未删除，1：已删除")
    private Boolean    deleted;
    /** 高德平台的轨迹id */
    @ApiModelProperty("高德平台的轨迹id")
    private Integer trid;
    /** 高德服务跟踪服务 */
    @ApiModelProperty("高德服务跟踪服务")
    private Integer sid;
    /** 高德终端的唯一标识 */
    @ApiModelProperty("高德终端的唯一标识")
    private Integer tid;
    /** 设备在高德的唯一名称 */
    @ApiModelProperty("设备在高德的唯一名称")
    private String name;
    /** 对应在 saas 中的设备 */
    @ApiModelProperty("对应在, saas 中的设备")
    private String sno;
    /** 冗余设计 */
    @ApiModelProperty("冗余设计")
    private String mac;
    /** 	冗余设计 */
    @ApiModelProperty("\t冗余设计")
    private String productKey;
    /** 冗余设计 */
    @ApiModelProperty("冗余设计")
    private Integer productId;
}

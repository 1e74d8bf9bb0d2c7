/*
 * Describes one parameter of an event type, giving its display name, key and data type as free
 * text, with Lombok @Data accessors.
 */
package com.gizwits.aep.common.voicecalling.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * 事件类型参数
 */
@Data
public class EventTypeArgsVo {
    @ApiModelProperty("ID")
    private Integer id;
    @ApiModelProperty("创建时间")
    private Date ctime;
    @ApiModelProperty("更新时间")
    private Date utime;
    @ApiModelProperty("创建人ID")
    private Integer sysUserId;
    @ApiModelProperty("参数名")
    private String argName;
    @ApiModelProperty("参数键")
    private String argKey;
    /**
     * The type is held as a string, and this class does not check it.
     */
    @ApiModelProperty("参数数据类型")
    private String argDataType;

}

/*
 * Carries one enterprise event record for the voice-calling API. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and Swagger annotations document each field.
 */
package com.gizwits.aep.common.voicecalling.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * 智能呼叫企业事件
 */
@Data
public class EnterpriseEventVo {

    @ApiModelProperty("ID")
    private Integer id;
    /**
     * Jackson reads and writes both timestamps as text in the given pattern, in the GMT+8 zone,
     * rather than as epoch numbers.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date ctime;
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date utime;
    @ApiModelProperty("创建人ID")
    private Integer sysUserId;
    @ApiModelProperty("机智云企业ID")
    private String enterpriseId;
    @ApiModelProperty("事件类型ID")
    private Integer eventTypeId;
    @ApiModelProperty("事件类型名字")
    private String eventTypeName;
    @ApiModelProperty("事件类型类别")
    private String eventTypeCategory;
    @ApiModelProperty("事件名")
    private String name;
    @ApiModelProperty("产品KEY")
    private String productKey;
}

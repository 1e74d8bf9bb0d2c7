/*
 * Carries one home device event row for listing: id, timestamps, owning enterprise, event type id
 * with its name and category, event name, product key and switch flag. Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.gizwits.aep.device.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class HomeDeviceEventsListVo {

    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("创建时间")
    private Date ctime;

    @ApiModelProperty("更新时间")
    private Date utime;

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

    /**
     * A boxed Boolean, so an unset switch stays null rather than reading as false.
     */
    @ApiModelProperty("开关")
    private Boolean eventSwitch;
}

/*
 * Carries one enterprise event as returned to API callers: its id and timestamps, the creating
 * user, the enterprise, the event type's id, name and category, the event name, the product key,
 * and a list of platforms. Swagger annotations give each field its description in the generated
 * API documentation.
 */
package com.gizwits.aep.common.voicecalling.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class EnterpriseEventManageQueryVo {

    @ApiModelProperty("ID")
    private Integer id;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date ctime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date utime;

    /**
     * 创建人ID
     */
    @ApiModelProperty("创建人ID")
    private Integer sysUserId;

    /**
     * 机智云企业ID
     */
    @ApiModelProperty("机智云企业ID")
    private String enterpriseId;

    /**
     * 事件类型ID
     */
    @ApiModelProperty("事件类型ID")
    private Integer eventTypeId;

    /**
     * 事件类型名字
     */
    @ApiModelProperty("事件类型名字")
    private String eventTypeName;

    /**
     * 事件类型类别
     */
    @ApiModelProperty("事件类型类别")
    private String eventTypeCategory;

    /**
     * 事件名
     */
    @ApiModelProperty("事件名")
    private String name;

    /**
     * 产品KEY
     */
    @ApiModelProperty("产品KEY")
    private String productKey;

    /**
     * Stays null until a caller sets it, since no initializer is given.
     */
    @ApiModelProperty("当前激活的平台")
    private List<PlatformVo> platformList;
}

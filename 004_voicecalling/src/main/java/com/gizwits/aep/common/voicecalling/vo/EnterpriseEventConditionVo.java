/*
 * Describes a trigger condition of an enterprise event for JSON output. Times are formatted as
 * yyyy-MM-dd HH:mm:ss and the structured EventTriggerCondition is exposed, while the raw string
 * form stays out of JSON.
 */
package com.gizwits.aep.common.voicecalling.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.gizwits.aep.common.voicecalling.bean.evnet.condition.EventTriggerCondition;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.apache.commons.lang3.ObjectUtils;

/**
 * <p>Description: 企业事件条件VO</>
 */
@Data
public class EnterpriseEventConditionVo {
    /**
     * id
     */
    @ApiModelProperty("ID")
    private Integer id;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date ctime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date utime;

    /**
     * 创建人ID
     */
    @ApiModelProperty("创建人ID")
    private Integer sysUserId;

    /**
     * 企业事件ID
     */
    @ApiModelProperty("企业事件ID")
    private Integer enterpriseEventId;

    /**
     * 产品pk
     */
    @ApiModelProperty("产品PK")
    private String productKey;

    /**
     * 触发条件
     */
    @ApiModelProperty(("触发条件"))
    private EventTriggerCondition triggerCondition;

    /**
     * Raw text form of the trigger condition; nothing in this class converts between it and
     * triggerCondition.
     */
    @JsonIgnore
    private String sTriggerCondition;

    /**
     * Falls back to ctime, then to the current time. A record never updated reports its creation
     * time, and one with neither set reports now; the field itself stays null.
     */
    public Date getUtime() {
        return ObjectUtils.defaultIfNull(utime, ObjectUtils.defaultIfNull(ctime, new Date()));
    }

    @JsonIgnore
    public void setSTriggerCondition(String sTriggerCondition) {
        this.sTriggerCondition = sTriggerCondition;
    }
}

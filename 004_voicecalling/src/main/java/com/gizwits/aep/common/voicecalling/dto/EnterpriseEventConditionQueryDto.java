package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 事件触发条件查询Dto
 *
 */
@Data
@ApiModel
public class EnterpriseEventConditionQueryDto {

    /**
     * 企业事件ID
     */
    @ApiModelProperty("企业事件ID")
    private Integer enterpriseEventId;

    /**
     * 机智云productKey
     */
    @ApiModelProperty("机智云productKey")
    private String productKey;
}

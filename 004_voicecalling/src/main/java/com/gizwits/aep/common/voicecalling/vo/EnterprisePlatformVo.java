/*
 * Carries one enterprise's link to an external platform for the voice-calling API, with Lombok
 * @Data supplying accessors and value methods.
 */
package com.gizwits.aep.common.voicecalling.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * 智能呼叫企业对接平台
 */
@Data
public class EnterprisePlatformVo {

    @ApiModelProperty("ID")
    private Integer id;
    @ApiModelProperty("创建时间")
    private Date ctime;
    @ApiModelProperty("更新时间")
    private Date utime;
    @ApiModelProperty("创建人ID")
    private Integer sysUserId;
    @ApiModelProperty("机智云企业ID")
    private String enterpriseId;
    @ApiModelProperty("平台ID")
    private Integer platformId;
    @ApiModelProperty("平台名")
    private String platformName;
    @ApiModelProperty("区域;1：国内，2：国外")
    private Integer platformDistrict;
    @ApiModelProperty("平台标签")
    private String platformLabel;
    @ApiModelProperty("授权数据")
    private String authData;
    @ApiModelProperty("开启状态;1：激活、2：关闭")
    private Integer status;
}

/*
 * Data object pairing a platform with a voice type, with audit times, creator ID and platform
 * region; Lombok @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations label each field in API docs.
 */
package com.gizwits.aep.common.voicecalling.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description 语音类型vo
 */
@Data
public class PlatformVoiceTypeVo {

    @ApiModelProperty("ID")
    private Integer id;

    @ApiModelProperty("创建时间")
    private Date ctime;

    @ApiModelProperty("更新时间")
    private Date utime;

    @ApiModelProperty("创建人ID")
    private Integer sysUserId;

    @ApiModelProperty("平台ID")
    private Integer platformId;

    @ApiModelProperty("平台名")
    private String platformName;

    @ApiModelProperty("区域;1：国内，2：国外")
    private Integer platformDistrict;

    @ApiModelProperty("语音类型ID")
    private Integer voiceTypeId;

    @ApiModelProperty("语音类型名字")
    private String voiceTypeName;

    @ApiModelProperty("语音类型类别")
    private String voiceTypeCategory;

}

/*
 * Describes a voice attached to one enterprise event platform link, found through
 * enterpriseEventPlatformId. It carries the voice type's id and name and a structured VoiceContent
 * object rather than plain text.
 */
package com.gizwits.aep.common.voicecalling.vo;

import com.gizwits.aep.common.voicecalling.bean.voice.content.VoiceContent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok-generated equals and hashCode also compare voiceContent, so their result depends on how
 * VoiceContent defines equality.
 */
@Data
public class EnterpriseEventPlatformVoiceVo {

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
     * 企业事件平台ID
     */
    @ApiModelProperty("企业事件平台ID")
    private Integer enterpriseEventPlatformId;

    /**
     * 语音类型ID
     */
    @ApiModelProperty("语音类型ID")
    private Integer voiceTypeId;

    /**
     * 语音类型名字
     */
    @ApiModelProperty("语音类型名字")
    private String voiceTypeName;

    /**
     * 语音内容
     */
    @ApiModelProperty("语音内容")
    private VoiceContent voiceContent;


}

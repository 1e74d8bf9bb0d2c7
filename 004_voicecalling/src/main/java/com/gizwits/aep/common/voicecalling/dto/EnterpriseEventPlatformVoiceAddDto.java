/*
 * Carries a request adding a voice to an enterprise event platform, where platform id, voice type
 * id and voice content must each be non-null and sysUserId is optional. voiceContent lacks @Valid,
 * so only its presence is checked.
 */
package com.gizwits.aep.common.voicecalling.dto;

import com.gizwits.aep.common.voicecalling.bean.voice.content.VoiceContent;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EnterpriseEventPlatformVoiceAddDto {

    /**
     * 系统用户ID
     */
    @ApiModelProperty(value = "创建人ID")
    private Integer sysUserId;

    /**
     * 企业事件平台ID
     */
    @ApiModelProperty(value = "企业事件平台ID", required = true)
    @NotNull(message = "企业事件平台ID不能为空")
    private Integer enterpriseEventPlatformId;

    /**
     * 语音类型ID
     */
    @ApiModelProperty(value = "语音类型ID", required = true)
    @NotNull(message = "语音类型ID不能为空")
    private Integer voiceTypeId;

    /**
     * 语音内容
     */
    @ApiModelProperty(value = "语音内容", required = true)
    @NotNull(message = "语音内容不能为空")
    private VoiceContent voiceContent;

}

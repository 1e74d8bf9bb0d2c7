/*
 * Request body for changing a voice entry. Bean Validation requires the record id and the voice
 * type id to be non-null, while the voice content may be left out.
 */
package com.gizwits.aep.common.voicecalling.dto;

import com.gizwits.aep.common.voicecalling.bean.voice.content.VoiceContent;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EnterpriseEventPlatformVoiceAlterDto {

    @ApiModelProperty(value = "ID", required = true)
    @NotNull(message = "ID不能为空")
    private Integer id;

    @ApiModelProperty(value = "语音类型ID", required = true)
    @NotNull(message = "语音类型ID不能为空")
    private Integer voiceTypeId;

    /**
     * This field has no constraint, so a null voice content passes validation.
     */
    @ApiModelProperty(value = "语音内容")
    private VoiceContent voiceContent;

}

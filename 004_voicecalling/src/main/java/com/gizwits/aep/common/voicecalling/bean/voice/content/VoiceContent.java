/*
 * Request bean for a voice template: a required template id, plus optional content and arguments
 * given either by position or by name. The fastjson field names are pinned to the Java names, and
 * Swagger documents each field.
 */
package com.gizwits.aep.common.voicecalling.bean.voice.content;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 语音内容：模板及其参数。
 */
@Data
public class VoiceContent {

    @ApiModelProperty(value = "模板ID", required = true)
    @NotBlank(message = "模板ID不能为空")
    @JSONField(name = "templateId")
    private String templateId;

    @ApiModelProperty("模板内容")
    @JSONField(name = "content")
    private String content;

    @ApiModelProperty("模板内容参数（按位置）")
    @JSONField(name = "listArgs")
    private List<String> listArgs;

    @ApiModelProperty("模板内容参数（按名称）")
    @JSONField(name = "mapArgs")
    private Map<String, String> mapArgs;
}

/*
 * Request body for a voice template whose parameters are named key-value pairs rather than a
 * positional list. A blank template ID fails validation, and each field is bound to a JSON key of
 * the same name.
 */
package com.gizwits.aep.common.voicecalling.bean.voice.content;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class MapArgsTemplateContent {
    @ApiModelProperty(value = "模板ID", required = true)
    @NotBlank(message = "模板ID不能为空")
    @JSONField(name = "templateId")
    private String templateId;

    @ApiModelProperty("模板内容")
    @JSONField(name = "content")
    private String content;

    /**
     * Each key names a template placeholder and maps to the string that fills it.
     */
    @ApiModelProperty("模板内容参数")
    @JSONField(name = "mapArgs")
    private Map<String, String> mapArgs;
}

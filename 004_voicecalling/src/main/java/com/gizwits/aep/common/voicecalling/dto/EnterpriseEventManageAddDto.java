/*
 * Request body for creating an enterprise event. It names the enterprise, event type and event
 * name, with an optional product key and optional trigger conditions. It also requires a non-empty
 * list of platforms, each holding a non-empty list of voices. @Valid on the lists carries Bean
 * Validation into the nested classes, so one entry missing a platform ID, voice type or voice
 * content rejects the whole request.
 */
package com.gizwits.aep.common.voicecalling.dto;

import com.gizwits.aep.common.voicecalling.bean.evnet.condition.EventTriggerCondition;
import com.gizwits.aep.common.voicecalling.bean.voice.content.VoiceContent;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 企业事件管理 新增Dto
 *
 */
@Data
public class EnterpriseEventManageAddDto {

    /**
     * 创建人ID
     */
    @ApiModelProperty("创建人ID")
    private Integer sysUserId;

    /**
     * 机智云企业ID
     */
    @ApiModelProperty(value = "机智云企业ID", required = true)
    @NotBlank(message = "机智云企业ID不能为空")
    private String enterpriseId;

    /**
     * 事件类型ID
     */
    @ApiModelProperty(value = "事件类型ID", required = true)
    @NotNull(message = "事件类型ID不能为空")
    private Integer eventTypeId;

    /**
     * 事件名
     */
    @ApiModelProperty(value = "事件名", required = true)
    @NotBlank(message = "事件名不能为空")
    private String name;

    /**
     * 产品PK,如果事件类型为产品则不能为空
     */
    @ApiModelProperty("产品PK，如果事件类型为产品则不能为空")
    private String productKey;

    /**
     * 触发条件列表
     */
    @ApiModelProperty("触发条件列表")
    @Valid
    private List<EnterpriseEventConditionManageAddDto> conditionList;

    /**
     * 平台列表
     */
    @ApiModelProperty(value = "平台列表", required = true)
    @NotEmpty(message = "平台列表不能为空")
    @Valid
    private List<EnterpriseEventPlatformManageAddDto> platformList;

    @Data
    public static class EnterpriseEventConditionManageAddDto {
        /**
         * 触发条件
         */
        @ApiModelProperty(value = "触发条件", required = true)
        @NotNull(message = "触发条件不能为空")
        @Valid
        private EventTriggerCondition triggerCondition;
    }

    @Data
    public static class EnterpriseEventPlatformManageAddDto {
        /**
         * 平台ID
         */
        @ApiModelProperty(value = "企业平台ID", required = true)
        @NotNull(message = "企业平台ID不能为空")
        private Integer enterprisePlatformId;

        /**
         * 语音列表
         */
        @ApiModelProperty(value = "语音列表", required = true)
        @NotEmpty(message = "语音列表不能为空")
        @Valid
        private List<EnterpriseEventPlatformVoiceManageAddDto> voiceList;
    }

    @Data
    public static class EnterpriseEventPlatformVoiceManageAddDto {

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
}

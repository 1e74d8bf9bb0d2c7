/*
 * Carries an edit request for an enterprise event: the event id, an optional name, optional
 * trigger conditions and a required platform list, where each platform holds a required voice
 * list. Bean Validation cascades through the @Valid lists, so one platform or voice with a missing
 * required field fails the whole request. conditionList has no @NotEmpty, so null or empty passes.
 * Lombok @Data generates accessors, equals, hashCode and toString for the outer and nested
 * classes.
 */
package com.gizwits.aep.common.voicecalling.dto;

import com.gizwits.aep.common.voicecalling.bean.evnet.condition.EventTriggerCondition;
import com.gizwits.aep.common.voicecalling.bean.voice.content.VoiceContent;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class EnterpriseEventManageAlterDto {

    @ApiModelProperty(value = "ID", required = true)
    @NotNull(message = "id不能为空")
    private Integer id;

    /**
     * Carries no constraint, so a null name passes validation.
     */
    @ApiModelProperty(value = "事件名")
    private String name;
    
    /**
     * 触发条件列表
     */
    @ApiModelProperty(value = "触发条件列表")
    @Valid
    private List<EnterpriseEventConditionManageAlterDto> conditionList;

    /**
     * 平台列表
     */
    @ApiModelProperty(value = "平台列表", required = true)
    @NotEmpty(message = "平台列表不能为空")
    @Valid
    private List<EnterpriseEventPlatformManageAlterDto> platformList;

    @Data
    public static class EnterpriseEventConditionManageAlterDto {

        /**
         * Has no constraint and may be null.
         */
        @ApiModelProperty(value = "ID")
        private Integer id;
        
        /**
         * 触发条件
         */
        @ApiModelProperty(value = "触发条件", required = true)
        @NotNull(message = "触发条件不能为空")
        @Valid
        private EventTriggerCondition triggerCondition;

    }

    /**
     * 平台列表
     */
    @Data
    public static class EnterpriseEventPlatformManageAlterDto {

        /**
         * Neither id nor status is constrained; status is described as 1 active or 2 closed, but
         * no annotation limits it to those values.
         */
        @ApiModelProperty(value = "ID")
        private Integer id;

        /**
         * 企业平台ID
         */
        @ApiModelProperty(value = "企业平台ID", required = true)
        @NotNull(message = "企业平台ID不能为空")
        private Integer enterprisePlatformId;

        /**
         * 开启状态
         */
        @ApiModelProperty(value = "开启状态;1：激活、2：关闭（修改时候必传）", required = false)
        private Integer status;

        /**
         * 语音列表
         */
        @ApiModelProperty(value = "语音列表", required = true)
        @NotEmpty(message = "语音列表不能为空")
        @Valid
        private List<EnterpriseEventPlatformVoiceManageAlterDto> voiceList;

    }

    /**
     * 语音列表
     */
    @Data
    public static class EnterpriseEventPlatformVoiceManageAlterDto {
        @ApiModelProperty(value = "ID")
        private Integer id;

        /**
         * 语音类型id
         */
        @ApiModelProperty(value = "语音类型ID", required = true)
        @NotNull(message = "语音类型ID不能为空")
        private Integer voiceTypeId;

        /**
         * 语音具体内容
         */
        @ApiModelProperty(value = "语音内容", required = true)
        @NotNull(message = "语音内容不能为空")
        private VoiceContent voiceContent;
    }

}

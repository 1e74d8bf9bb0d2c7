/*
 * Request body for adding one scene action, checked with Bean Validation and given accessors and
 * constructors by Lombok. The type field decides which of manualSceneId, controlDevice or notice
 * applies. Here only the value of type and the presence of sort and delay are enforced.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActionAddDto {
    @Pattern(regexp = "manual_scene|control|notice")
    @ApiModelProperty(value = "动作类型（manual_scene:手动场景, control:控制(设备、分组), notice:下发通知）", required = true)
    private String type;

    @ApiModelProperty(value = "手动场景id, 当 type 为 manual_scene时必填")
    private Integer manualSceneId;

    @NotNull
    @ApiModelProperty(value = "排序，必填", required = true)
    private Integer sort;

    /**
     * Only null is rejected; zero or negative delays pass here.
     */
    @NotNull
    @ApiModelProperty(value = "延时(单位毫秒)，必填", required = true)
    private Integer delay;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Nested checks run only when the object is present, so null passes.
     */
    @Valid
    @ApiModelProperty(value = "控制设备,当 type 为 control 必填")
    private ActionExtControlDeviceDto controlDevice;

    @Valid
    @ApiModelProperty(value = "下发通知,当 type 为 notice时必填")
    private ActionExtNoticeDto notice;
}

/*
 * Describes what a control action targets: a device group or a single device, chosen by
 * controlType and identified by groupOrSno. It carries the commands to send.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActionExtControlDeviceDto {

    @ApiModelProperty(value = "主键,修改时必传")
    private Integer id;

    /**
     * The list must be non-null with at least one entry, and each CmdDto is validated too. Lombok
     * still generates accessors for this package-private field.
     */
    @Valid
    @NotEmpty(message = "cmds不能为空")
    List<CmdDto> cmds;

    @ApiModelProperty(value = "根据 controlType 的类型来存放 groupId 或者 sno")
    private String groupOrSno;

    /**
     * Null passes; otherwise the value must be exactly group or device.
     */
    @Pattern(regexp = "group|device")
    @ApiModelProperty(value = "控制类型 group：控制一个设备分组，device：控制一个设备", required = true)
    private String controlType;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "动作id",hidden = true)
    private Integer actionId;

    private String productKey;

    private String mac;

}

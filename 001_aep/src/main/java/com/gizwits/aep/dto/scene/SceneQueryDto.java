/*
 * Selects scenes either by group or by device: type names the mode, and groupOrSno holds the
 * matching group id or sno as text.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SceneQueryDto {
    @ApiModelProperty("根据 type 的类型来存放 groupId 或者 sno")
    private String groupOrSno;

    @Pattern(regexp = "group|device")
    @ApiModelProperty(value = "查询类型 group：根据分组查，device：根据设备查", required = true)
    private String type;

    public String getGroupOrSno() {
        return groupOrSno;
    }

    public String getType() {
        return type;
    }

    public void setGroupOrSno(String groupOrSno) {
        this.groupOrSno = groupOrSno;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Request body for adding a manual scene: a required name, an optional home id and a list of
 * actions.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ManualSceneAddDto {
    @NotNull
    @ApiModelProperty(value = "名称", required = true)
    private String name;

    @ApiModelProperty("归属家庭主键")
    private Integer homeId;

    @Valid
    @NotEmpty
    @ApiModelProperty(value = "动作", required = true)
    private List<ActionDto> actions;

    public String getName() {
        return name;
    }

    public Integer getHomeId() {
        return homeId;
    }

    public List<ActionDto> getActions() {
        return actions;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHomeId(Integer homeId) {
        this.homeId = homeId;
    }

    public void setActions(List<ActionDto> actions) {
        this.actions = actions;
    }
}

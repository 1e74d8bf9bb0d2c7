/*
 * Carries a request to switch one scene on or off, naming it by sceneId and the home it belongs
 * to.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 自动场景 控制 传输类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AutoSceneEnableDto {

    /**
     * All three fields are required; a null value fails validation.
     */
    @NotNull
    @ApiModelProperty(value = "场景开关，是否打开", required = true)
    private Boolean open;

    @NotNull
    @ApiModelProperty(value = "归属家庭主键", required = true)
    private Integer homeId;

    @NotNull
    @ApiModelProperty(value = "id", required = true)
    private Integer sceneId;
}

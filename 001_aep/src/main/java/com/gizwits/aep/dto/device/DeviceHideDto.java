/*
 * Lists, by sno, the devices whose hide flag is to be set to the single value in hide, along with
 * a user id.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class DeviceHideDto {

    private Integer userId;

    @ApiModelProperty(value = "snos", notes = "需要变更隐藏属性的设备 sno")
    private List<String> snos;

    @ApiModelProperty(value = "hide", notes = "变更隐藏属性，默认是false")
    private boolean hide = false;

}

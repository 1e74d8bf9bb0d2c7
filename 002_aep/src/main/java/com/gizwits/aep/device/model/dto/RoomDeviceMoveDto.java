/*
 * Carries a request to move devices, named by serial number, and groups, named by id, into one
 * target room for the logged-in user.
 */
package com.gizwits.aep.device.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomDeviceMoveDto {

    /**
     * The fields have no access modifier, so they are package-private, but Lombok still generates
     * public accessors for them.
     */
    @ApiModelProperty("房间id")
    Integer targetRoomId;

    @ApiModelProperty("设备列表(sno集合)")
    List<String> devices;

    @ApiModelProperty("分组列表(id集合)")
    List<Integer> groupIds;

    @ApiModelProperty("登录用户的id")
    Integer userId;
}

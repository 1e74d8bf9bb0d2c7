/*
 * Request body for moving devices, given by sno, and groups, given by id, into a target room on
 * behalf of the logged-in user; Lombok supplies the accessors and both constructors.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class RoomDeviceMoveDto {

    @ApiModelProperty("房间id")
    Integer targetRoomId;

    @ApiModelProperty("设备列表(sno集合)")
    List<String> devices;


    @ApiModelProperty("分组列表(id集合)")
    List<Integer> groupIds;

    @ApiModelProperty("登录用户的id")
    Integer userId;
}

package com.gizwits.aep.dto.device;

import lombok.Data;

/**
 * 房间
 */
@Data
public class RoomDto {
}

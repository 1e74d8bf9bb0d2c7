/*
 * Fieldless Lombok @Data class; any two instances compare equal.
 */
package com.gizwits.aep.dto.device;

import lombok.Data;

@Data
public class RoomAddDto {
}

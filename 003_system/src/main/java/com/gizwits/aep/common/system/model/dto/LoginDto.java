/*
 * Declares no fields, so Lombok's equals treats all instances as equal.
 */
package com.gizwits.aep.common.system.model.dto;

import lombok.Data;

@Data
public class LoginDto {
}

/*
 * Empty Lombok data class; with no fields, @Data adds only equals, hashCode and toString.
 */
package com.gizwits.aep.message.entity.vo;

import lombok.Data;

@Data
public class UserSendInfo {
}

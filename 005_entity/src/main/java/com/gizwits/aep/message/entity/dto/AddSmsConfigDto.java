/*
 * Empty request type with no fields or methods, so it carries no data.
 */
package com.gizwits.aep.message.entity.dto;

public class AddSmsConfigDto {
}

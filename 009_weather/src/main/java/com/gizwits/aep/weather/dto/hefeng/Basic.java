/*
 * Empty Lombok data class; it declares no fields, so it carries no values.
 */
package com.gizwits.aep.weather.dto.hefeng;

import lombok.Data;

@Data
public class Basic {
}

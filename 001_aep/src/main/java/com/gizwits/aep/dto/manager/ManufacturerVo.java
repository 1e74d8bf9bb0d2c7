/*
 * Lombok data class without fields; its instances all compare equal.
 */
package com.gizwits.aep.dto.manager;

import lombok.Data;

@Data
public class ManufacturerVo {
}

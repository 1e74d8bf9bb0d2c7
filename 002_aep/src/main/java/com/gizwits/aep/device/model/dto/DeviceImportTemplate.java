/*
 * Holds one imported device row: its MAC, QR code and charger count.
 */
package com.gizwits.aep.device.model.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceImportTemplate {

    private String mac;

    private String qrcode;

    /**
     * A primitive int, so a row with no count gets 0.
     */
    private int chargerNum;



}

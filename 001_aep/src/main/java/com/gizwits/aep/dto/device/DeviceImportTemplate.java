/*
 * One device row of an import, holding a mac and a qrcode as plain strings.
 */
package com.gizwits.aep.dto.device;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeviceImportTemplate {

    private String mac;

    private String qrcode;
}

/*
 * Groups single-valued import settings (product, device type, user, parent admin ids, manufacturer
 * flag) with a list of DeviceImportTemplate rows to import.
 */
package com.gizwits.aep.dto.device;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeviceImportDto {


    private Integer deviceType;

    private Integer productId;

    private Integer sysUserId;

    private boolean belongManufacturer;

    private List<Integer> parentAdminIds;

    private List<DeviceImportTemplate> devices;

}

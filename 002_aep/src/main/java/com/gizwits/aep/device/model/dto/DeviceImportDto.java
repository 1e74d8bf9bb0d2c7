/*
 * Groups a batch of device rows for import with the device type, product, user, manufacturer flag
 * and parent admin ids that apply to the whole batch.
 */
package com.gizwits.aep.device.model.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceImportDto {

    private Integer deviceType;
    private Integer productId;
    private Integer sysUserId;
    /**
     * A primitive, so it reads false when not supplied, and Lombok names its getter
     * isBelongManufacturer.
     */
    private boolean belongManufacturer;
    private List<Integer> parentAdminIds;
    private List<DeviceImportTemplate> devices;

}

/*
 * Holds a key name, a device name and mobile numbers. Lombok generates accessors, and its setters
 * return this for chaining.
 */
package com.gizwits.aep.message.entity.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LockHijackDto {

    private String keyName;

    private String deviceName;

    List<String> mobiles;
}

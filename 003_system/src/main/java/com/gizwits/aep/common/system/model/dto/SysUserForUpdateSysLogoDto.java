/*
 * Carries a user id and the new system logo value for an update.
 */
package com.gizwits.aep.common.system.model.dto;

import lombok.Data;

@Data
public class SysUserForUpdateSysLogoDto {
    private Integer id;
    private String sysLogo;
}

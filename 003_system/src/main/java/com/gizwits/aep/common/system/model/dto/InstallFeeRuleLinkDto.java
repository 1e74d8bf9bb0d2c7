/*
 * Request body that links one install-fee rule, required by bean validation, to lists of agent and
 * operator IDs, and also holds the current system user, which JSON never reads or writes.
 */
package com.gizwits.aep.common.system.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.gizwits.aep.common.system.model.entity.SysUser;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InstallFeeRuleLinkDto {
    @NotNull
    private Integer ruleId;
    private List<Integer> agentIds;
    private List<Integer> operatorIds;

    @JsonIgnore
    private SysUser sysUser;

    /**
     * JsonIgnore is on both the field and this setter, so Jackson skips the property and only
     * server code can set the user.
     */
    @JsonIgnore
    public void setSysUser(SysUser sysUser) {
        this.sysUser = sysUser;
    }
}

/*
 * Groups the admin-related settings for a system user update: a binding account, an admin type
 * from SysUserType and a parent admin id. Unlike the Lombok DTOs, its accessors are written by
 * hand and it has no no-argument constructor, so instances are built through the three-argument
 * constructor.
 */
package com.gizwits.aep.common.system.model.dto;

import com.gizwits.aep.enums.SysUserType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class SysUserUpdateAdminDto {

    /**
     * Stores the arguments as given, without null checks, so any field may stay null.
     */
    public SysUserUpdateAdminDto(Integer bindingAccount, SysUserType isAdmin, Integer parentAdminId) {
        this.bindingAccount = bindingAccount;
        this.isAdmin = isAdmin;
        this.parentAdminId = parentAdminId;
    }

    @ApiModelProperty(notes = "")
    private Integer bindingAccount;

    @ApiModelProperty(notes = "")
    private SysUserType isAdmin;

    @ApiModelProperty(notes = "")
    private Integer parentAdminId;

    public Integer getBindingAccount() {
        return bindingAccount;
    }

    public void setBindingAccount(Integer bindingAccount) {
        this.bindingAccount = bindingAccount;
    }

    public SysUserType getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(SysUserType isAdmin) {
        this.isAdmin = isAdmin;
    }

    public Integer getParentAdminId() {
        return parentAdminId;
    }

    public void setParentAdminId(Integer parentAdminId) {
        this.parentAdminId = parentAdminId;
    }
}

/*
 * Holds one row of an enterprise list: the enterprise id and name, its linked system user, that
 * user's mobile and role name, and a creation time. It is a plain holder with setters, getters and
 * toString, and carries no validation constraints, so any field may be null.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class EnterpriseListDto {
    /**
     * Boxed Integer, so an unset id stays null; the docs note it is sent back when editing.
     */
    @ApiModelProperty("企业id,编辑时传输")
    private Integer id;
    @ApiModelProperty("企业名称")
    private String name;
    @ApiModelProperty("系统用户id")
    private Integer sysUserId;
    @ApiModelProperty("系统用户名称")
    private String sysUserName;
    @ApiModelProperty("手机号")
    private String mobile;
    @ApiModelProperty("角色名称")
    private String roleName;
    /**
     * setCtime and getCtime pass the same Date object through, so changing the returned Date
     * changes this row's value.
     */
    @ApiModelProperty("创始时间")
    private Date ctime;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setSysUserName(String sysUserName) {
        this.sysUserName = sysUserName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public String getSysUserName() {
        return sysUserName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRoleName() {
        return roleName;
    }

    public Date getCtime() {
        return ctime;
    }

    @Override
    public String toString() {
        // Concatenation formats ctime with Date.toString, and unset fields print as null.
        return "EnterpriseListDto(id=" + this.getId() + ", name=" + this.getName() + ", sysUserId=" + this.getSysUserId() + ", sysUserName=" + this.getSysUserName() + ", mobile=" + this.getMobile() + ", roleName=" + this.getRoleName() + ", ctime=" + this.getCtime() + ")";
    }
}

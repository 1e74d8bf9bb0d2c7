/*
 * Groups four values, each required on validation: an enterprise id, a phone-or-email identifier,
 * an application id and the owning system account id. Setters return void, so unlike the login
 * request classes this one cannot be built by chaining.
 */
package com.gizwits.aep.dto.user;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class LoginOrRegisterDto {

    /**
     * Fields have package access, so other classes in this package can read and write them without
     * the accessors.
     */
    @NotBlank
    @ApiModelProperty(value = "企业id", required = true)
    String enterpriseId;
    @NotBlank
    @ApiModelProperty(value = "手机或者邮箱", required = true)
    String accountIdentify;
    @NotBlank
    @ApiModelProperty(value = "应用id", required = true)
    String appId;
    /**
     * NotNull only rejects null; zero or negative ids pass validation.
     */
    @NotNull
    @ApiModelProperty(value = "归属系统用户", required = true)
    Integer sysAccountId;


    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAccountIdentify(String accountIdentify) {
        this.accountIdentify = accountIdentify;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSysAccountId(Integer sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getAccountIdentify() {
        return accountIdentify;
    }

    public String getAppId() {
        return appId;
    }

    public Integer getSysAccountId() {
        return sysAccountId;
    }


    public LoginOrRegisterDto() {
    }

    public LoginOrRegisterDto(String enterpriseId, String accountIdentify, String appId, Integer sysAccountId) {
        this.enterpriseId = enterpriseId;
        this.accountIdentify = accountIdentify;
        this.appId = appId;
        this.sysAccountId = sysAccountId;
    }
}

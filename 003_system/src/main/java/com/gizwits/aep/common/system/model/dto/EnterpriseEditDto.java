/*
 * Carries the form for editing an enterprise: its identity and secret, the login account, branding
 * and domain settings, and optional WeChat and Alipay payment settings. A caller or JSON binder
 * fills it through the setters, bean validation then checks the @NotBlank fields, and the getters
 * hand the values on. The Swagger annotations only shape the generated API docs and enforce
 * nothing at runtime.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * There is only the implicit no-argument constructor, so every field starts as null until its
 * setter runs; with no equals or hashCode overrides, two instances compare by identity.
 */
public class EnterpriseEditDto {
    @NotBlank
    @ApiModelProperty(value = "企业名称",example ="企业名称",required = true)
    private String enterpriseName;

    /**
     * Kept as text and only checked for non-blankness, so a value like "abc" passes; nothing here
     * parses it as a number.
     */
    @NotBlank
    @ApiModelProperty(value = "企业id",example ="企业id",required = true)
    private String enterpriseId;

    /**
     * No length or format rule applies, only the non-blank check.
     */
    @NotBlank
    @ApiModelProperty(value = "企业密钥",example ="企业密钥",required = true)
    private String enterpriseSecret;

    /**
     * The order of the two annotations has no effect; there is no digit or length pattern, so any
     * non-blank text is accepted as a mobile number.
     */
    @ApiModelProperty(value = "手机号",required = true)
    @NotBlank
    private String mobile;

    /**
     * Only the non-blank check applies; this class enforces no uniqueness or character rule.
     */
    @NotBlank
    @ApiModelProperty(value = "用户名称",example ="用户名称",required = true)
    private String username;

    /**
     * Validated on its own; the constraint on passwordCheck below is a separate non-blank check,
     * and the annotations do not tie the two values together.
     */
    @NotBlank
    @ApiModelProperty(value = "密码",example ="密码",required = true)
    private String password;

    @NotBlank
    @ApiModelProperty(value = "确认密码",example ="确认密码",required = true)
    private String passwordCheck;

    /**
     * Annotation order is irrelevant here too; the Swagger example is only sample text shown in
     * the docs, not a default value.
     */
    @ApiModelProperty(value = "系统名称",example ="系统名称",required = true)
    @NotBlank
    private String sysName;

    @ApiModelProperty(value = "系统英文名称",example ="系统英文名称",required = true)
    private String sysNameEn;

    /**
     * Logo, background and domain below are plain strings; only non-blankness is checked, not that
     * they form a URL or host name.
     */
    @ApiModelProperty(value = "系统logo",example ="系统logo",required = true)
    @NotBlank
    private String sysLogo;

    @ApiModelProperty(value = "系统背景图",example ="系统背景图",required = true)
    @NotBlank
    private String sysBackend;

    @ApiModelProperty(value = "系统域名",example ="系统域名",required = true)
    @NotBlank
    private String domainName;

    @ApiModelProperty(value = "角色",example ="1",required = true)
    private Integer roleId;

    /**
     * This and every WeChat field below carry no constraint and no required flag, so each may be
     * null or empty after binding.
     */
    @ApiModelProperty(value = "微信id-原始id",example ="微信id")
    private String wxId;

    @ApiModelProperty(value = "微信公众号appid",example ="微信公众号appid")
    private String wxAppid;

    @ApiModelProperty(value = "微信支付密钥",example ="微信支付密钥")
    private String wxAppSecret;

    @ApiModelProperty(value = "微信token",example ="微信token")
    private String wxToken;

    @ApiModelProperty(value = "微信订阅回复消息",example ="微信订阅回复消息")
    private String wxSubscribeMsg;

    @ApiModelProperty(value = "微信公众号前端相对路径",example ="微信公众号前端相对路径")
    private String wxFrontendPath;

    @ApiModelProperty(value = "域名设置的检验文件",example ="域名设置的检验文件")
    private String domainFileContent;

    @ApiModelProperty(value = "微信支付商户号",example ="微信支付商户号")
    private String wxPartnerId;

    @ApiModelProperty(value = "微信支付商密钥",example ="微信支付商密钥")
    private String wxPartnerSecret;

    @ApiModelProperty(value = "微信支付体",example ="微信支付体")
    private String wxPayBody;

    /**
     * Not checked as a URL; any text, including an empty string, is stored.
     */
    @ApiModelProperty(value = "支付回调",example ="支付回调")
    private String wxPayCallBack;

    @ApiModelProperty(value = "分润消息模块",example ="分润消息模块")
    private String wxTemplateId;

    @ApiModelProperty(value = "微信app支付应用ID",example ="微信app支付应用ID")
    private String wxPayAppId;

    @ApiModelProperty(value = "微信公众号支付证书内容",example ="微信公众号支付证书内容")
    private String wxCertContent;

    @ApiModelProperty(value = "微信app支付证书内容",example ="微信app支付证书内容")
    private String wxAppCertContent;

    @ApiModelProperty(value = "微信appSecret",example ="微信appSecret")
    private String wxPayAppSecret;

    @ApiModelProperty(value = "微信app支付商户号",example ="微信app支付商户号")
    private String wxAppMchid;

    @ApiModelProperty(value = "微信APP支付密钥",example ="微信APP支付密钥")
    private String wxAppMchKey;

    @ApiModelProperty("支付宝回调地址")
    private String alipayNotifyUrl;

    @ApiModelProperty("支付宝商户号")
    private String alipayAppid;

    /**
     * Key material is held as plain strings; no format check runs when it is set.
     */
    @ApiModelProperty("支付宝私钥")
    private String alipayPrivateKey;

    @ApiModelProperty("支付宝公钥")
    private String alipayPublicKey;

    @ApiModelProperty("支付宝支付完成跳转页面地址")
    private String alipayReturnUrl;

    @ApiModelProperty("支付宝生成公钥")
    private String alipaySelfPublicKey;

    @ApiModelProperty("生活号授权回调地址")
    private String alipayRedirectUrl;

    /**
     * Each setter stores the given reference as is, with no trimming, null check or validation, so
     * a value set after validation has run is not checked until validation runs again.
     */
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseSecret(String enterpriseSecret) {
        this.enterpriseSecret = enterpriseSecret;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordCheck(String passwordCheck) {
        this.passwordCheck = passwordCheck;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public void setSysNameEn(String sysNameEn) {
        this.sysNameEn = sysNameEn;
    }

    public void setSysLogo(String sysLogo) {
        this.sysLogo = sysLogo;
    }

    public void setSysBackend(String sysBackend) {
        this.sysBackend = sysBackend;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * Accepts null, which puts the role back into its unset state.
     */
    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public void setWxAppid(String wxAppid) {
        this.wxAppid = wxAppid;
    }

    public void setWxAppSecret(String wxAppSecret) {
        this.wxAppSecret = wxAppSecret;
    }

    public void setWxToken(String wxToken) {
        this.wxToken = wxToken;
    }

    public void setWxSubscribeMsg(String wxSubscribeMsg) {
        this.wxSubscribeMsg = wxSubscribeMsg;
    }

    public void setWxFrontendPath(String wxFrontendPath) {
        this.wxFrontendPath = wxFrontendPath;
    }

    public void setDomainFileContent(String domainFileContent) {
        this.domainFileContent = domainFileContent;
    }

    public void setWxPartnerId(String wxPartnerId) {
        this.wxPartnerId = wxPartnerId;
    }

    public void setWxPartnerSecret(String wxPartnerSecret) {
        this.wxPartnerSecret = wxPartnerSecret;
    }

    public void setWxPayBody(String wxPayBody) {
        this.wxPayBody = wxPayBody;
    }

    public void setWxPayCallBack(String wxPayCallBack) {
        this.wxPayCallBack = wxPayCallBack;
    }

    public void setWxTemplateId(String wxTemplateId) {
        this.wxTemplateId = wxTemplateId;
    }

    public void setWxPayAppId(String wxPayAppId) {
        this.wxPayAppId = wxPayAppId;
    }

    public void setWxCertContent(String wxCertContent) {
        this.wxCertContent = wxCertContent;
    }

    public void setWxAppCertContent(String wxAppCertContent) {
        this.wxAppCertContent = wxAppCertContent;
    }

    public void setWxPayAppSecret(String wxPayAppSecret) {
        this.wxPayAppSecret = wxPayAppSecret;
    }

    public void setWxAppMchid(String wxAppMchid) {
        this.wxAppMchid = wxAppMchid;
    }

    public void setWxAppMchKey(String wxAppMchKey) {
        this.wxAppMchKey = wxAppMchKey;
    }

    public void setAlipayNotifyUrl(String alipayNotifyUrl) {
        this.alipayNotifyUrl = alipayNotifyUrl;
    }

    public void setAlipayAppid(String alipayAppid) {
        this.alipayAppid = alipayAppid;
    }

    public void setAlipayPrivateKey(String alipayPrivateKey) {
        this.alipayPrivateKey = alipayPrivateKey;
    }

    public void setAlipayPublicKey(String alipayPublicKey) {
        this.alipayPublicKey = alipayPublicKey;
    }

    public void setAlipayReturnUrl(String alipayReturnUrl) {
        this.alipayReturnUrl = alipayReturnUrl;
    }

    public void setAlipaySelfPublicKey(String alipaySelfPublicKey) {
        this.alipaySelfPublicKey = alipaySelfPublicKey;
    }

    public void setAlipayRedirectUrl(String alipayRedirectUrl) {
        this.alipayRedirectUrl = alipayRedirectUrl;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseSecret() {
        return enterpriseSecret;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getPasswordCheck() {
        return passwordCheck;
    }

    public String getSysName() {
        return sysName;
    }

    public String getSysNameEn() {
        return sysNameEn;
    }

    public String getSysLogo() {
        return sysLogo;
    }

    public String getSysBackend() {
        return sysBackend;
    }

    public String getDomainName() {
        return domainName;
    }

    /**
     * May return null, as nothing here assigns a default role.
     */
    public Integer getRoleId() {
        return roleId;
    }

    public String getWxId() {
        return wxId;
    }

    public String getWxAppid() {
        return wxAppid;
    }

    public String getWxAppSecret() {
        return wxAppSecret;
    }

    public String getWxToken() {
        return wxToken;
    }

    public String getWxSubscribeMsg() {
        return wxSubscribeMsg;
    }

    public String getWxFrontendPath() {
        return wxFrontendPath;
    }

    public String getDomainFileContent() {
        return domainFileContent;
    }

    public String getWxPartnerId() {
        return wxPartnerId;
    }

    public String getWxPartnerSecret() {
        return wxPartnerSecret;
    }

    public String getWxPayBody() {
        return wxPayBody;
    }

    public String getWxPayCallBack() {
        return wxPayCallBack;
    }

    public String getWxTemplateId() {
        return wxTemplateId;
    }

    public String getWxPayAppId() {
        return wxPayAppId;
    }

    public String getWxCertContent() {
        return wxCertContent;
    }

    public String getWxAppCertContent() {
        return wxAppCertContent;
    }

    public String getWxPayAppSecret() {
        return wxPayAppSecret;
    }

    public String getWxAppMchid() {
        return wxAppMchid;
    }

    public String getWxAppMchKey() {
        return wxAppMchKey;
    }

    /**
     * Like the WeChat getters above, these return null when the optional setting was not supplied,
     * so callers must handle its absence.
     */
    public String getAlipayNotifyUrl() {
        return alipayNotifyUrl;
    }

    public String getAlipayAppid() {
        return alipayAppid;
    }

    public String getAlipayPrivateKey() {
        return alipayPrivateKey;
    }

    public String getAlipayPublicKey() {
        return alipayPublicKey;
    }

    public String getAlipayReturnUrl() {
        return alipayReturnUrl;
    }

    public String getAlipaySelfPublicKey() {
        return alipaySelfPublicKey;
    }

    public String getAlipayRedirectUrl() {
        return alipayRedirectUrl;
    }

    /**
     * Builds the text from the getters in field declaration order with plain string concatenation,
     * so an unset field appears as the word null, e.g. "mobile=null".
     */
    @Override
    public String toString() {
        return "EnterpriseEditDto(enterpriseName=" + this.getEnterpriseName() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseSecret=" + this.getEnterpriseSecret() + ", mobile=" + this.getMobile() + ", username=" + this.getUsername() + ", password=" + this.getPassword() + ", passwordCheck=" + this.getPasswordCheck() + ", sysName=" + this.getSysName() + ", sysNameEn=" + this.getSysNameEn() + ", sysLogo=" + this.getSysLogo() + ", sysBackend=" + this.getSysBackend() + ", domainName=" + this.getDomainName() + ", roleId=" + this.getRoleId() + ", wxId=" + this.getWxId() + ", wxAppid=" + this.getWxAppid() + ", wxAppSecret=" + this.getWxAppSecret() + ", wxToken=" + this.getWxToken() + ", wxSubscribeMsg=" + this.getWxSubscribeMsg() + ", wxFrontendPath=" + this.getWxFrontendPath() + ", domainFileContent=" + this.getDomainFileContent() + ", wxPartnerId=" + this.getWxPartnerId() + ", wxPartnerSecret=" + this.getWxPartnerSecret() + ", wxPayBody=" + this.getWxPayBody() + ", wxPayCallBack=" + this.getWxPayCallBack() + ", wxTemplateId=" + this.getWxTemplateId() + ", wxPayAppId=" + this.getWxPayAppId() + ", wxCertContent=" + this.getWxCertContent() + ", wxAppCertContent=" + this.getWxAppCertContent() + ", wxPayAppSecret=" + this.getWxPayAppSecret() + ", wxAppMchid=" + this.getWxAppMchid() + ", wxAppMchKey=" + this.getWxAppMchKey() + ", alipayNotifyUrl=" + this.getAlipayNotifyUrl() + ", alipayAppid=" + this.getAlipayAppid() + ", alipayPrivateKey=" + this.getAlipayPrivateKey() + ", alipayPublicKey=" + this.getAlipayPublicKey() + ", alipayReturnUrl=" + this.getAlipayReturnUrl() + ", alipaySelfPublicKey=" + this.getAlipaySelfPublicKey() + ", alipayRedirectUrl=" + this.getAlipayRedirectUrl() + ")";
    }
}

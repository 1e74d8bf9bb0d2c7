/*
 * Carries an enterprise's account, branding, WeChat and Alipay settings, with bean-validation
 * constraints on the fields a create or edit request must fill. Values go in through chained
 * setters, each returning the same instance, and come out through Lombok-generated getters plus a
 * few hand-written ones. The three content fields can be set but not read back: their getters
 * return null. Each matching upload flag is computed from whether that content was set, so an
 * instance can report a file as uploaded without exposing its content.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.validator.constraints.NotBlank;

@Accessors(chain = true)
@Getter
@ToString
public class EnterpriseDetailDto {

    /**
     * A nullable wrapper with no constraint on it, so validation accepts a request that omits it.
     */
    @ApiModelProperty(value = "企业id,编辑时传输")
    private Integer id;

    @ApiModelProperty(value = "创建时间")
    private Date ctime;

    @ApiModelProperty(value = "更新时间")
    private Date utime;

    @NotBlank
    @ApiModelProperty(value = "企业名称", required = true)
    private String enterpriseName;

    @NotBlank
    @ApiModelProperty(value = "企业id", required = true)
    private String enterpriseId;

    @NotBlank
    @ApiModelProperty(value = "企业密钥", required = true)
    private String enterpriseSecret;

    @NotBlank
    @ApiModelProperty(value = "用户名称", required = true)
    private String username;

    @NotBlank
    @ApiModelProperty(value = "密码", required = true)
    private String password;

    /**
     * Stored next to password, but this class never compares the two values.
     */
    @NotBlank
    @ApiModelProperty(value = "确认密码", required = true)
    private String passwordCheck;

    @ApiModelProperty(value = "系统名称", required = true)
    @NotBlank
    private String sysName;

    @ApiModelProperty(value = "系统英文名称", example = "系统英文名称", required = true)
    @NotBlank
    private String sysNameEn;

    @ApiModelProperty(value = "系统logo", required = true)
    @NotBlank
    private String sysLogo;

    /**
     * From here to mobile the API docs mark the fields required, but none carries a constraint
     * annotation, so bean validation accepts null for all four.
     */
    @ApiModelProperty(value = "系统背景图", required = true)
    private String sysBackend;

    @ApiModelProperty(value = "系统域名", required = true)
    private String domainName;

    @ApiModelProperty(value = "角色", required = true)
    private Integer roleId;

    @ApiModelProperty(value = "手机号", required = true)
    private String mobile;

    @ApiModelProperty(value = "微信id(原始id)")
    private String wxId;

    @ApiModelProperty(value = "微信公众号appid")
    private String wxAppid;

    @ApiModelProperty(value = "微信支付密钥")
    private String wxAppSecret;

    @ApiModelProperty(value = "微信token")
    private String wxToken;

    @ApiModelProperty(value = "微信订阅回复消息")
    private String wxSubscribeMsg;

    @ApiModelProperty(value = "微信公众号前端相对路径")
    private String wxFrontendPath;

    /**
     * Hidden from the generated API docs; its getter returns null whatever is stored, so the value
     * shows only through isDomainFileUpload.
     */
    @ApiModelProperty(value = "域名设置的检验文件",hidden = true)
    private String domainFileContent;

    @ApiModelProperty(value = "微信支付商户号")
    private String wxPartnerId;

    @ApiModelProperty(value = "微信支付商密钥")
    private String wxPartnerSecret;

    @ApiModelProperty(value = "微信支付体")
    private String wxPayBody;

    @ApiModelProperty(value = "支付回调")
    private String wxPayCallBack;

    @ApiModelProperty(value = " 分润消息模块")
    private String wxTemplateId;

    @ApiModelProperty(value = "微信app支付应用ID")
    private String wxPayAppId;

    /**
     * Hidden like the other two content fields; it is set through setWxCertContent and read back
     * only as the isWxCertUpload flag.
     */
    @ApiModelProperty(value = "微信公众号支付证书内容",hidden = true)
    private String wxCertContent;

    @ApiModelProperty(value = "微信app支付证书内容",hidden = true)
    private String wxAppCertContent;

    @ApiModelProperty(value = "微信appSecret")
    private String wxPayAppSecret;

    @ApiModelProperty(value = "微信app支付商户号")
    private String wxAppMchid;

    @ApiModelProperty(value = "微信APP支付密钥")
    private String wxAppMchKey;

    /**
     * Primitive, so it defaults to false. The hand-written isWxCertUpload ignores this stored
     * value and derives its answer from wxCertContent, so setWxCertUpload does not change what the
     * getter reports; the other two upload flags behave the same way.
     */
    @ApiModelProperty(value = "微信公众号支付证书内容是否已经上传")
    private boolean wxCertUpload;

    @ApiModelProperty(value = "微信app支付证书内容是否已经上传")
    private boolean wxAppCertUpload;

    @ApiModelProperty(value = "域名设置的检验文件是否已经上传")
    private boolean domainFileUpload;

    @ApiModelProperty(value = "绑定帐号的系统用户id")
    private Integer sysAccountId;

    @ApiModelProperty(value = "支付宝回调地址")
    private String alipayNotifyUrl;

    @ApiModelProperty(value = "支付宝商户号")
    private String alipayAppid;

    @ApiModelProperty(value = "支付宝私钥")
    private String alipayPrivateKey;

    @ApiModelProperty(value = "支付宝公钥")
    private String alipayPublicKey;

    @ApiModelProperty(value = "支付宝支付完成跳转页面地址")
    private String alipayReturnUrl;

    @ApiModelProperty(value = "支付宝生成公钥")
    private String alipaySelfPublicKey;

    @ApiModelProperty(value = "生活号授权回调地址")
    private String alipayRedirectUrl;

    /**
     * Replaces the Lombok getter and returns null regardless of the stored value, so anything that
     * reads through the getter, toString included, never sees the file content.
     */
    public String getDomainFileContent() {
        return null;
    }

    /**
     * Same rule as getDomainFileContent: the certificate stays stored but is never returned.
     */
    public String getWxCertContent() {
        return null;
    }

    /**
     * Returns null like the other two content getters; only isWxAppCertUpload reflects the stored
     * value.
     */
    public String getWxAppCertContent() {
        return null;
    }

    /**
     * True exactly when wxCertContent is non-null. An empty string counts as uploaded because only
     * null is tested: after setWxCertContent(""), isWxCertUpload() returns true.
     */
    public boolean isWxCertUpload(){
        return Objects.nonNull(this.wxCertContent);
    }

    /**
     * Same null test as isWxCertUpload, applied to wxAppCertContent.
     */
    public boolean isWxAppCertUpload(){
        return Objects.nonNull(this.wxAppCertContent);
    }

    /**
     * Same null test on domainFileContent: after
     * setDomainFileContent("x").setDomainFileUpload(false), this still returns true.
     */
    public boolean isDomainFileUpload(){
        return Objects.nonNull(this.domainFileContent);
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, e.g. new
     * EnterpriseDetailDto().setId(1).setEnterpriseName(name). No setter checks its argument; the
     * constraints apply only when validation runs.
     */
    public EnterpriseDetailDto setId(Integer id) {
        this.id = id;
        return this;
    }

    public EnterpriseDetailDto setCtime(Date ctime) {
        this.ctime = ctime;
        return this;
    }

    public EnterpriseDetailDto setUtime(Date utime) {
        this.utime = utime;
        return this;
    }

    public EnterpriseDetailDto setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
        return this;
    }

    public EnterpriseDetailDto setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }

    public EnterpriseDetailDto setEnterpriseSecret(String enterpriseSecret) {
        this.enterpriseSecret = enterpriseSecret;
        return this;
    }

    public EnterpriseDetailDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public EnterpriseDetailDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public EnterpriseDetailDto setPasswordCheck(String passwordCheck) {
        this.passwordCheck = passwordCheck;
        return this;
    }

    public EnterpriseDetailDto setSysName(String sysName) {
        this.sysName = sysName;
        return this;
    }

    public EnterpriseDetailDto setSysNameEn(String sysNameEn) {
        this.sysNameEn = sysNameEn;
        return this;
    }

    public EnterpriseDetailDto setSysLogo(String sysLogo) {
        this.sysLogo = sysLogo;
        return this;
    }

    public EnterpriseDetailDto setSysBackend(String sysBackend) {
        this.sysBackend = sysBackend;
        return this;
    }

    public EnterpriseDetailDto setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    public EnterpriseDetailDto setRoleId(Integer roleId) {
        this.roleId = roleId;
        return this;
    }

    public EnterpriseDetailDto setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public EnterpriseDetailDto setWxId(String wxId) {
        this.wxId = wxId;
        return this;
    }

    public EnterpriseDetailDto setWxAppid(String wxAppid) {
        this.wxAppid = wxAppid;
        return this;
    }

    public EnterpriseDetailDto setWxAppSecret(String wxAppSecret) {
        this.wxAppSecret = wxAppSecret;
        return this;
    }

    public EnterpriseDetailDto setWxToken(String wxToken) {
        this.wxToken = wxToken;
        return this;
    }

    public EnterpriseDetailDto setWxSubscribeMsg(String wxSubscribeMsg) {
        this.wxSubscribeMsg = wxSubscribeMsg;
        return this;
    }

    public EnterpriseDetailDto setWxFrontendPath(String wxFrontendPath) {
        this.wxFrontendPath = wxFrontendPath;
        return this;
    }

    /**
     * Stores content that the getter never returns; a non-null value here is what makes
     * isDomainFileUpload true.
     */
    public EnterpriseDetailDto setDomainFileContent(String domainFileContent) {
        this.domainFileContent = domainFileContent;
        return this;
    }

    public EnterpriseDetailDto setWxPartnerId(String wxPartnerId) {
        this.wxPartnerId = wxPartnerId;
        return this;
    }

    public EnterpriseDetailDto setWxPartnerSecret(String wxPartnerSecret) {
        this.wxPartnerSecret = wxPartnerSecret;
        return this;
    }

    public EnterpriseDetailDto setWxPayBody(String wxPayBody) {
        this.wxPayBody = wxPayBody;
        return this;
    }

    public EnterpriseDetailDto setWxPayCallBack(String wxPayCallBack) {
        this.wxPayCallBack = wxPayCallBack;
        return this;
    }

    public EnterpriseDetailDto setWxTemplateId(String wxTemplateId) {
        this.wxTemplateId = wxTemplateId;
        return this;
    }

    public EnterpriseDetailDto setWxPayAppId(String wxPayAppId) {
        this.wxPayAppId = wxPayAppId;
        return this;
    }

    /**
     * A non-null argument flips isWxCertUpload to true, and passing null flips it back to false.
     */
    public EnterpriseDetailDto setWxCertContent(String wxCertContent) {
        this.wxCertContent = wxCertContent;
        return this;
    }

    /**
     * Drives isWxAppCertUpload the same way setWxCertContent drives isWxCertUpload.
     */
    public EnterpriseDetailDto setWxAppCertContent(String wxAppCertContent) {
        this.wxAppCertContent = wxAppCertContent;
        return this;
    }

    public EnterpriseDetailDto setWxPayAppSecret(String wxPayAppSecret) {
        this.wxPayAppSecret = wxPayAppSecret;
        return this;
    }

    public EnterpriseDetailDto setWxAppMchid(String wxAppMchid) {
        this.wxAppMchid = wxAppMchid;
        return this;
    }

    public EnterpriseDetailDto setWxAppMchKey(String wxAppMchKey) {
        this.wxAppMchKey = wxAppMchKey;
        return this;
    }

    /**
     * Writes the stored flag only; isWxCertUpload reads wxCertContent instead, so call
     * setWxCertContent to change what it reports.
     */
    public EnterpriseDetailDto setWxCertUpload(boolean wxCertUpload) {
        this.wxCertUpload = wxCertUpload;
        return this;
    }

    /**
     * Same as setWxCertUpload: isWxAppCertUpload depends on wxAppCertContent, not on this flag.
     */
    public EnterpriseDetailDto setWxAppCertUpload(boolean wxAppCertUpload) {
        this.wxAppCertUpload = wxAppCertUpload;
        return this;
    }

    /**
     * Likewise, isDomainFileUpload depends on setDomainFileContent, not on this flag.
     */
    public EnterpriseDetailDto setDomainFileUpload(boolean domainFileUpload) {
        this.domainFileUpload = domainFileUpload;
        return this;
    }

    public EnterpriseDetailDto setSysAccountId(Integer sysAccountId) {
        this.sysAccountId = sysAccountId;
        return this;
    }

    public EnterpriseDetailDto setAlipayNotifyUrl(String alipayNotifyUrl) {
        this.alipayNotifyUrl = alipayNotifyUrl;
        return this;
    }

    public EnterpriseDetailDto setAlipayAppid(String alipayAppid) {
        this.alipayAppid = alipayAppid;
        return this;
    }

    public EnterpriseDetailDto setAlipayPrivateKey(String alipayPrivateKey) {
        this.alipayPrivateKey = alipayPrivateKey;
        return this;
    }

    public EnterpriseDetailDto setAlipayPublicKey(String alipayPublicKey) {
        this.alipayPublicKey = alipayPublicKey;
        return this;
    }

    public EnterpriseDetailDto setAlipayReturnUrl(String alipayReturnUrl) {
        this.alipayReturnUrl = alipayReturnUrl;
        return this;
    }

    public EnterpriseDetailDto setAlipaySelfPublicKey(String alipaySelfPublicKey) {
        this.alipaySelfPublicKey = alipaySelfPublicKey;
        return this;
    }

    /**
     * Like every setter here, it accepts null, which clears the field.
     */
    public EnterpriseDetailDto setAlipayRedirectUrl(String alipayRedirectUrl) {
        this.alipayRedirectUrl = alipayRedirectUrl;
        return this;
    }
}

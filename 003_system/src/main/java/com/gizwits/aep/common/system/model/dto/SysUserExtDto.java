/*
 * Carries one system user's extension settings for WeChat and Alipay payments, revenue sharing,
 * message pushing and QR code generation. It holds no logic: Lombok generates the accessors, and
 * Bean Validation annotations declare which fields a validating caller (for example a @Valid
 * request body) must supply. The constraints do nothing unless a validator runs on the object.
 * Every field except sysUserName carries a constraint, so a validated instance needs almost all of
 * them filled.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

@Data
@Accessors(chain = true)
public class SysUserExtDto {
    @NotNull(message = "sysUserId不能为空")
    @ApiModelProperty(value = "系统用户ID", required = true)
    private Integer sysUserId;

    /**
     * Has no constraint, so it may be null or empty even on a validated instance.
     */
    private String  sysUserName;

    /**
     * Both timestamps are only checked for presence; nothing here requires utime to be at or after
     * ctime.
     */
    @NotNull(message = "ctime不能为空")
    @ApiModelProperty(value = "添加时间", required = true)
    private Date ctime;

    @NotNull(message = "utime不能为空")
    @ApiModelProperty(value = "更新时间", required = true)
    private Date utime;

    @NotBlank(message = "wxAppid不能为空")
    @ApiModelProperty(value = "微信appid,分润时候使用", required = true)
    private String wxAppid;

    @NotBlank(message = "wxPartnerId不能为空")
    @ApiModelProperty(value = "微信支付商户号,分润时候使用", required = true)
    private String wxPartnerId;

    @NotBlank(message = "wxAppSecret不能为空")
    @ApiModelProperty(value = "微信支付key,分润时候使用", required = true)
    private String wxAppSecret;

    @NotBlank(message = "wxPartnerSecret不能为空")
    @ApiModelProperty(value = "微信支付时,分润时候使用", required = true)
    private String wxPartnerSecret;

    @NotBlank(message = "wxId不能为空")
    @ApiModelProperty(value = "微信id", required = true)
    private String wxId;

    @NotBlank(message = "wxToken不能为空")
    @ApiModelProperty(value = "微信token", required = true)
    private String wxToken;

    @NotBlank(message = "wxPayBody不能为空")
    @ApiModelProperty(value = "微信支付体", required = true)
    private String wxPayBody;

    @NotBlank(message = "wxSubscribeMsg不能为空")
    @ApiModelProperty(value = "微信订阅回复消息", required = true)
    private String wxSubscribeMsg;

    @NotBlank(message = "wxTemplateId不能为空")
    @ApiModelProperty(value = "模版id(用于给维护人员推送消息)", required = true)
    private String wxTemplateId;

    @NotBlank(message = "wxOpenId不能为空")
    @ApiModelProperty(value = "openId(用于定位维护人员的微信，推送信息)", required = true)
    private String wxOpenId;

    @NotBlank(message = "receiverOpenId不能为空")
    @ApiModelProperty(value = "收款人openId", required = true)
    private String receiverOpenId;

    @NotBlank(message = "receiverWxName不能为空")
    @ApiModelProperty(value = "收款人微信实名", required = true)
    private String receiverWxName;

    /**
     * The Alipay group is validated as strictly as the WeChat group, so a validated instance needs
     * both sets of settings even when only one provider is used.
     */
    @NotBlank(message = "alipayAppid不能为空")
    @ApiModelProperty(value = "支付宝生活号应用ID", required = true)
    private String alipayAppid;

    @NotBlank(message = "alipayRedirectUrl不能为空")
    @ApiModelProperty(value = "生活号授权回调地址", required = true)
    private String alipayRedirectUrl;

    @NotBlank(message = "alipayPublicKey不能为空")
    @ApiModelProperty(value = "支付宝公钥", required = true)
    private String alipayPublicKey;

    @NotBlank(message = "alipayPrivateKey不能为空")
    @ApiModelProperty(value = "用户RSA2私钥", required = true)
    private String alipayPrivateKey;

    @NotBlank(message = "alipayNotifyUrl不能为空")
    @ApiModelProperty(value = "支付宝支付异步回调地址", required = true)
    private String alipayNotifyUrl;

    @NotBlank(message = "alipayReturnUrl不能为空")
    @ApiModelProperty(value = "支付宝支付完成跳转页面地址", required = true)
    private String alipayReturnUrl;

    @NotBlank(message = "alipaySelfPublicKey不能为空")
    @ApiModelProperty(value = "支付宝生成公钥", required = true)
    private String alipaySelfPublicKey;

    @NotBlank(message = "alipayPartner不能为空")
    @ApiModelProperty(value = "支付宝合作身份者ID", required = true)
    private String alipayPartner;

    @NotBlank(message = "alipayAccount不能为空")
    @ApiModelProperty(value = "支付宝账号(支持邮箱和手机号2种格式)", required = true)
    private String alipayAccount;

    @NotBlank(message = "alipayAccountName不能为空")
    @ApiModelProperty(value = "支付宝账户名(即支付宝账号的人的姓名)", required = true)
    private String alipayAccountName;

    @NotNull(message = "isDeleted不能为空")
    @ApiModelProperty(value = "是否删除：0未删除，1已删除", required = true)
    private Integer isDeleted;

    /**
     * The two documented values are not enforced. Any non-blank text, such as "weixin" or "X",
     * passes, so code that reads this field must handle other values.
     */
    @NotBlank(message = "shareBenefitType不能为空")
    @ApiModelProperty(value = "分润支付的类型: WEIXIN;ALIPAY", required = true)
    private String shareBenefitType;

    @NotBlank(message = "qrcodeHost不能为空")
    @ApiModelProperty(value = "用于生成设备二维码，对应二维码内容中的域名", required = true)
    private String qrcodeHost;

    @NotBlank(message = "wxCertPath不能为空")
    @ApiModelProperty(value = "微信支付证书路径", required = true)
    private String wxCertPath;

    @NotBlank(message = "wxMiniQrcode不能为空")
    @ApiModelProperty(value = "微信小程序二维码", required = true)
    private String wxMiniQrcode;

    @NotBlank(message = "wxFrontendPath不能为空")
    @ApiModelProperty(value = "微信公众号前端相对路径", required = true)
    private String wxFrontendPath;

    @NotBlank(message = "wxAppCertPath不能为空")
    @ApiModelProperty(value = "微信app支付证书路径", required = true)
    private String wxAppCertPath;

    @NotBlank(message = "wxPayAppId不能为空")
    @ApiModelProperty(value = "微信app支付应用ID", required = true)
    private String wxPayAppId;

    @NotBlank(message = "wxPayAppSecret不能为空")
    @ApiModelProperty(value = "微信app支付秘钥", required = true)
    private String wxPayAppSecret;

    @NotBlank(message = "wxAppMchid不能为空")
    @ApiModelProperty(value = "微信app支付商户号", required = true)
    private String wxAppMchid;

    /**
     * Certificate content travels as a String, so any binary certificate data has to arrive in a
     * text encoding for this field to hold it.
     */
    @NotBlank(message = "wxCertContent不能为空")
    @ApiModelProperty(value = "微信公众号支付证书内容", required = true)
    private String wxCertContent;

    @NotBlank(message = "wxAppCertContent不能为空")
    @ApiModelProperty(value = "微信app支付证书内容", required = true)
    private String wxAppCertContent;

    /**
     * Like the other key and secret fields, this one is only checked for being non-blank. No key
     * format or length is validated.
     */
    @NotBlank(message = "wxAppMchKey不能为空")
    @ApiModelProperty(value = "微信APP支付商户key", required = true)
    private String wxAppMchKey;
}

/*
 * Holds a system user's extended settings as a plain data object: payment, profit-sharing,
 * messaging, QR-code and certificate values, keyed by the user's ID. Lombok generates the getters,
 * setters, equals, hashCode and toString. Because of @Accessors(chain = true), each setter returns
 * this, so calls chain, e.g. new SysUserExtVo().setSysUserId(1).setIsDeleted(0). The
 * @ApiModelProperty annotations only feed Swagger's API documentation and add no validation. Any
 * field may therefore be null, and nothing here enforces the documented values, such as 0 or 1 for
 * isDeleted or WEIXIN or ALIPAY for shareBenefitType.
 */
package com.gizwits.aep.common.system.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.Date;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SysUserExtVo {

    @ApiModelProperty(value="系统用户ID")
    private Integer sysUserId;

    /**
     * Carried beside the ID for display; nothing in this class checks that the name matches
     * sysUserId.
     */
    @ApiModelProperty(value="系统用户名称")
    private String sysUserName;

    /**
     * java.util.Date is mutable, and the generated getter and setter pass the same object through,
     * so changing a returned Date changes the value held here.
     */
    @ApiModelProperty(value="添加时间")
    private Date ctime;//添加时间

    /**
     * Nothing here refreshes this when a setter runs; it holds whatever the caller last set, or
     * null.
     */
    @ApiModelProperty(value="更新时间")
    private Date utime;//更新时间

    @ApiModelProperty(value="微信appid,分润时候使用")
    private String wxAppid;// 微信appid,分润时候使用

    /**
     * 微信支付商户号,分润时候使用
     */
    @ApiModelProperty(value="微信支付商户号,分润时候使用")
    private String wxPartnerId;

    /**
     * 微信支付key,分润时候使用
     */
    @ApiModelProperty(value="微信支付key,分润时候使用")
    private String wxAppSecret;

    /**
     * 微信支付时,分润时候使用
     */
    @ApiModelProperty(value="微信支付时,分润时候使用")
    private String wxPartnerSecret;

    /**
     * 微信id
     */
    @ApiModelProperty(value="微信id")
    private String wxId;

    /**
     * 微信token
     */
    @ApiModelProperty(value="微信token")
    private String wxToken;

    /**
     * 微信支付体
     */
    @ApiModelProperty(value="微信支付体")
    private String wxPayBody;

    /**
     * 微信订阅回复消息
     */
    @ApiModelProperty(value="微信订阅回复消息")
    private String wxSubscribeMsg;

    /**
     * 模版id(用于给维护人员推送消息)
     */
    @ApiModelProperty(value="模版id(用于给维护人员推送消息)")
    private String wxTemplateId;


    /**
     * openId(用于定位维护人员的微信，推送信息)
     */
    @ApiModelProperty(value="openId(用于定位维护人员的微信，推送信息)")
    private String wxOpenId;


    /**
     * 收款人openId
     */
    @ApiModelProperty(value="收款人openId")
    private String receiverOpenId;

    /**
     * 收款人微信实名
     */
    @ApiModelProperty(value="收款人微信实名")
    private String receiverWxName;

    /**
     * 支付宝生活号应用ID
     */
    @ApiModelProperty(value="支付宝生活号应用ID")
    private String alipayAppid;

    /**
     * 生活号授权回调地址
     */
    @ApiModelProperty(value="生活号授权回调地址")
    private String alipayRedirectUrl;

    /**
     * 支付宝公钥
     */
    @ApiModelProperty(value="支付宝公钥")
    private String alipayPublicKey;

    /**
     * 用户RSA2私钥
     */
    @ApiModelProperty(value="用户RSA2私钥")
    private String alipayPrivateKey;

    /**
     * 支付宝支付异步回调地址
     */
    @ApiModelProperty(value="支付宝支付异步回调地址")
    private String alipayNotifyUrl;

    /**
     * 支付宝支付完成跳转页面
     */
    @ApiModelProperty(value="支付宝支付完成跳转页面地址")
    private String alipayReturnUrl;

    /**
     * 支付宝生成公钥
     */
    @ApiModelProperty(value="支付宝生成公钥")
    private String alipaySelfPublicKey;

    /**
     * 支付宝合作身份者ID
     */
    @ApiModelProperty(value="支付宝合作身份者ID")
    private String alipayPartner;

    /**
     * 支付宝账号(支持邮箱和手机号2种格式)
     */
    @ApiModelProperty(value="支付宝账号(支持邮箱和手机号2种格式)")
    private String alipayAccount;

    /**
     * 支付宝账户名(即支付宝账号的人的姓名)
     */
    @ApiModelProperty(value="支付宝账户名(即支付宝账号的人的姓名)")
    private String alipayAccountName;

    /**
     * 是否删除：0未删除，1已删除
     */
    @ApiModelProperty(value="是否删除：0未删除，1已删除")
    private Integer isDeleted;

    /**
     * 分润支付的类型: WEIXIN;ALIPAY
     */
    @ApiModelProperty(value="分润支付的类型: WEIXIN;ALIPAY")
    private String shareBenefitType;

    /**
     * 用于生成设备二维码，对应二维码内容中的域名
     */
    @ApiModelProperty(value="用于生成设备二维码，对应二维码内容中的域名")
    private String qrcodeHost;

    /**
     * 微信支付证书路径
     */
    @ApiModelProperty(value="微信支付证书路径")
    private String wxCertPath;

    /**
     * 微信小程序二维码
     */
    @ApiModelProperty(value="微信小程序二维码")
    private String wxMiniQrcode;

    /**
     * 微信公众号前端相对路径
     */
    @ApiModelProperty(value="微信公众号前端相对路径")
    private String wxFrontendPath;


    /**
     * 微信app支付证书路径
     */
    @ApiModelProperty(value="微信app支付证书路径")
    private String wxAppCertPath;

    /**
     * 微信app支付应用ID
     */
    @ApiModelProperty(value="微信app支付应用ID")
    private String wxPayAppId;

    /**
     * 微信app支付秘钥
     */
    @ApiModelProperty(value="微信app支付秘钥")
    private String wxPayAppSecret;

    /**
     * 微信app支付商户号
     */
    @ApiModelProperty(value="微信app支付商户号")
    private String wxAppMchid;

    /**
     * 微信公众号支付证书内容
     */
    @ApiModelProperty(value="微信公众号支付证书内容")
    private String wxCertContent;

    /**
     * 微信app支付证书内容
     */
    @ApiModelProperty(value="微信app支付证书内容")
    private String wxAppCertContent;

    /**
     * 微信APP支付商户key
     */
    @ApiModelProperty(value="微信APP支付商户key")
    private String wxAppMchKey;
}

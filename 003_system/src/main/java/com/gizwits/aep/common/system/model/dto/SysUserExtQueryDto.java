/*
 * Holds the filter values for looking up SysUserExt records: the system user ID, creation and
 * update times, WeChat and Alipay payment and messaging settings, the revenue-sharing payment
 * type, the device QR code host and a soft-delete flag. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field. @Accessors(chain = true) makes each generated
 * setter return this, so a filter can be built as new
 * SysUserExtQueryDto().setSysUserId(1).setIsDeleted(0). Every @Query annotation here pairs a field
 * with a snake_case column name and Query.Operator.eq, so each filter is an equality match,
 * including the Date fields ctime and utime, which therefore match one exact timestamp rather than
 * a range. The @ApiModelProperty values supply the field descriptions shown in the Swagger API
 * documentation. The class has no methods or shared state of its own and only carries values
 * between a caller and whatever reads its annotations.
 */
package com.gizwits.aep.common.system.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * SysUserExt实体对应的查询bean
 *
 */
@Data
@Accessors(chain = true)
public class SysUserExtQueryDto {

    /**
     * 系统用户ID
     */
    @Query(field = "sys_user_id", operator = Query.Operator.eq)
    @ApiModelProperty(value = "系统用户ID")
    private Integer sysUserId;
    private String sysUserName;
    
    /**
     * 添加时间
     */
    @Query(field = "ctime", operator = Query.Operator.eq)
    @ApiModelProperty(value = "添加时间")
    private Date ctime;

    /**
     * 更新时间
     */
    @Query(field = "utime", operator = Query.Operator.eq)
    @ApiModelProperty(value = "更新时间")
    private Date utime;

    /**
     * 微信appid,分润时候使用
     */
    @Query(field = "wx_appid", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信appid,分润时候使用")
    private String wxAppid;

    /**
     * 微信支付商户号,分润时候使用
     */
    @Query(field = "wx_partner_id", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信支付商户号,分润时候使用")
    private String wxPartnerId;

    /**
     * 微信支付key,分润时候使用
     */
    @Query(field = "wx_app_secret", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信支付key,分润时候使用")
    private String wxAppSecret;

    /**
     * 微信支付时,分润时候使用
     */
    @Query(field = "wx_partner_secret", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信支付时,分润时候使用")
    private String wxPartnerSecret;

    /**
     * 微信id
     */
    @Query(field = "wx_id", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信id")
    private String wxId;

    /**
     * 微信token
     */
    @Query(field = "wx_token", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信token")
    private String wxToken;

    /**
     * 微信支付体
     */
    @Query(field = "wx_pay_body", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信支付体")
    private String wxPayBody;

    /**
     * 微信订阅回复消息
     */
    @Query(field = "wx_subscribe_msg", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信订阅回复消息")
    private String wxSubscribeMsg;

    /**
     * 模版id(用于给维护人员推送消息)
     */
    @Query(field = "wx_template_id", operator = Query.Operator.eq)
    @ApiModelProperty(value = "模版id(用于给维护人员推送消息)")
    private String wxTemplateId;

    /**
     * openId(用于定位维护人员的微信，推送信息)
     */
    @Query(field = "wx_open_id", operator = Query.Operator.eq)
    @ApiModelProperty(value = "openId(用于定位维护人员的微信，推送信息)")
    private String wxOpenId;

    /**
     * 收款人openId
     */
    @Query(field = "receiver_open_id", operator = Query.Operator.eq)
    @ApiModelProperty(value = "收款人openId")
    private String receiverOpenId;

    /**
     * 收款人微信实名
     */
    @Query(field = "receiver_wx_name", operator = Query.Operator.eq)
    @ApiModelProperty(value = "收款人微信实名")
    private String receiverWxName;

    /**
     * 支付宝生活号应用ID
     */
    @Query(field = "alipay_appid", operator = Query.Operator.eq)
    @ApiModelProperty(value = "支付宝生活号应用ID")
    private String alipayAppid;

    /**
     * 生活号授权回调地址
     */
    @Query(field = "alipay_redirect_url", operator = Query.Operator.eq)
    @ApiModelProperty(value = "生活号授权回调地址")
    private String alipayRedirectUrl;

    /**
     * 支付宝公钥
     */
    @Query(field = "alipay_public_key", operator = Query.Operator.eq)
    @ApiModelProperty(value = "支付宝公钥")
    private String alipayPublicKey;

    /**
     * 用户RSA2私钥
     */
    @Query(field = "alipay_private_key", operator = Query.Operator.eq)
    @ApiModelProperty(value = "用户RSA2私钥")
    private String alipayPrivateKey;

    /**
     * 支付宝支付异步回调地址
     */
    @Query(field = "alipay_notify_url", operator = Query.Operator.eq)
    @ApiModelProperty(value = "支付宝支付异步回调地址")
    private String alipayNotifyUrl;

    /**
     * 支付宝支付完成跳转页面地址
     */
    @Query(field = "alipay_return_url", operator = Query.Operator.eq)
    @ApiModelProperty(value = "支付宝支付完成跳转页面地址")
    private String alipayReturnUrl;

    /**
     * 支付宝生成公钥
     */
    @Query(field = "alipay_self_public_key", operator = Query.Operator.eq)
    @ApiModelProperty(value = "支付宝生成公钥")
    private String alipaySelfPublicKey;

    /**
     * 支付宝合作身份者ID
     */
    @Query(field = "alipay_partner", operator = Query.Operator.eq)
    @ApiModelProperty(value = "支付宝合作身份者ID")
    private String alipayPartner;

    /**
     * 支付宝账号(支持邮箱和手机号2种格式)
     */
    @Query(field = "alipay_account", operator = Query.Operator.eq)
    @ApiModelProperty(value = "支付宝账号(支持邮箱和手机号2种格式)")
    private String alipayAccount;

    /**
     * 支付宝账户名(即支付宝账号的人的姓名)
     */
    @Query(field = "alipay_account_name", operator = Query.Operator.eq)
    @ApiModelProperty(value = "支付宝账户名(即支付宝账号的人的姓名)")
    private String alipayAccountName;

    /**
     * 是否删除：0未删除，1已删除
     */
    @Query(field = "is_deleted", operator = Query.Operator.eq)
    @ApiModelProperty(value = "是否删除：0未删除，1已删除")
    private Integer isDeleted;

    /**
     * 分润支付的类型: WEIXIN;ALIPAY
     */
    @Query(field = "share_benefit_type", operator = Query.Operator.eq)
    @ApiModelProperty(value = "分润支付的类型: WEIXIN;ALIPAY")
    private String shareBenefitType;

    /**
     * 用于生成设备二维码，对应二维码内容中的域名
     */
    @Query(field = "qrcode_host", operator = Query.Operator.eq)
    @ApiModelProperty(value = "用于生成设备二维码，对应二维码内容中的域名")
    private String qrcodeHost;

   /**
     * 微信支付证书路径
     */
    @Query(field = "wx_cert_path", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信支付证书路径")
    private String wxCertPath;

    @Query(field = "wx_mini_qrcode", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信小程序二维码")
    private String wxMiniQrcode;

    /**
     * Pairs wxFrontendPath with the wx_frontend_path column, again as an exact equality match. The
     * API documentation describes it as the relative path of the WeChat official account front
     * end, so a filter on it must give the stored relative path exactly as written, since the eq
     * operator allows no prefix or partial matching.
     */
    @Query(field = "wx_frontend_path", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信公众号前端相对路径")
    private String wxFrontendPath;

    /**
     * 微信app支付证书路径
     */
    @Query(field = "wx_app_cert_path", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信app支付证书路径")
    private String wxAppCertPath;

    /**
     * 微信app支付应用ID
     */
    @Query(field = "wx_pay_app_id", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信app支付应用ID")
    private String wxPayAppId;

    /**
     * 微信app支付秘钥
     */
    @Query(field = "wx_pay_app_secret", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信app支付秘钥")
    private String wxPayAppSecret;

    /**
     * 微信app支付商户号
     */
    @Query(field = "wx_app_mchid", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信app支付商户号")
    private String wxAppMchid;

    /**
     * 微信公众号支付证书内容
     */
    @Query(field = "wx_cert_content", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信公众号支付证书内容")
    private String wxCertContent;

    /**
     * 微信app支付证书内容
     */
    @Query(field = "wx_app_cert_content", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信app支付证书内容")
    private String wxAppCertContent;
    
    /**
     * 微信APP支付商户key
     */
    @Query(field = "wx_app_mch_key", operator = Query.Operator.eq)
    @ApiModelProperty(value = "微信APP支付商户key")
    private String wxAppMchKey;

}

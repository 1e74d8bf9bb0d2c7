/*
 * Holds one wallet trade record as a MyBatis-Plus entity, with the trade number as its table id.
 * Fields marked with TableField are bound to the named snake_case columns, and the others use the
 * library's default column mapping. Lombok's Data generates the getters, setters, equals, hashCode
 * and toString. Accessors with chain set makes each setter return this, so a record can be built
 * in one chained expression such as new WalletTrade().setTradeNo(no).setPayMoney(amount). Amounts
 * such as the payment, fee and balance are BigDecimal, so decimal values are stored exactly rather
 * than as binary floating point.
 */
package com.gizwits.aep.wallet.model.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 交易信息表
 */
@Data
@Accessors(chain = true)
public class WalletTrade implements Serializable {

    /**
     * The fixed version id lets Java serialization read instances written before a recompile.
     * Changing it makes previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 交易流水号
     */
    @TableId("trade_no")
    @TableField("trade_no")
    private String tradeNo;
    /**
     * 客户昵称
     */
    private String nickname;
    /**
     * 对应订单单号
     */
    @TableField("order_no")
    private String orderNo;
    /**
     * 创建时间
     */
    private Date ctime;
    /**
     * 修改时间
     */
    private Date utime;
    /**
     * 对应订单类型
     */
    @TableField("order_type")
    private Integer orderType;
    /**
     * 客户id
     */
    @TableField("user_id")
    private Integer userId;
    /**
     * 客户名
     */
    private String username;
    /**
     * 钱包类型
     */
    @TableField("wallet_type")
    private Integer walletType;
    /**
     * 交易金额
     */
    @TableField("pay_money")
    private BigDecimal payMoney;
    /**
     * 手续费
     */
    private BigDecimal fee;
    /**
     * 账户余额
     */
    private BigDecimal balance;
    /**
     * 支付类型
     */
    @TableField("pay_type")
    private Integer payType;
    /**
     * 交易类型
     */
    @TableField("trade_type")
    private Integer tradeType;
    /**
     * 分享消息Id
     */
    @TableField("message_id")
    private String messageId;
    /**
     * 购买分享的用户
     */
    private String consumer;
    /**
     * 第三方支付流水号
     */
    @TableField("payment_no")
    private String paymentNo;
    /**
     * 第三方支付时间
     */
    @TableField("payment_time")
    private Date paymentTime;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 商户登录Id
     */
    @TableField("sys_user_id")
    private Integer sysUserId;
    /**
     * 设备SN码
     */
    private String sno;
    /**
     * 设备MAC地址
     */
    private String mac;
    /**
     * 设备名
     */
    @TableField("device_name")
    private String deviceName;
    /**
     * 设备产品Id
     */
    @TableField("product_id")
    private Integer productId;
    /**
     * Gizwits Product Key
     */
    @TableField("gizwits_product_key")
    private String gizwitsProductKey;
    /**
     * 场景id
     */
    @TableField("scene_id")
    private Integer sceneId;
    /**
     * 场景名
     */
    @TableField("scene_name")
    private String sceneName;

}

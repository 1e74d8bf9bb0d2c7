/*
 * Maps one row of the wallet_order table to a Java object holding one money movement: the order
 * number key, amounts, coded status, order, trade and payment types, operator, scene and
 * charge-mode details, and a checksum string. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors, so the class body is only field declarations and their column
 * mappings.
 */
package com.gizwits.aep.wallet.model.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("wallet_order")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class WalletOrder implements Serializable {

    /**
     * Serializable objects carry this fixed id; it stays 1L even when the fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    @TableId("order_no")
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
     * 客户id
     */
    @TableField("user_id")
    private Integer userId;
    /**
     * 钱包类型
     */
    @TableField("wallet_type")
    private Integer walletType;
    /**
     * 支付金额
     */
    @TableField("pay_money")
    private BigDecimal payMoney;
    /**
     * 用户名
     */
    private String username;
    /**
     * 手续费
     */
    private BigDecimal fee;
    /**
     * 发展后金额
     */
    private BigDecimal balance;
    /**
     * 支付状态 0: 未支付， 1: 已支付
     */
    private Integer status;
    /**
     * 订单类型 0: 充值， 1: 调账， 2:账单， 3: 预付费
     */
    @TableField("order_type")
    private Integer orderType;
    /**
     * 消费者id
     */
    private String consumer;
    /**
     * 交易类型 0: 支出，1: 收入
     */
    @TableField("trade_type")
    private Integer tradeType;
    /**
     * 支付时间
     */
    @TableField("pay_time")
    private Date payTime;
    /**
     * 支付类型 0: 微信， 1: 支付宝
     */
    @TableField("pay_type")
    private Integer payType;
    /**
     * 操作员ID, 默认-1， 管理员操作是用户id
     */
    @TableField("sys_user_id")
    private Integer sysUserId;
    /**
     * 消息id
     */
    @TableField("message_id")
    private String messageId;
    /**
     * sceneId
     */
    @TableField("scene_id")
    private Integer sceneId;
    /**
     * sceneName
     */
    @TableField("scene_name")
    private String sceneName;
    /**
     * 备注，调账搭载使用
     */
    private String remark;

    /**
     * 计费方案ID
     */
    @TableField("charge_mode_id")
    private Integer chargeModeId;

    /**
     * 计费方案额外数据, 用于对当前计费方案的设置,便于之后订单查询
     */
    @TableField("charge_mode_additional_data")
    private String chargeModeAdditionalData;

    /**
     * 前一个订单的checksum与当前订单内容合并后的checksum
     */
    @TableField("checksum")
    private String checksum;

}

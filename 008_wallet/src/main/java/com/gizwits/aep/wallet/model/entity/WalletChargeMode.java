/*
 * Maps one row of the wallet_charge_mode table through MyBatis-Plus annotations. A row holds a
 * charge plan's money amount, the coin amount it grants, its channel and status, and who last
 * changed it. Plain getters and setters carry values in and out. equals and hashCode both use
 * every field, including id and timestamps, so two plans with the same content but different ids
 * are not equal. toString lists every field.
 */
package com.gizwits.aep.wallet.model.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 充值方案
 */
@TableName("wallet_charge_mode")
public class WalletChargeMode implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "id")
    private Integer id;
    /**
     * 创建时间
     */
    private Date ctime;
    /**
     * 修改时间
     */
    private Date utime;
    /**
     * 金额
     */
    private BigDecimal money;

    /**
     * 机智币
     */
    @TableField("gizwits_coin")
    private BigDecimal gizwitsCoin;

    /**
     * 操作者ID
     */
    @TableField("sys_user_id")
    private Integer sysUserId;

    /**
     * 状态
     */
    private Integer status;
    /**
     * 可用渠道 1:微信/支付宝 ; 2:苹果内购 ;
     */
    @TableField("available_channel")
    private Integer availableChannel;

    /**
     * 附加数据
     */
    @TableField("additional_data")
    private String additionalData;


    /**
     * 充值方案名称
     */
    @TableField("mode_name")
    private String modeName;


    /**
     * 操作者名称
     */
    @TableField("sys_user_name")
    private String sysUserName;

    /**
     * 修改人昵称
     */
    @TableField("modify_name")
    private String modifyName;

    public Integer getId() {
        return id;
    }

    public Date getCtime() {
        return ctime;
    }

    public Date getUtime() {
        return utime;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public BigDecimal getGizwitsCoin() {
        return gizwitsCoin;
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Holds the raw integer, not a WalletChargeModeAvailableChannel constant, so this class
     * accepts any value.
     */
    public Integer getAvailableChannel() {
        return availableChannel;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public String getModeName() {
        return modeName;
    }

    public String getSysUserName() {
        return sysUserName;
    }

    public String getModifyName() {
        return modifyName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public void setUtime(Date utime) {
        this.utime = utime;
    }

    /**
     * Keeps the BigDecimal as given, scale included, which later affects equals and hashCode.
     */
    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setGizwitsCoin(BigDecimal gizwitsCoin) {
        this.gizwitsCoin = gizwitsCoin;
    }

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setAvailableChannel(Integer availableChannel) {
        this.availableChannel = availableChannel;
    }

    public void setAdditionalData(String additionalData) {
        this.additionalData = additionalData;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public void setSysUserName(String sysUserName) {
        this.sysUserName = sysUserName;
    }

    public void setModifyName(String modifyName) {
        this.modifyName = modifyName;
    }

    /**
     * Compares fields in the order id, sysUserId, status, availableChannel, ctime, utime, money,
     * gizwitsCoin, additionalData, modeName, sysUserName, modifyName, and returns false at the
     * first difference; two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof WalletChargeMode)) return false;
        final WalletChargeMode other = (WalletChargeMode) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Unequal when exactly one side is null; otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sysUserId = this.getSysUserId();
        final Object other$sysUserId = other.getSysUserId();
        if (this$sysUserId == null ? other$sysUserId != null : !this$sysUserId.equals(other$sysUserId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$availableChannel = this.getAvailableChannel();
        final Object other$availableChannel = other.getAvailableChannel();
        if (this$availableChannel == null ? other$availableChannel != null : !this$availableChannel.equals(other$availableChannel))
            return false;
        final Object this$ctime = this.getCtime();
        final Object other$ctime = other.getCtime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
        final Object this$utime = this.getUtime();
        final Object other$utime = other.getUtime();
        if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        // BigDecimal.equals also compares scale, so a money of 10 and one of 10.00 are unequal
        // though they are the same amount.
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        final Object this$gizwitsCoin = this.getGizwitsCoin();
        final Object other$gizwitsCoin = other.getGizwitsCoin();
        if (this$gizwitsCoin == null ? other$gizwitsCoin != null : !this$gizwitsCoin.equals(other$gizwitsCoin))
            return false;
        final Object this$additionalData = this.getAdditionalData();
        final Object other$additionalData = other.getAdditionalData();
        if (this$additionalData == null ? other$additionalData != null : !this$additionalData.equals(other$additionalData))
            return false;
        final Object this$modeName = this.getModeName();
        final Object other$modeName = other.getModeName();
        if (this$modeName == null ? other$modeName != null : !this$modeName.equals(other$modeName)) return false;
        final Object this$sysUserName = this.getSysUserName();
        final Object other$sysUserName = other.getSysUserName();
        if (this$sysUserName == null ? other$sysUserName != null : !this$sysUserName.equals(other$sysUserName))
            return false;
        final Object this$modifyName = this.getModifyName();
        final Object other$modifyName = other.getModifyName();
        if (this$modifyName == null ? other$modifyName != null : !this$modifyName.equals(other$modifyName))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * Lets subclasses narrow equality; the base version accepts any WalletChargeMode, including
     * subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WalletChargeMode;
    }

    /**
     * Folds the same twelve fields that equals compares into one int, so equal objects hash alike,
     * as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With a null id this step gives 1*59+43 = 102, and a null sysUserId then gives 102*59+43
        // = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sysUserId = this.getSysUserId();
        result = result * PRIME + ($sysUserId == null ? 43 : $sysUserId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $availableChannel = this.getAvailableChannel();
        result = result * PRIME + ($availableChannel == null ? 43 : $availableChannel.hashCode());
        final Object $ctime = this.getCtime();
        result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
        final Object $utime = this.getUtime();
        result = result * PRIME + ($utime == null ? 43 : $utime.hashCode());
        final Object $money = this.getMoney();
        // BigDecimal.hashCode depends on scale as well, in line with equals: 10 and 10.00 hash
        // differently.
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        final Object $gizwitsCoin = this.getGizwitsCoin();
        result = result * PRIME + ($gizwitsCoin == null ? 43 : $gizwitsCoin.hashCode());
        final Object $additionalData = this.getAdditionalData();
        result = result * PRIME + ($additionalData == null ? 43 : $additionalData.hashCode());
        final Object $modeName = this.getModeName();
        result = result * PRIME + ($modeName == null ? 43 : $modeName.hashCode());
        final Object $sysUserName = this.getSysUserName();
        result = result * PRIME + ($sysUserName == null ? 43 : $sysUserName.hashCode());
        final Object $modifyName = this.getModifyName();
        result = result * PRIME + ($modifyName == null ? 43 : $modifyName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null; dates use Date.toString and amounts use
        // BigDecimal.toString.
        return "WalletChargeMode(id=" + this.getId() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", money=" + this.getMoney() + ", gizwitsCoin=" + this.getGizwitsCoin() + ", sysUserId=" + this.getSysUserId() + ", status=" + this.getStatus() + ", availableChannel=" + this.getAvailableChannel() + ", additionalData=" + this.getAdditionalData() + ", modeName=" + this.getModeName() + ", sysUserName=" + this.getSysUserName() + ", modifyName=" + this.getModifyName() + ")";
    }
}

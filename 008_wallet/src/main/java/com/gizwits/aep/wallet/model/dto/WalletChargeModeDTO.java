/*
 * Describes a wallet recharge package that pairs a money price with a coin count, plus creator and
 * status fields. Bean Validation requires money and gizwitsCoin, and the creator fields are hidden
 * from the API docs. equals, hashCode and toString all cover the same five fields, so two packages
 * are equal only when every field matches, with null matching null.
 */
package com.gizwits.aep.wallet.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel("钱包充值套餐")
public class WalletChargeModeDTO {

    /**
     * BigDecimal.equals also compares scale, so money of 10.0 and 10.00 makes two packages unequal
     * here even though the amounts are the same.
     */
    @ApiModelProperty(value = "金额")
    @NotNull(message = "请填入充值单价金额")
    private BigDecimal money;

    @ApiModelProperty(value = "机智币")
    @NotNull(message = "请填入币数")
    private BigDecimal gizwitsCoin;

    @ApiModelProperty(value = "创建人id",hidden = true)
    private Integer sysUserId;

    @ApiModelProperty(value = "状态：1启动 2禁用")
    private Integer status;

    @ApiModelProperty(value = "创建人名称",hidden = true)
    private String sysUserName;

    public BigDecimal getMoney() {
        return this.money;
    }

    public BigDecimal getGizwitsCoin() {
        return this.gizwitsCoin;
    }

    public Integer getSysUserId() {
        return this.sysUserId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getSysUserName() {
        return this.sysUserName;
    }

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

    public void setSysUserName(String sysUserName) {
        this.sysUserName = sysUserName;
    }

    /**
     * Compares sysUserId, status, money, gizwitsCoin, then sysUserName, and returns false at the
     * first mismatch; the argument must be this type or a subclass, and its own canEqual must also
     * accept this object.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WalletChargeModeDTO)) return false;
        final WalletChargeModeDTO other = (WalletChargeModeDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sysUserId = this.getSysUserId();
        final Object other$sysUserId = other.getSysUserId();
        if (this$sysUserId == null ? other$sysUserId != null : !this$sysUserId.equals(other$sysUserId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        final Object this$gizwitsCoin = this.getGizwitsCoin();
        final Object other$gizwitsCoin = other.getGizwitsCoin();
        if (this$gizwitsCoin == null ? other$gizwitsCoin != null : !this$gizwitsCoin.equals(other$gizwitsCoin))
            return false;
        final Object this$sysUserName = this.getSysUserName();
        final Object other$sysUserName = other.getSysUserName();
        if (this$sysUserName == null ? other$sysUserName != null : !this$sysUserName.equals(other$sysUserName))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this method can refuse to equal a plain WalletChargeModeDTO, which
     * keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WalletChargeModeDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 59 at each step and adding
        // 43 for a null field. With every field null the result runs 102, 6061, 357642, 21100921
        // and ends at 1244954382. Larger values wrap silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $sysUserId = this.getSysUserId();
        result = result * PRIME + ($sysUserId == null ? 43 : $sysUserId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $money = this.getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        final Object $gizwitsCoin = this.getGizwitsCoin();
        result = result * PRIME + ($gizwitsCoin == null ? 43 : $gizwitsCoin.hashCode());
        final Object $sysUserName = this.getSysUserName();
        result = result * PRIME + ($sysUserName == null ? 43 : $sysUserName.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters, so a null field prints as the word null.
     */
    public String toString() {
        return "WalletChargeModeDTO(money=" + this.getMoney() + ", gizwitsCoin=" + this.getGizwitsCoin() + ", sysUserId=" + this.getSysUserId() + ", status=" + this.getStatus() + ", sysUserName=" + this.getSysUserName() + ")";
    }
}

/*
 * Pairs a check type with the per-device results of that check, as a list of DeviceCheckVo. It can
 * be built with the two-argument constructor or with the no-argument one and chained setters.
 * equals and hashCode cover both fields.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class DeviceCheckErrorVo {

    @ApiModelProperty("检验类型，1：按照设备序列号；2：按照设备mac")
    private Integer checkType;

    /**
     * Each entry holds one identifier and its result code; the list is stored as passed and its
     * order counts in equality.
     */
    @ApiModelProperty("校验详情")
    private List<DeviceCheckVo> details;

    public Integer getCheckType() {
        return checkType;
    }

    public List<DeviceCheckVo> getDetails() {
        return details;
    }

    public DeviceCheckErrorVo setCheckType(Integer checkType) {
        this.checkType = checkType;
        return this;
    }

    public DeviceCheckErrorVo setDetails(List<DeviceCheckVo> details) {
        this.details = details;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceCheckErrorVo)) return false;
        DeviceCheckErrorVo other = (DeviceCheckErrorVo) o;
        // The other object's canEqual is checked so that a subclass that rejects this type cannot
        // compare equal in only one direction.
        if (!other.canEqual(this)) return false;
        Object this$checkType = this.getCheckType();
        Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        Object this$details = this.getDetails();
        Object other$details = other.getDetails();
        if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceCheckErrorVo;
    }

    @Override
    public int hashCode() {
        // Two fields folded with 59, and 43 for null: when both are null the hash is
        // (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        Object $details = this.getDetails();
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeviceCheckErrorVo(checkType=" + this.getCheckType() + ", details=" + this.getDetails() + ")";
    }

    public DeviceCheckErrorVo() {
    }

    /**
     * Stores the given list by reference; any later change to it is visible here.
     */
    public DeviceCheckErrorVo(Integer checkType, List<DeviceCheckVo> details) {
        this.checkType = checkType;
        this.details = details;
    }
}

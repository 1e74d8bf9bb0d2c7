/*
 * Carries one device-check request: a batch of target identifiers, a check type that says how to
 * read them, an optional product id, a launch flag, and the ids of the current account and its
 * sub-accounts. Each setter returns the same instance, so a request can be built in one chained
 * expression. equals and hashCode use all six fields, so two requests with the same values and the
 * same list contents are interchangeable as map keys.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 设备校验dto
 */
public class DeviceCheckDto {

    /**
     * Only the annotation limits this to 1 (serial number) or 2 (MAC); the class accepts any
     * Integer, including null.
     */
    @ApiModelProperty("检验类型，1：按照设备序列号；2：按照设备mac")
    private Integer checkType;

    /**
     * The rule that productId is required for MAC checks is stated in the annotation only; no code
     * here checks it against checkType.
     */
    @ApiModelProperty("产品id，按照设备mac检验时必传")
    private Integer productId;

    /**
     * A primitive boolean, so it defaults to false and is never null, unlike the other fields.
     */
    @ApiModelProperty("是否投放")
    private boolean launch;

    /**
     * The list is kept exactly as passed, so later changes to the caller's list show through this
     * getter and change equals and hashCode.
     */
    @ApiModelProperty("检验目标，sno或者mac集合")
    private List<String> targets;

    @ApiModelProperty("当前登录账号id")
    private Integer sysUserId;

    @ApiModelProperty("当前登录账号的子账号集合")
    private List<Integer> subSysUserIds;

    public Integer getCheckType() {
        return checkType;
    }

    public Integer getProductId() {
        return productId;
    }

    public boolean isLaunch() {
        return launch;
    }

    public List<String> getTargets() {
        return targets;
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public List<Integer> getSubSysUserIds() {
        return subSysUserIds;
    }

    /**
     * Returning this allows chaining, for example new
     * DeviceCheckDto().setCheckType(2).setProductId(7).setTargets(macs).
     */
    public DeviceCheckDto setCheckType(Integer checkType) {
        this.checkType = checkType;
        return this;
    }

    public DeviceCheckDto setProductId(Integer productId) {
        this.productId = productId;
        return this;
    }

    public DeviceCheckDto setLaunch(boolean launch) {
        this.launch = launch;
        return this;
    }

    public DeviceCheckDto setTargets(List<String> targets) {
        this.targets = targets;
        return this;
    }

    public DeviceCheckDto setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
        return this;
    }

    public DeviceCheckDto setSubSysUserIds(List<Integer> subSysUserIds) {
        this.subSysUserIds = subSysUserIds;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceCheckDto)) return false;
        DeviceCheckDto other = (DeviceCheckDto) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass whose canEqual
        // rejects this class makes the comparison false in both directions.
        if (!other.canEqual(this)) return false;
        if (this.isLaunch() != other.isLaunch()) return false;
        Object this$checkType = this.getCheckType();
        Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        Object this$productId = this.getProductId();
        Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        Object this$sysUserId = this.getSysUserId();
        Object other$sysUserId = other.getSysUserId();
        if (this$sysUserId == null ? other$sysUserId != null : !this$sysUserId.equals(other$sysUserId)) return false;
        Object this$targets = this.getTargets();
        Object other$targets = other.getTargets();
        // List equality depends on order, so targets ["a","b"] and ["b","a"] make two requests
        // unequal.
        if (this$targets == null ? other$targets != null : !this$targets.equals(other$targets)) return false;
        Object this$subSysUserIds = this.getSubSysUserIds();
        Object other$subSysUserIds = other.getSubSysUserIds();
        if (this$subSysUserIds == null ? other$subSysUserIds != null : !this$subSysUserIds.equals(other$subSysUserIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceCheckDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash; a null
        // field adds 43.
        final int PRIME = 59;
        int result = 1;
        // true adds 79 and false adds 97, so with launch false the running value is 1*59+97 = 156
        // before checkType is folded in; int overflow simply wraps.
        result = result * PRIME + (this.isLaunch() ? 79 : 97);
        Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $sysUserId = this.getSysUserId();
        result = result * PRIME + ($sysUserId == null ? 43 : $sysUserId.hashCode());
        Object $targets = this.getTargets();
        result = result * PRIME + ($targets == null ? 43 : $targets.hashCode());
        Object $subSysUserIds = this.getSubSysUserIds();
        result = result * PRIME + ($subSysUserIds == null ? 43 : $subSysUserIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so a large targets batch gives a long string.
        return "DeviceCheckDto(checkType=" + this.getCheckType() + ", productId=" + this.getProductId() + ", launch=" + this.isLaunch() + ", targets=" + this.getTargets() + ", sysUserId=" + this.getSysUserId() + ", subSysUserIds=" + this.getSubSysUserIds() + ")";
    }
}

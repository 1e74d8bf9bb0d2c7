/*
 * Holds one row of a device check: the serial number or MAC that was checked and an integer result
 * code. The public constants name the six codes listed in the annotation, so callers can compare
 * against names rather than bare numbers. Two rows are equal when both the code and the identifier
 * match.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 设备校验Vo
 */
public class DeviceCheckVo {

    /**
     * The constants are declared out of numeric order; their values must still match the codes
     * listed on the result field, from 1 can assign to 6 leased.
     */
    public static final int INVALID = 2;
    public static final int CAN_ASSIGN = 1;
    public static final int HAS_OWNER = 3;
    public static final int USING = 6;
    public static final int CAN_UNBIND = 4;
    public static final int STOCK = 5;

    @ApiModelProperty("设备sno或者mac")
    private String snoOrMac;

    /**
     * Declared as Integer and set without checks, so values outside the constants, or null, can be
     * stored.
     */
    @ApiModelProperty("检验结果，1：可分配；2：无效设备；3：已有归属；4：可解绑；5：库存设备；6：设备租赁中")
    private Integer result;

    public String getSnoOrMac() {
        return snoOrMac;
    }

    public Integer getResult() {
        return result;
    }

    public DeviceCheckVo setSnoOrMac(String snoOrMac) {
        this.snoOrMac = snoOrMac;
        return this;
    }

    public DeviceCheckVo setResult(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceCheckVo)) return false;
        DeviceCheckVo other = (DeviceCheckVo) o;
        // The other object's canEqual is consulted so that equality stays symmetric when
        // subclasses exist.
        if (!other.canEqual(this)) return false;
        Object this$result = this.getResult();
        Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        Object this$snoOrMac = this.getSnoOrMac();
        Object other$snoOrMac = other.getSnoOrMac();
        if (this$snoOrMac == null ? other$snoOrMac != null : !this$snoOrMac.equals(other$snoOrMac)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceCheckVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For result 1 and a null identifier the hash is (1*59+1)*59+43 = 3583.
        int result = 1;
        Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        Object $snoOrMac = this.getSnoOrMac();
        result = result * PRIME + ($snoOrMac == null ? 43 : $snoOrMac.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeviceCheckVo(snoOrMac=" + this.getSnoOrMac() + ", result=" + this.getResult() + ")";
    }

    public DeviceCheckVo() {
    }

    /**
     * Convenience constructor for building a row in one call, for example new DeviceCheckVo(mac,
     * CAN_ASSIGN).
     */
    public DeviceCheckVo(String snoOrMac, Integer result) {
        this.snoOrMac = snoOrMac;
        this.result = result;
    }
}

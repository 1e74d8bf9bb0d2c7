/*
 * Holds the outcome of a device check returned to the caller: a cache token to send back on assign
 * or unbind, a description, a download code, the per-device results, and an unannotated map from
 * String to Integer. It has only the implicit no-argument constructor, so values are filled
 * through setters, each of which returns this for chaining. equals and hashCode use all five
 * fields.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

public class DeviceCheckResultVo {

    /**
     * The one-hour validity in the annotation is not enforced here; this is a plain string with no
     * timestamp attached.
     */
    @ApiModelProperty("校验结果缓存(一小时内有效)，需要在分配/解绑时上传此值")
    private String checkResultCache;

    @ApiModelProperty("校验结果描述")
    private String describe;

    /**
     * Only the code parameter for the download is held here, not the full address.
     */
    @ApiModelProperty("校验结果下载地址-参数code")
    private String downloadCode;

    @ApiModelProperty("校验详情")
    private List<DeviceCheckVo> details;

    /**
     * Carries no ApiModelProperty, unlike the other fields, so the generated API docs give it no
     * description.
     */
    private Map<String, Integer> detail;

    public String getCheckResultCache() {
        return checkResultCache;
    }

    public String getDescribe() {
        return describe;
    }

    public String getDownloadCode() {
        return downloadCode;
    }

    public List<DeviceCheckVo> getDetails() {
        return details;
    }

    /**
     * Returns the stored map itself, so changes made through it change this object's equals and
     * hashCode.
     */
    public Map<String, Integer> getDetail() {
        return detail;
    }

    public DeviceCheckResultVo setCheckResultCache(String checkResultCache) {
        this.checkResultCache = checkResultCache;
        return this;
    }

    public DeviceCheckResultVo setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    public DeviceCheckResultVo setDownloadCode(String downloadCode) {
        this.downloadCode = downloadCode;
        return this;
    }

    public DeviceCheckResultVo setDetails(List<DeviceCheckVo> details) {
        this.details = details;
        return this;
    }

    public DeviceCheckResultVo setDetail(Map<String, Integer> detail) {
        this.detail = detail;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceCheckResultVo)) return false;
        DeviceCheckResultVo other = (DeviceCheckResultVo) o;
        // Delegating to the other side's canEqual keeps a subclass from being equal to a base
        // instance in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$checkResultCache = this.getCheckResultCache();
        Object other$checkResultCache = other.getCheckResultCache();
        if (this$checkResultCache == null ? other$checkResultCache != null : !this$checkResultCache.equals(other$checkResultCache))
            return false;
        Object this$describe = this.getDescribe();
        Object other$describe = other.getDescribe();
        if (this$describe == null ? other$describe != null : !this$describe.equals(other$describe)) return false;
        Object this$downloadCode = this.getDownloadCode();
        Object other$downloadCode = other.getDownloadCode();
        if (this$downloadCode == null ? other$downloadCode != null : !this$downloadCode.equals(other$downloadCode))
            return false;
        Object this$details = this.getDetails();
        Object other$details = other.getDetails();
        // List comparison depends on order: the same results in a different order make two
        // outcomes unequal.
        if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
        Object this$detail = this.getDetail();
        Object other$detail = other.getDetail();
        // Map comparison looks at entries only, so the same keys and values in any insertion order
        // compare equal.
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceCheckResultVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Five fields are folded in declaration order, each as result*59 plus its hash, with 43
        // for null.
        int result = 1;
        Object $checkResultCache = this.getCheckResultCache();
        result = result * PRIME + ($checkResultCache == null ? 43 : $checkResultCache.hashCode());
        Object $describe = this.getDescribe();
        result = result * PRIME + ($describe == null ? 43 : $describe.hashCode());
        Object $downloadCode = this.getDownloadCode();
        result = result * PRIME + ($downloadCode == null ? 43 : $downloadCode.hashCode());
        Object $details = this.getDetails();
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        Object $detail = this.getDetail();
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both details and detail in full, so a large check result gives a long string.
        return "DeviceCheckResultVo(checkResultCache=" + this.getCheckResultCache() + ", describe=" + this.getDescribe() + ", downloadCode=" + this.getDownloadCode() + ", details=" + this.getDetails() + ", detail=" + this.getDetail() + ")";
    }
}

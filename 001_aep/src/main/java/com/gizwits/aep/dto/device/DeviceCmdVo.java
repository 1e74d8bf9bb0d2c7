/*
 * Describes how one device data point is displayed: a show-type code, the live value as a fastjson
 * JSONObject, a range string that the annotation describes as JSON, and a unit. Setters return
 * this so a view object can be built in one chained expression. equals and hashCode use all four
 * fields, including the JSONObject.
 */
package com.gizwits.aep.dto.device;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 设备指令Vo
 */
public class DeviceCmdVo {

    /**
     * Only the annotation limits this to 1 text, 2 pie chart or 3 progress bar; any Integer is
     * accepted.
     */
    @ApiModelProperty("展示形式：1 文本 2饼状图 3进度条")
    private Integer showType;

    /**
     * The JSONObject is held by reference; changing it after the object is placed in a hash-based
     * collection changes the hash and can make the entry unreachable.
     */
    @ApiModelProperty("数据点实时值")
    private JSONObject jsonObject;

    /**
     * Kept as raw text rather than parsed, so nothing here checks that it is valid JSON.
     */
    @ApiModelProperty("指令，json格式")
    private String range;

    @ApiModelProperty("单位")
    private String unit;

    public Integer getShowType() {
        return showType;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public String getRange() {
        return range;
    }

    public String getUnit() {
        return unit;
    }

    public DeviceCmdVo setShowType(Integer showType) {
        this.showType = showType;
        return this;
    }

    public DeviceCmdVo setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
        return this;
    }

    public DeviceCmdVo setRange(String range) {
        this.range = range;
        return this;
    }

    public DeviceCmdVo setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceCmdVo)) return false;
        DeviceCmdVo other = (DeviceCmdVo) o;
        if (!other.canEqual(this)) return false;
        Object this$showType = this.getShowType();
        Object other$showType = other.getShowType();
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (this$showType == null ? other$showType != null : !this$showType.equals(other$showType)) return false;
        Object this$jsonObject = this.getJsonObject();
        Object other$jsonObject = other.getJsonObject();
        // The JSONObject is compared with its own equals, so equality depends on the live values
        // it holds at the moment of the call.
        if (this$jsonObject == null ? other$jsonObject != null : !this$jsonObject.equals(other$jsonObject))
            return false;
        Object this$range = this.getRange();
        Object other$range = other.getRange();
        // range is compared as a string, so two JSON texts that differ only in whitespace or key
        // order count as different.
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) return false;
        Object this$unit = this.getUnit();
        Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceCmdVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Four fields are folded as result*59 plus each field's hash, with 43 for null; when all
        // are null the result is 21100921.
        int result = 1;
        Object $showType = this.getShowType();
        result = result * PRIME + ($showType == null ? 43 : $showType.hashCode());
        Object $jsonObject = this.getJsonObject();
        result = result * PRIME + ($jsonObject == null ? 43 : $jsonObject.hashCode());
        Object $range = this.getRange();
        result = result * PRIME + ($range == null ? 43 : $range.hashCode());
        Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The JSONObject prints through its own toString, so the output includes the full live
        // value.
        return "DeviceCmdVo(showType=" + this.getShowType() + ", jsonObject=" + this.getJsonObject() + ", range=" + this.getRange() + ", unit=" + this.getUnit() + ")";
    }
}

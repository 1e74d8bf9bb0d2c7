/*
 * Carries a device control request: the product key, mac and did that pick out a device, plus a
 * fastjson object holding the action attributes.
 */
package com.gizwits.aep.dto.scene;

import com.alibaba.fastjson.JSONObject;

public class ControlDto {
    /**
     * product_key : 设备所属产品标识
     */

    private String productKey;
    /**
     * mac : 设备mac
     */

    private String mac;
    /**
     * did : 设备did
     */

    private String did;
    /**
     * attrs : 所有动作属性
     */

    private JSONObject attrs;

    /**
     * Each setter returns the same instance, so calls chain as in new
     * ControlDto().setDid(d).setAttrs(a).
     */
    public ControlDto setProductKey(String productKey) {
        this.productKey = productKey;
        return this;
    }

    public ControlDto setMac(String mac) {
        this.mac = mac;
        return this;
    }

    public ControlDto setDid(String did) {
        this.did = did;
        return this;
    }

    public ControlDto setAttrs(JSONObject attrs) {
        this.attrs = attrs;
        return this;
    }

    /**
     * @return productKey
     */
    public String getProductKey() {
        return productKey;
    }

    /**
     * @return mac
     */
    public String getMac() {
        return mac;
    }

    /**
     * @return did
     */
    public String getDid() {
        return did;
    }

    /**
     * @return attrs
     */
    public JSONObject getAttrs() {
        return attrs;
    }
}

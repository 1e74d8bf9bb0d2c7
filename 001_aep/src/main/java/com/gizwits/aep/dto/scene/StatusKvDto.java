/*
 * Models a device status report as fastjson reads or writes it: a delivery id, product key, did,
 * mac, creation time, group id and a JSON object of status key-values. @JSONField maps each field
 * to a snake_case key, and each setter returns this so calls can chain.
 */
package com.gizwits.aep.dto.scene;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

public class StatusKvDto {
    /**
     * delivery_id : 唯一id
     */
    @JSONField(name = "delivery_id")
    protected String deliveryId;
    /**
     * product_key : 设备所属产品标识
     */
    @JSONField(name = "product_key")
    protected String productKey;
    /**
     * did : 设备did
     */
    @JSONField(name = "did")
    protected String did;
    /**
     * mac : 设备mac
     */
    @JSONField(name = "mac")
    protected String mac;
    /**
     * created_at : 创建时间
     */
    @JSONField(name = "created_at")
    protected Long createdAt;
    /**
     * group_id : 分组id
     */
    @JSONField(name = "group_id")
    private String groupId;
    /**
     * data : 状态kv
     */
    @JSONField(name = "data")
    private JSONObject data;

    /**
     * Returning this allows chains such as new StatusKvDto().setDid(d).setData(kv).
     */
    public StatusKvDto setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
        return this;
    }

    public StatusKvDto setProductKey(String productKey) {
        this.productKey = productKey;
        return this;
    }

    public StatusKvDto setDid(String did) {
        this.did = did;
        return this;
    }

    public StatusKvDto setMac(String mac) {
        this.mac = mac;
        return this;
    }

    public StatusKvDto setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public StatusKvDto setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public StatusKvDto setData(JSONObject data) {
        this.data = data;
        return this;
    }

    /**
     * @return deliveryId
     */
    public String getDeliveryId() {
        return deliveryId;
    }

    /**
     * @return productKey
     */
    public String getProductKey() {
        return productKey;
    }

    /**
     * @return did
     */
    public String getDid() {
        return did;
    }

    /**
     * @return mac
     */
    public String getMac() {
        return mac;
    }

    /**
     * @return createdAt
     */
    public Long getCreatedAt() {
        return createdAt;
    }

    /**
     * @return groupId
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * @return data
     */
    public JSONObject getData() {
        return data;
    }
}

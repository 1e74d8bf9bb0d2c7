package com.gizwits.aep.common.voicecalling.dto;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 设备KV状态推送报文
 */
@Data
@EqualsAndHashCode
@ToString
public class SnotiDeviceKvStatusBodyDTO {
    /**
     * 云端消息类型
     */
    @JSONField(name = "cmd")
    protected String cmd;

    /**
     * 消息ID
     */
    @JSONField(name = "delivery_id")
    protected String deliveryId;

    /**
     * 事件类型
     */
    @JSONField(name = "event_type")
    protected String eventType;

    /**
     * 产品PK
     */
    @JSONField(name = "product_key")
    protected String productKey;
    /**
     * 设备DID
     */
    @JSONField(name = "did")
    protected String did;

    /**
     * 设备MAC
     */
    @JSONField(name = "mac")
    protected String mac;

    /**
     * 云端产生消息时间戳
     */
    @JSONField(name = "created_at")
    protected Long createdAt;

    /**
     * 分组ID
     */
    @JSONField(name = "group_id")
    private String groupId;

    /**
     * 设备状态
     */
    @JSONField(name = "data")
    private JSONObject data;

    /**
     * iccid
     */
    private String iccid;

    /**
     * uim卡信息
     */
    private String imsi;

}

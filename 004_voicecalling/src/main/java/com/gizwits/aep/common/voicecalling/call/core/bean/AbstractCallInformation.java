/*
 * Base for per-platform call data, holding the fields every platform shares: trigger mode,
 * enterprise event ID, policy, message ID, creation time, target number and call ID. All of these
 * are excluded from fastjson in both directions, so only subclass fields reach the JSON payload.
 * Subclasses decide how the target number is read and which platform they belong to.
 */
package com.gizwits.aep.common.voicecalling.call.core.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.gizwits.aep.common.voicecalling.call.core.CallPlatformType;
import com.gizwits.aep.common.voicecalling.call.core.TriggerMode;
import com.gizwits.aep.common.voicecalling.call.core.VoiceCallingPolicies;

import java.time.LocalDateTime;

/**
 * 外呼信息
 * @note 序列化和反序列化必须明确指定具体的子类，不能使用父类
 */
public abstract class AbstractCallInformation {
    /**
     * 触发模式
     */
    @JSONField(serialize = false, deserialize = false)
    protected TriggerMode triggerMode = TriggerMode.UNKNOWN;

    /**
     * 企业事件ID
     */
    @JSONField(serialize = false, deserialize = false)
    protected Integer enterpriseEventId;

    /**
     * 外拨策略
     */
    @JSONField(serialize = false, deserialize = false)
    protected VoiceCallingPolicies voiceCallingPolicy;

    /**
     * 消息ID
     */
    @JSONField(serialize = false, deserialize = false)
    protected String msgId;

    /**
     * 创建时间
     */
    @JSONField(serialize = false, deserialize = false)
    protected LocalDateTime createdAt = LocalDateTime.now();

    /**
     * 目标号码
     */
    @JSONField(serialize = false, deserialize = false)
    protected String toNumber;

    /**
     * 呼叫ID
     */
    @JSONField(serialize = false, deserialize = false)
    protected String callId;

    /**
     * Package-private, so only classes in this package can extend it. It starts with the identity
     * policy, so every call is allowed until a policy is set. createdAt is taken from the clock
     * when the object is constructed.
     */
    AbstractCallInformation() {
        voiceCallingPolicy = VoiceCallingPolicies.identity();
    }

    /**
     * 获取目标号码，每个外呼平台的号码参数都存在差异
     *
     * @return 目标号码
     */
    public abstract String getToNumber();

    /**
     * 获取呼叫平台类型
     *
     * @return 平台类型
     */
    @JSONField(serialize = false, deserialize = false)
    public abstract CallPlatformType getCallPlatformType();


    public TriggerMode getTriggerMode() {
        return triggerMode;
    }

    public Integer getEnterpriseEventId() {
        return enterpriseEventId;
    }

    public VoiceCallingPolicies getVoiceCallingPolicy() {
        return voiceCallingPolicy;
    }

    public String getMsgId() {
        return msgId;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public String getCallId() {
        return callId;
    }

    public void setTriggerMode(TriggerMode triggerMode) {
        this.triggerMode = triggerMode;
    }

    public void setEnterpriseEventId(Integer enterpriseEventId) {
        this.enterpriseEventId = enterpriseEventId;
    }

    public void setVoiceCallingPolicy(VoiceCallingPolicies voiceCallingPolicy) {
        this.voiceCallingPolicy = voiceCallingPolicy;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * No base getter reads this field; each subclass's getToNumber decides whether to use it.
     */
    public void setToNumber(String toNumber) {
        this.toNumber = toNumber;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }
}

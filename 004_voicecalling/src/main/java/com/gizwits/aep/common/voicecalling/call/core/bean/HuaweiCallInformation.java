/*
 * Huawei platform call data: the callee, display and bound numbers, user data and template play
 * list, plus credentials and endpoint. The credentials and endpoint are kept out of JSON, while
 * the number fields and play list are serialized. The getters normalise output: the fee URL comes
 * back Base64-encoded, and a blank callee becomes a placeholder.
 */
package com.gizwits.aep.common.voicecalling.call.core.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.gizwits.aep.common.voicecalling.call.core.CallPlatformType;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 华为外呼信息
 */
@Data
public class HuaweiCallInformation extends AbstractCallInformation {
    /**
     * 费用回调地址
     */
    @JSONField(name = "feeUrl")
    private String feeUrl;

    /**
     * 华为appKey
     */
    @JSONField(serialize = false, deserialize = false)
    private String appKey;

    /**
     * 华为appSecret
     */
    @JSONField(serialize = false, deserialize = false)
    private String appSecret;

    /**
     * 华为username
     */
    @JSONField(serialize = false, deserialize = false)
    private String username;

    /**
     * 华为authorization
     */
    @JSONField(serialize = false, deserialize = false)
    private String authorization;

    /**
     * 华为host
     */
    @JSONField(serialize = false, deserialize = false)
    private String host;

    /**
     * 华为port
     */
    @JSONField(serialize = false, deserialize = false)
    private Integer port;

    /**
     * 绑定号码
     */
    private String bindNbr;

    /**
     * 拨号显示号码
     */
    private String displayNbr;

    /**
     * 被叫号码
     */
    private String calleeNbr;

    /**
     * 自定义数据
     */
    private String userData;

    /**
     * 自定义内容体列表
     */
    private List<PlayInfoList> playInfoList = Collections.singletonList(new PlayInfoList());

    @Override
    public String getToNumber() {
        // Reads calleeNbr rather than the inherited toNumber, so setToNumber has no effect here. A
        // null, empty or whitespace callee returns the placeholder.
        return StringUtils.defaultIfBlank(calleeNbr, "未知号码");
    }

    /**
     * 获取费用回调地址
     *
     * @return Base64编码后的地址
     */
    public String getFeeUrl() {
        // Because this getter is declared, Lombok does not generate one. Each call encodes the
        // UTF-8 bytes to standard Base64 anew, and null stays null.
        return Objects.nonNull(feeUrl) ? Base64.getEncoder().encodeToString(feeUrl.getBytes(StandardCharsets.UTF_8)) : null;
    }

    public String getCalleeNbr() {
        // getToNumber already returns calleeNbr when it is not blank, so this yields either
        // calleeNbr or the placeholder, never a blank value.
        return StringUtils.defaultIfBlank(calleeNbr, getToNumber());
    }

    @Override
    public CallPlatformType getCallPlatformType() {
        return CallPlatformType.HUAWEI;
    }

    @Data
    public static class PlayInfoList {
        /**
         * 语音模板ID
         */
        private String templateId;

        /**
         * 语音模板内容的参数值
         */
        private List<String> templateParas = Collections.emptyList();
    }
}

/*
 * Holds a call-record callback from Huawei's voice calling service after Jackson has bound the
 * JSON to it, with Lombok's @Data generating the accessors, equals, hashCode and toString. The
 * payload has one event type and a list of call records. Each record keeps the call direction, the
 * numbers, session identifiers, timing, recording, TTS and conference details as separate fields.
 * Timestamps that carry @JsonFormat become LocalDateTime values when the JSON is read. The other
 * time-like fields stay as raw strings.
 */
package com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.converter.HuaweiCallbackEventConverter;
import com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.enums.HuaweiCallbackEventType;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 华为呼叫话单回调实体类
 *
 **/
@Data
public class HuaweiCallbackFeeListDTO {
    /**
     * Jackson first reads the raw JSON value into the converter's input type, then stores whatever
     * HuaweiCallbackEventConverter returns, so how event names map to HuaweiCallbackEventType
     * values lives entirely in that converter.
     */
    @JsonDeserialize(converter = HuaweiCallbackEventConverter.class)
    private HuaweiCallbackEventType eventType;
    /**
     * Jackson leaves this null when the key is absent, and it can also arrive as an empty list, so
     * callers that iterate it must handle both cases.
     */
    private List<FeeLstBean> feeLst;

    @Data
    public static class FeeLstBean {

        /**
         * 呼叫方向:
         * 1: 正向呼叫:主叫用户呼叫被叫用户的呼叫请求；
         * 2: 回拨呼叫:被叫用户呼叫 VOIP 系统中的主叫用户的呼叫请求
         */
        private Integer direction;
        /**
         * 话单所在VOIP系统服务提供商ID
         */
        private String spId;
        /**
         * 产品唯一标识
         */
        private String appKey;
        /**
         * VOIP平台分配的 SessionID
         */
        private String icid;
        /**
         * 主叫绑定号码。当为号码隐藏时，呼叫记录中该字段字段值为 0
         */
        private String bindNum;
        /**
         * 电话呼叫的 SessionID标识
         */
        private String sessionId;
        /**
         * 主叫号码
         */
        private String callerNum;
        /**
         * 被叫号码
         */
        private String calleeNum;
        /**
         * 正向呼叫时显号该字段不携带;
         * 回拨呼叫时显示被叫号码
         */
        private String fwdDisplayNum;
        /**
         * 前转呼叫开始时间或外呼呼叫开始时间
         * 正向呼叫:主叫请求呼叫时间,即呼入至VOIP平台的时间;
         * 回拨呼叫:向被叫侧发起前向呼叫的时间
         */
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime callInTime;
        /**
         * 判断前转呼叫失败时使用，当fwdStartTime不为0时，无应答时长 = 前转呼叫完成时间 - 前转呼叫开始时间
         */
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime fwdStartTime;
        /**
         * 前转呼叫振铃时间
         */
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime fwdAlertingTime;
        /**
         * 前转呼叫应答时间
         */
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime fwdAnswerTime;
        /**
         *  正向呼叫:呼叫释放时间;
         * 回拨呼叫:被叫侧振铃时间。
         */
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime callEndTime;
        /**
         * 外呼呼叫开始时间,判断外呼呼叫失败时使用,当前callOutStartTime不为0时，
         * 外呼无应答时长 = 呼叫完成时间 - callOutStartTime
         */
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime callOutStartTime;
        /**
         * 外呼呼叫振铃时间
         */
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime callOutAlertingTime;
        /**
         * 外呼呼叫应答时间
         */
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime callOutAnswerTime;
        /**
         * 呼叫未应答原因：1：无人接听2：忙3：检测呼损(空号/停机/关机等)8：欠费
         */
        private Integer callOutUnaswRsn;
        /**
         * 动态语音播放开始时间
         */
        private String dynIVRStartTime;
        /**
         * 动态语音上传路径
         */
        private String dynIVRPath;
        /**
         * 是否录音:
         * 0:不录音
         * 1:录音
         */
        private Integer recordFlag;
        /**
         * 录音开始时间
         */
        private String recordStartTime;
        /**
         * 录音文件名称，包含录音文件的后缀名，且录音文件格式一律为 .wav格式
         */
        private String recordObjectName;
        /**
         * 桶名称，自建桶时由公有云分配，接入自有桶时由用户定义
         */
        private String recordBucketName;
        /**
         * 录音文件所在的域名
         */
        private String recordDomain;
        /**
         * 录音文件下载链接
         */
        private String recordFileDownloadUrl;
        /**
         * 录音推送URL
         */
        private String recordPushURL;
        /**
         * TTS 播放次数
         */
        private Integer ttsPlayTimes;
        /**
         * TTS 传输时长，单位秒
         */
        private Integer ttsTransDuration;
        /**
         * 创建会议时间
         */
        private String createMptyTime;
        /**
         * 加入会议时间
         */
        private String joinMptyTime;
        /**
         * 会议ID
         */
        private String mptyId;
        /**
         * 呼叫类型
         */
        private Integer callType;
        /**
         * 端到端的ID，话单生成方唯一标识，话单防重标识
         */
        private Long endToEndID;
        /**
         * 业务类型
         */
        private String serviceType;
        /**
         * 计费类型
         */
        private String billType;
        /**
         * 话单子类型
         */
        private String subbillType;
        /**
         * 主叫类型
         */
        private String callerType;
        /**
         * 被叫类型
         */
        private String calleeType;
        /**
         * 话单产生的主机名
         */
        private String hostName;
        /**
         * 用户自定义字段， VOIP 平台不做处理，产品自行定义的字段，透传给产品，
         * 以 JSON 字符串形式放到 userData 里
         */
        private String userData;
        /**
         * 订阅ID
         */
        private String subscriptionId;
        /**
         * 扩展号码
         */
        private String extendNum;

    }
}

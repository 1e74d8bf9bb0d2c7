/*
 * Outcome of one pushed message: its id, the kind of message and the result, both typed as enums.
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.gizwits.aep.message.entity.dto;

import com.gizwits.aep.message.entity.enums.NoticeMessageType;
import com.gizwits.aep.message.entity.enums.NoticeResult;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class NoticeResultDTO {

    @ApiModelProperty("消息id")
    private String messageId;

    @ApiModelProperty("推送消息类型")
    private NoticeMessageType messageType;

    @ApiModelProperty("推送结果")
    private NoticeResult noticeResult;
}

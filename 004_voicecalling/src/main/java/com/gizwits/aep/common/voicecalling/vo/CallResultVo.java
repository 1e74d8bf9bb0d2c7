/*
 * Receives a call outcome notification: call id, platform label, dialed number, call time and a
 * numeric status whose codes 1 to 5 are listed on callStatus.
 */
package com.gizwits.aep.common.voicecalling.vo;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>Description: 通知结果接收VO</>
 */
@Data
public class CallResultVo {
    @ApiModelProperty("呼叫Id")
    private String callId;

    @ApiModelProperty("呼叫平台标签")
    private String label;

    @ApiModelProperty("呼叫状态1:处理中, 2:完成, 3:呼叫正忙, 4:呼叫失败, 5:无应答")
    private Integer callStatus;

    @ApiModelProperty("被呼叫号码")
    private String toNumber;

    @ApiModelProperty("呼叫时间")
    private LocalDateTime calledAt;
}

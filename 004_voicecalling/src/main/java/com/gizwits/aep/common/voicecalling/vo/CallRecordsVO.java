/*
 * Carries a call record for API output. It is filled by copying same-named properties from a
 * CallRecords entity, and the no-argument constructor lets it be built empty and set field by
 * field.
 */
package com.gizwits.aep.common.voicecalling.vo;

import com.gizwits.aep.common.voicecalling.entity.CallRecords;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.beans.BeanUtils;

/**
 * <p>Description: 呼叫记录VO</>
 */
@ApiModel
@Data
@NoArgsConstructor
public class CallRecordsVO {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("创建时间")
    private Date ctime;

    @ApiModelProperty("更新时间")
    private Date utime;

    @ApiModelProperty("msg_id")
    private String msgId;

    @ApiModelProperty("呼叫时间")
    private LocalDateTime calledAt;

    @ApiModelProperty("被呼叫号码")
    private String toNumber;

    @ApiModelProperty("主叫号码")
    private String fromNumber;

    @ApiModelProperty("呼叫平台标签")
    private String label;

    @ApiModelProperty("呼叫状态1:处理中, 2:完成, 3:呼叫正忙, 4:呼叫失败, 5:无应答")
    private Integer callStatus;

    @ApiModelProperty("源文本")
    private String sourceText;

    public CallRecordsVO(CallRecords entity) {
        if(Objects.nonNull(entity)){
            // Spring BeanUtils copies each readable entity property onto the writable property
            // with the same name and a compatible type. A null entity leaves every field null
            // instead of throwing.
            BeanUtils.copyProperties(entity, this);
        }
    }
}

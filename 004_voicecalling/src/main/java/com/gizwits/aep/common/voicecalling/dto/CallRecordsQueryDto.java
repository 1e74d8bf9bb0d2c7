/*
 * Filter for searching call records, where each field's @Query gives the column it targets and
 * whether it matches with like or eq.
 */
package com.gizwits.aep.common.voicecalling.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel
public class CallRecordsQueryDto {

    /**
     * The number fields use like, so a partial number can match.
     */
    @ApiModelProperty(value = "被呼叫号码")
    @Query(field = "to_number", operator = Query.Operator.like)
    private String toNumber;

    @ApiModelProperty(value = "主叫号码")
    @Query(field = "from_number", operator = Query.Operator.like)
    private String fromNumber;

    @ApiModelProperty(value = "呼叫平台标签")
    @Query(field = "label", operator = Query.Operator.eq)
    private String label;

    /**
     * Exact match on one stored status code, for example 5 for unanswered calls according to the
     * listed values.
     */
    @ApiModelProperty(value = "呼叫状态1:处理中, 2:完成, 3:呼叫正忙, 4:呼叫失败, 5:无应答")
    @Query(field = "call_status", operator = Query.Operator.eq)
    private Integer callStatus;

    @ApiModelProperty(value = "源文本")
    @Query(field = "sourceText", operator = Query.Operator.like)
    private String sourceText;
}

/*
 * Request to trigger one enterprise event for a list of phone numbers, with optional variables.
 * Because callSuper is false, equals and hashCode ignore the fields inherited from
 * EnterpriseBaseDTO.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotEmpty;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class EnterpriseEventTriggerDto extends EnterpriseBaseDTO {

    @ApiModelProperty(value = "企业事件ID", required = true)
    @NotNull(message = "企业事件不能为空")
    private Integer enterpriseEventId;

    /**
     * Bean Validation rejects this list when it is null or empty.
     */
    @ApiModelProperty(value = "通知手机号列表", required = true)
    @NotEmpty(message = "手机号列表不能为空")
    private List<String> phoneList;

    /**
     * May be null. No annotation checks its keys or values.
     */
    @ApiModelProperty(value = "事件执行所需变量和值")
    private Map<String, Object> vars;

}

/*
 * Filter criteria for listing enterprise events, extending EnterpriseBaseDTO. Because callSuper is
 * false, equals and hashCode compare only the fields declared here and ignore the inherited ones.
 */
package com.gizwits.aep.common.voicecalling.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class EnterpriseEventQueryDto extends EnterpriseBaseDTO {

    /**
     * The expected values are product or business, but no annotation enforces them.
     */
    @ApiModelProperty(value = "事件类型标识名：product（产品事件）、business（业务事件）")
    private String eventTypeCategory;

    @ApiModelProperty(value = "事件类型ID")
    private Integer eventTypeId;

    @ApiModelProperty(value = "产品PK")
    private String productKey;

    @ApiModelProperty(value = "关键字")
    private String keyword;

    /**
     * JsonIgnore keeps this set out of JSON in both directions, so it can only be set from Java
     * code.
     */
    @JsonIgnore
    private Set<Integer> extIds;

}

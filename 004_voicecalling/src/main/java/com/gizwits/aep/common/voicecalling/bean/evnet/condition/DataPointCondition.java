/*
 * Groups comparisons for one product into a two-dimensional array joined by an and/or operator.
 * Bean-validation rules reject a blank product key, a blank operator or an empty array.
 */
package com.gizwits.aep.common.voicecalling.bean.evnet.condition;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class DataPointCondition {
    @ApiModelProperty(value = "产品PK",required=true)
    @NotBlank(message = "产品PK不能为空")
    @JSONField(name = "productKey")
    private String productKey;

    @ApiModelProperty(value = "条件运算符，可选值为：and，or",required=true)
    @NotBlank(message = "条件运算符不能为空")
    @JSONField(name = "opt")
    private String opt;

    /**
     * NotEmpty checks only that the outer array is present with at least one row; the Condition
     * objects inside are not cascaded into.
     */
    @ApiModelProperty(value = "组合条件",required=true)
    @NotEmpty(message = "组合条件不能为空")
    @JSONField(name = "condition")
    private Condition[][] condition;

}

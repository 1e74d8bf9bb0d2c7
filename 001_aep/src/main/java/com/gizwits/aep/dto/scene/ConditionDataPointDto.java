/*
 * A single comparison: a data-point name on the left, an operator, and a right-hand value always
 * kept as text.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConditionDataPointDto {

    @NotBlank
    @ApiModelProperty(value = "左比较参数(数据点标志名)", required = true)
    private String left;

    @Pattern(regexp = ">|>=|<|<=|==|!=")
    @ApiModelProperty(value = "比较运算符, 可选值有: >, >=, <, <=, ==, != (注:只有数值类型才能比较大小)", required = true)
    private String opt;

    @NotBlank
    @ApiModelProperty(value = "右比较值，输入数字即可以代表数值也可以代表字符串，在运行时判断", required = true)
    private String right;
}

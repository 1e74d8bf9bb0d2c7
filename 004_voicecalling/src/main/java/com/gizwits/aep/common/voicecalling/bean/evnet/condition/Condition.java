/*
 * Holds one comparison between a data point and a value, bound from the JSON keys left, right and
 * opt by fastjson. Lombok generates the accessors.
 */
package com.gizwits.aep.common.voicecalling.bean.evnet.condition;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 数值类型比较，数值可以配置大小(>,>=,<,<=)，字符串配置相等(==,!=)
 */
@Data
public class Condition {
    @ApiModelProperty(value="左比较参数(数据点标志名)",required=true)
    @JSONField(name = "left")
    private String left;

    /**
     * Kept as a string so one field can carry either a number or text. Its description says the
     * type is decided at run time.
     */
    @ApiModelProperty(value="右比较值，输入数字即可以代表数值也可以代表字符串，在运行时判断",required=true)
    @JSONField(name = "right")
    private String right;

    @ApiModelProperty(value="比较运算符, 可选值有: >, >=, <, <=, ==, != (注:只有数值类型才能比较大小)",required=true)
    @JSONField(name = "opt")
    private String opt;

}

/*
 * Describes one product data point: names, read/write and data types, remark, value limits and
 * monitoring flag, with Lombok accessors, chainable setters and value equality.
 */
package com.gizwits.aep.dto.product;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class ProductDataPointDto {

    @ApiModelProperty("主键,自增长")
    private Integer id;

    @ApiModelProperty("显示名称")
    private String showName;

    @ApiModelProperty("标志名称")
    private String identityName;

    @ApiModelProperty("读写类型")
    private String readWriteType;

    @ApiModelProperty("数据类型")
    private String dataType;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Kept as unparsed text; enum, numeric or boolean limits are not checked here.
     */
    @ApiModelProperty("值，比如枚举，数值，布尔等，从接口返回中解析")
    private String valueLimit;


    /**
     * An Integer, so null is possible alongside 0 and 1.
     */
    @ApiModelProperty("监控数据点: 0,不监控;1,监控")
    private Integer isMonit ;
}

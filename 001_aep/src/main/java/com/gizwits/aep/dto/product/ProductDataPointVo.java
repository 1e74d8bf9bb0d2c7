/*
 * Holds one product data point for API responses: display and identity names, read/write and data
 * types, a remark and a value limit, plus two flags kept as Integer. No field has an initializer,
 * so each flag is null until it is set.
 */
package com.gizwits.aep.dto.product;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. chain = true makes each setter
 * return this, so calls like setId(1).setShowName(name) can be chained.
 */
@Data
@Accessors(chain = true)
public class ProductDataPointVo {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键,自增长")
    private Integer id;


    /**
     * 显示名称
     */
    @ApiModelProperty(value = "显示名称")
    private String showName;

    /**
     * 标志名称
     */
    @ApiModelProperty(value = "标志名称")
    private String identityName;


    /**
     * 读写类型
     */
    @ApiModelProperty(value = "读写类型")
    private String readWriteType;


    /**
     * 数据类型
     */
    @ApiModelProperty(value = "数据类型")
    private String dataType;


    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;


    /**
     * 值，比如枚举，数值，布尔等，从接口返回中解析
     */
    @ApiModelProperty(value = "值，比如枚举，数值，布尔等，从接口返回中解析")
    private String valueLimit;

    /**
     * 监控数据点: 0,不监控;1,监控
     */
    @ApiModelProperty(value = "监控数据点: 0,不监控;1,监控")
    private Integer isMonit;

    /**
     * 产品是否启用日志记录,默认 0
     */
    @ApiModelProperty(value = "产品是否启用日志记录,默认 0 ")
    private Integer enableLog;
    
}

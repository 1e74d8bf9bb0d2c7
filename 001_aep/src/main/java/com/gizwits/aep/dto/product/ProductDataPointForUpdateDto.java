/*
 * Carries a data point id with its monitoring and logging flags for an update. Lombok adds
 * accessors, chainable setters, toString and value equality.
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
public class ProductDataPointForUpdateDto {

    @ApiModelProperty("数据点id")
    private Integer id;

    @ApiModelProperty("监控数据点: 0,不监控;1,监控")
    private Integer isMonit;

    @ApiModelProperty("记录数据点日志: 0,不监控;1,记录")
    private Integer enableLog;
}

/*
 * Holds the details of one charging mode: its name, type, unit, free flag, working mode, unit
 * price, creator name and timestamps, plus a list of discount entries. Lombok's chained accessors
 * make each setter return the object, so calls can be strung together.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class ProductServiceDetailDto {
    @ApiModelProperty("收费模式id")
    private Integer serviceId;

    @ApiModelProperty("收费模式名称")
    private String serviceName;

    @ApiModelProperty("添加时间")
    private Date ctime;

    @ApiModelProperty("更新时间")
    private Date utime;

    @ApiModelProperty("收费类型")
    private String serviceType;

    @ApiModelProperty("单位")
    private String unit;

    @ApiModelProperty("是否收费：0，收费，1，免费，数据从收费模式指令处获得")
    private Integer isFree;

    @ApiModelProperty("工作模式")
    private String workingMode;

    @ApiModelProperty("单价")
    private Double unitPrice;

    @ApiModelProperty("创建人姓名")
    private String sysUserName;

    /**
     * This field stays null until it is set, because the no-argument constructor leaves it
     * uninitialized.
     */
    @ApiModelProperty("优惠价格")
    private List<PriceAndNumDto> priceAndNumDtoList;

}

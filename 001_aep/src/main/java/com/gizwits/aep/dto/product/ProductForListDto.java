/*
 * Holds one product row for a list response, with Lombok generating the accessors, equals,
 * hashCode and toString; chained setters return the object so fields can be filled in one
 * expression. Swagger annotations describe each field, and Jackson formats the two timestamps.
 */
package com.gizwits.aep.dto.product;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProductForListDto {

    @ApiModelProperty("主键,产品id")
    private Integer id;
    @ApiModelProperty("产品名称")
    private String name;
    @ApiModelProperty("品类名称")
    private String productCategoryName;
    @ApiModelProperty("product key")
    private String gizwitsProductKey;
    @ApiModelProperty("通讯方式")
    private String communicateType;
    @ApiModelProperty("业务类型 租赁：lease, 消费：consume")
    private String businessType;
    @ApiModelProperty("设备数量")
    private String locationType;
    @ApiModelProperty("所属厂商的关联的系统账号")
    private Integer manufacturerAccountId;
    @ApiModelProperty("所属企业")
    private String enterpriseName;
    @ApiModelProperty("设备数量")
    private Integer deviceCount;
    /**
     * Written as text in a fixed GMT+8 zone, so an instant at midnight UTC renders as 08:00:00 on
     * the same day.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date ctime;
    /**
     * Uses the same pattern and zone as ctime, so the two timestamps are directly comparable as
     * text.
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date utime;
}

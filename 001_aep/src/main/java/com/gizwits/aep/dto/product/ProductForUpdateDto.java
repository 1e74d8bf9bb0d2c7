/*
 * Carries the fields of a product update request; chained Lombok setters let callers build it in
 * one expression. Only id carries a Bean Validation constraint. The required flags in the Swagger
 * annotations document the API but are not checked here, so every other field may arrive null.
 */
package com.gizwits.aep.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 产品(Product)修改Dto
 *
 */
@Data
@Accessors(chain = true)
public class ProductForUpdateDto {
    /**
     * Checked only when a caller validates this object; a missing id then fails with the given
     * message.
     */
    @ApiModelProperty(value = "主键,自增长", required = true)
    @NotNull(message = "id不能为空")
    private Integer id;

    @ApiModelProperty(value = "产品名称", required = true)
    private String name;

    @ApiModelProperty(value = "产品类型", required = true)
    private Integer categoryId;

    @ApiModelProperty(value = "产品类型名称", required = true)
    private String categoryName;

    @ApiModelProperty(value = "通讯方式：NB_IOT/WIFI/GPRS/BT", required = true)
    private String communicateType;

    @ApiModelProperty(value = "产品授权id", required = true)
    private String authId;

    @ApiModelProperty(value = "产品授权密钥", required = true)
    private String authSecret;

    @ApiModelProperty(value = "生成二维码的方式:WEB,网页链接;WEIXIN,微信硬件;", required = true)
    private String qrcodeType;

    @ApiModelProperty(value = "获取设备坐标方式:GIZWITS,机智云接口;GD,高德接口(需要相关数据点支撑)", required = true)
    private String locationType;

    @ApiModelProperty(value = "业务类型 租赁：lease, 消费：consume, 安防: ")
    private String businessType;

    /**
     * A plain Integer, so values other than the documented codes 1 and 2 are not rejected here.
     */
    @ApiModelProperty(value = "允许设备的来源:1手工录入 2云端上报", required = true)
    private Integer deviceOrigin;

    /**
     * No initializer, so an omitted value stays null rather than false.
     */
    @ApiModelProperty(value = "是否启用智能场景,默认false", required = true)
    private Boolean enableScene;

    @ApiModelProperty("产品是否启用日志记录,默认false")
    private Boolean enableLog;

    /**
     * The initializer makes an omitted field come out true after no-arg construction; an explicit
     * null in the input still replaces it.
     */
    @ApiModelProperty(value="设备是否响应状态，默认true响应")
    private Boolean deviceResponseState = true;

    @ApiModelProperty(value = "数据点")
    private List<ProductDataPointForUpdateDto> dataPoints;
    private String events;
}

/*
 * Carries the request body for creating a product. Bean Validation constraints reject a missing or
 * blank required field, and the Swagger annotations describe each field in the API docs. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString. @Accessors(chain = true) makes
 * each generated setter return the object, so several setter calls can be chained on one instance.
 */
package com.gizwits.aep.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

/**
 ***************************************************************************
 * 新增产品参数
 ***************************************************************************
 */
@Data
@Accessors(chain = true)
public class ProductForAddDto {
    @NotNull(message = "id不能为空")
    @ApiModelProperty(value = "主键,自增长",required = true)
    private Integer id;
    @NotBlank(message = "name不能为空")
    @ApiModelProperty(value = "产品名称",required = true)
    private String name;
    @NotBlank(message = "gizwitsProductKey不能为空")
    @ApiModelProperty(value = "机智云产品key",required = true)
    private String gizwitsProductKey;
    @NotBlank(message = "gizwitsProductSecret不能为空")
    @ApiModelProperty(value = "机智云产品secret",required = true)
    private String gizwitsProductSecret;
    @NotNull(message = "categoryId不能为空")
    @ApiModelProperty(value = "产品类型",required = true)
    private Integer categoryId;
    @NotBlank(message = "categoryName不能为空")
    @ApiModelProperty(value = "产品类型名称",required = true)
    private String categoryName;
    @NotBlank(message = "communicateType不能为空")
    @ApiModelProperty(value = "通讯方式：NB_IOT/WIFI/GPRS/BT",required = true)
    private String communicateType;
    @NotBlank(message = "authId不能为空")
    @ApiModelProperty(value = "产品授权id",required = true)
    private String authId;
    @NotBlank(message = "authSecret不能为空")
    @ApiModelProperty(value = "产品授权密钥",required = true)
    private String authSecret;
    @NotBlank(message = "qrcodeType不能为空")
    @ApiModelProperty(value = "生成二维码的方式:WEB,网页链接;WEIXIN,微信硬件;",required = true)
    private String qrcodeType;
    @NotBlank(message = "locationType不能为空")
    @ApiModelProperty(value = "获取设备坐标方式:GIZWITS,机智云接口;GD,高德接口(需要相关数据点支撑)",required = true)
    private String locationType;
    /**
     * With no constraint, networkType may be null. Its allowed codes appear only in the annotation
     * text and are not enforced here.
     */
    @ApiModelProperty("通信类型，0.移动；1.联通")
    private Integer networkType;
    @NotNull(message = "deviceOrigin不能为空")
    @ApiModelProperty(value = "允许设备的来源:1手工录入 2云端上报",required = true)
    private Integer deviceOrigin;
    @NotNull(message = "enableScene不能为空")
    @ApiModelProperty(value = "是否启用智能场景,默认false",required = true)
    private Boolean enableScene;
    @NotBlank(message = "businessType不能为空")
    @ApiModelProperty(value = "业务类型 租赁：lease, 消费：consume",required = true)
    private String businessType;
    @NotNull(message = "manufacturerId不能为空")
    @ApiModelProperty(value = "所属企业id（厂商id）",required = true)
    private Integer manufacturerId;
    @NotNull(message = "manufacturerAccountId不能为空")
    @ApiModelProperty(value = "所属厂商的关联的系统账号id",required = true)
    private Integer manufacturerAccountId;
    @NotBlank(message = "gizwitsEnterpriseId不能为空")
    @ApiModelProperty(value = "机智云企业id",required = true)
    private String gizwitsEnterpriseId;
    @NotBlank(message = "gizwitsEnterpriseSecret不能为空")
    @ApiModelProperty(value = "机智云企业Secret",required = true)
    private String gizwitsEnterpriseSecret;
    @ApiModelProperty(value = "关联应用的产品id")
    private Integer appProductId;
    /**
     * hidden = true only removes the field from the generated API docs. It adds no validation, so
     * sysUserId may be null.
     */
    @ApiModelProperty(hidden = true)
    private Integer sysUserId;
    @ApiModelProperty(value = "产品是否启用日志记录,默认false")
    private Boolean enableLog;
    @ApiModelProperty(hidden = true)
    private String subkey;
    /**
     * The initializer gives true whenever no setter call overrides it, e.g. an instance built with
     * the no-arg constructor and never given this field.
     */
    @ApiModelProperty(value = "设备是否响应状态，默认true响应")
    private Boolean deviceResponseState = true;

    @Valid
    @ApiModelProperty(value = "产品应用")
    private List<ProductApplicationDto> applications;
    /**
     * events has no constraint and no Swagger annotation.
     */
    private String events;

    /**
     * Because these accessors are written by hand, Lombok does not generate its own for this
     * field. So setEvents returns void and, unlike the generated setters, cannot be chained.
     */
    public String getEvents() {
        return events;
    }

    public void setEvents(String events) {
        this.events = events;
    }
}
